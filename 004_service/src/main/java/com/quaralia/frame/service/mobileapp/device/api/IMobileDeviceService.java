/*
 * Declares the operations on MobileDevice records. Callers can add or update a device, delete one
 * by row key, or delete devices matching app, user and enable filters. They can fetch one device,
 * a list or a count by app, user, device id and enable filters. Two paged queries filter by app,
 * user name and a start and end date given as Strings.
 */
package com.quaralia.frame.service.mobileapp.device.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.mobileapp.device.entity.MobileDevice;

import java.util.List;

public interface IMobileDeviceService {
    
    void addMobileDevice(MobileDevice device);
    
    void updateMobileDevice(MobileDevice device);
    
    String deleteMobileDeviceByRowguid(String rowguid);
    
    String deleteMobileDeviceByConditions(String appGuid, String userGuid, String enable);
    
    /**
     * Takes the same filters as the list query plus a sort, but returns one device instead of a
     * list.
     */
    MobileDevice getMobileDeviceByConditions(String appGuid, String userGuid, String deviceId, String enable,
            String sort);
    
    List<MobileDevice> listMobileDeviceByConditions(String appGuid, String userGuid, String deviceId,
            String enable, String sort);
    
    /**
     * Has no sort parameter, since order cannot change a count.
     */
    int getMobileDeviceCountByConditions(String appGuid, String userGuid, String deviceId, String enable);
    
    PageData<MobileDevice> paginatorDevices(String appGuid, String userName, String startDate, String endDate,
            int first, int pageSize, String sortField, String sortOrder);
    
    /**
     * Has exactly the same parameters as paginatorDevices; only the name differs, and it refers to
     * grouping by device id.
     */
    PageData<MobileDevice> paginatorDevicesGroupbyDeciceid(String appGuid, String userName, String startDate,
            String endDate, int first, int pageSize, String sortField, String sortOrder);
    
}
