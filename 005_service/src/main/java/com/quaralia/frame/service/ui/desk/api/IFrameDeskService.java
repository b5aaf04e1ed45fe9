/*
 * Declares create, read, update, delete, ordering and paging operations on FrameDesk rows. Desks
 * are grouped by UI guid: getMaxNumber and getNumberByGuid read desk numbers, and changePosition
 * moves a desk to a given position.
 */
package com.quaralia.frame.service.ui.desk.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.ui.desk.entity.FrameDesk;

import java.util.List;

/**
 * 桌面的接口。
 * 
 */
public interface IFrameDeskService {

    /**
     * 添加桌面
     */
    void insertFrameDesk(FrameDesk frameDesk);

    /**
     * 根据rowguid删除FrameDesk
     * 
     */
    void deleteDesk(String rowGuid);

    /**
     * 根据uiguid删除FrameDesk
     * 
     */
    void deleteDeskByUIGuid(String uiGuid);

    /**
     * 修改FrameDesk
     * 
     */
    void updateFrameDesk(FrameDesk desk);

    /**
     * 修改桌面的位置
     * 
     */
    void changePosition(String rowguid, int cpos);

    /**
     * 根据guid获取FrameDesk
     * 
     */
    FrameDesk getFrameDeskByGuid(String rowGuid);

    /**
     * Returns desks of every UI; listAllDeskOfUI is the per-UI variant.
     */
    List<FrameDesk> listAllDesk();

    /**
     * 获取ui中桌面最大的number
     * 
     */
    Integer getMaxNumber(String uiGuid);

    /**
     * 根据桌面guid获取桌面number
     */
    Integer getNumberByGuid(String deskGuid);

    List<FrameDesk> listAllDeskOfUI(String uiGuid);

    /**
     * Pages desks of one UI, filtered by a desk name, with the sort field and order given as
     * strings.
     */
    PageData<FrameDesk> paginatorFrameDesk(String uiGuid, String deskName, int first, int pageSize, String sortField,
            String sortOrder);
}
