/*
 * Declares the service operations for FrameAttachrightconfig rows: insert, update, delete by
 * rowguid, single-row lookups by guid or verifyto, a paged and sorted list with a separate count,
 * and two queries that return string lists filtered by role guid and verify type or by verifyto.
 */
package com.quaralia.frame.service.attach.api;

import com.quaralia.frame.service.attach.entity.FrameAttachrightconfig;

import java.util.List;

public interface IFrameAttachrightconfigService
{

    public void insert(FrameAttachrightconfig frameattachrightconfig);

    public void deleteByGuid(String rowguid);

    public void update(FrameAttachrightconfig frameattachrightconfig);

    /**
     * find takes any Object as the key, while getFrameAttachrightconfigByGuid takes a String
     * rowguid.
     */
    public FrameAttachrightconfig find(Object rowguid);

    public List<FrameAttachrightconfig> getFrameAttachRightConfigList(int first, int pageSize, String sortField, String sortOrder);

    public int countFrameAttachrightconfig();

    public List<String> getAttachRightConfigGuidListByRoleGuid(String roleGuid, String verifytype);

    public List<String> getAllAllowToAllAttachRightConfig(String verifyto);

    public FrameAttachrightconfig getFrameAttachrightconfigByGuid(String rowguid);

    public FrameAttachrightconfig getFrameAttachrightconfigByVerifyto(String verifyTo);

}
