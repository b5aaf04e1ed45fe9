package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.Map;

/**
 * 数据记录管理类
 *
 */
public interface IRecordManageService
{

    /**
     * 数据记录新增
     *
     * @param record
     *            记录
     */
    public void insert(Record record, String tableId);

    /**
     * 数据记录修改
     *
     * @param record
     *            记录s
     */
    public void update(Record record, String tableId, String RowGuid);

    /**
     * 数据记录删除
     *
     * @param record
     *            记录s
     */
    public void delete(Record record, String tableId, String RowGuid);

    /**
     * 拿取单个Record
     *
     * @param RowGuid
     *            id
     */
    public Record getRecord(String tableId, String RowGuid);

    /**
     * 拿取单个Record
     *
     * @param RowGuid
     *            id
     */
    public Record findRecord(String tableId, String RowGuid);

    /**
     *
     * 获取编辑时字段
     *
     * @param obj
     * @return
     */
    public Map<String, Object> getEditor(TableStruct obj);

    /**
     * 序号大的往上移
     *
     * @param tableId
     * @param tableName
     * @param rowguid
     * @param Index
     */
    public void updateMoveUpRecord(String tableId, String tableName, String rowguid, int Index);

    /**
     * 序号小的 往下移
     *
     * @param tableId
     * @param tableName
     * @param rowguid
     * @param Index
     */
    public void updateMoveDownRecord(String tableId, String tableName, String rowguid, int Index);
}
