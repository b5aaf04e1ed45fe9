/*
 * Declares storage for online API documents and their titles. Each kind has its own insert,
 * update, delete and GUID lookup. A document can also be fetched or deleted through its title
 * GUID. Titles are listed by parent GUID and keyword with paging and sorting, and countApiDocument
 * takes the same parent and keyword filters.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.frame.service.am.api.entity.ApiDocument;
import com.quaralia.frame.service.am.api.entity.ApiDocumentTitle;

import java.util.List;

/**
 * Api在线文档接口
 *
 *
 */
public interface IApiDocumentService
{
    public void insertApiDocument(ApiDocument apidocument);

    public void insertApiDocumentTitle(ApiDocumentTitle apidocumenttitle);

    public void deleteDocument(String documentguid);

    public void deleteDocumentTitle(String documenttitleguid);

    public void deleteDocumentByTitle(String documenttitleguid);

    public void updateDocument(ApiDocument apidocument);

    public void updateDocumentTitle(ApiDocumentTitle apidocumenttitle);

    public ApiDocument getApiDocumentByGuid(String guid);

    public ApiDocumentTitle getApiDocumentTitleByGuid(String guid);

    public List<ApiDocumentTitle> listApiDocumentTitleByParent(String parentguid, String keyword,
    int first, int pagesize, String fieldName, String sortOrder);

    public int countApiDocument(String parentguid, String keyword);

    public ApiDocument getDocumentByTitle(String titleguid);

}
