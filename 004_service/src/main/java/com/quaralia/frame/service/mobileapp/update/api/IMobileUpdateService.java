/*
 * Declares the operations on app version records stored as MobileUpdate entities. Callers can
 * insert, update, delete or fetch one by primary key. They can list records by app guid, a string
 * and an enable value, or page them by property and enable value. An existence check takes app
 * guid, version, sub-app guid and compatibility flag.
 */
package com.quaralia.frame.service.mobileapp.update.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.mobileapp.update.entity.MobileUpdate;

import java.util.List;

public interface IMobileUpdateService
{
    
    List<MobileUpdate> getMobileUpdateByConditions(String appguid, String sql, Integer enable);
    
    PageData<MobileUpdate> paginatorMobileUpdate(String property, Integer enable, int first, int pageSize,
            String sortField, String sortOrder);

    void insertVersion(MobileUpdate mobileUpdate);

    void updateVersion(MobileUpdate mobileUpdate);

    void deleteVersionByPrimaryKey(String rowguid);

    MobileUpdate getVersionByPrimaryKey(String rowguid);

    /**
     * Returns only a yes or no answer for the four-field match, not the matching record.
     */
    boolean hasVersion(String appguid, String appversion, String subappguid, Integer iscompatible);

}
