/*
 * Declares the service operations for FrameAttachrightinfo rows: insert, delete by type, an
 * allow-to-all check, batch handling of a list of right infos, and lookups by attachrightguid and
 * righttype.
 */
package com.quaralia.frame.service.attach.api;

import com.quaralia.frame.service.attach.entity.FrameAttachrightinfo;

import java.util.List;

public interface IFrameAttachrightinfoService
{

    public void insert(FrameAttachrightinfo frameattachrightinfo);

    public void deleteAttachRightInfoByType(String rowguid, String attachrightguid, String allowtype, String allowto);

    public boolean checkFrameAttachRightConfigIsAllowToAll(String guid, String rightType);

    public void dealWithAttachRightInfo(List<String> frameAttachRightInfolist, String userRoleInfo, String allowRights,
            String guid);

    public List<FrameAttachrightinfo> getRightInfoListByFrameAttachConfigGuid(String attachrightguid, String righttype);

    /**
     * Overload that narrows the attachrightguid and righttype query by an allowto value as well.
     */
    public List<FrameAttachrightinfo> getRightInfoListByFrameAttachConfigGuid(String attachrightguid, String allowto,
            String righttype);

}
