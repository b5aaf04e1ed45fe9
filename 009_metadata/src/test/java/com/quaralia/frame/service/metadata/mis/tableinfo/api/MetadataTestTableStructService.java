/*
 * Keeps an in-memory registry of table fields for the tests. addStruct appends each field and
 * numbers it when it has no id. The lookups scan that one list, filtering first by table id and
 * then by right or key flag. The list and the id counter live in the component instance, so every
 * caller that gets this component from the container sees the same fields. Only the five methods
 * above the throwing ones do anything.
 */
package com.quaralia.frame.service.metadata.mis.tableinfo.api;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The host's field registry for the module's tests: fields held in memory in the order added, ids
 * given on add. Rights: 0 query fields, 1 every field (page), 3 grid fields. The primary key is
 * the field flagged as key. The one ITableStructService of the tests.
 */
@Component
public class MetadataTestTableStructService implements ITableStructServiceInternal {

    /**
     * Holds the fields of all tables in insertion order, which is also the order every lookup
     * returns them in.
     */
    private final List<TableStruct> fields = new ArrayList<TableStruct>();

    /**
     * Last id handed out by addStruct, starting at 0, so the first field added without an id gets
     * 1.
     */
    private int lastId;

    @Override
    public void addStruct(TableStruct tableColumn) {
        // A field that already carries an id keeps it, and the counter does not move.
        if (tableColumn.getFieldid() == null) {
            tableColumn.setFieldid(++lastId);
        }
        fields.add(tableColumn);
    }

    @Override
    public List<TableStruct> listTableStruct(String tableId) {
        List<TableStruct> list = new ArrayList<TableStruct>();
        for (TableStruct field : fields) {
            // Compares as text, so a field with tableid 1 matches "1" but not "01"; a field with a
            // null tableid compares as "null".
            if (tableId.equals(String.valueOf(field.getTableid()))) {
                list.add(field);
            }
        }
        return list;
    }

    @Override
    public List<TableStruct> listTableStruct(String tableId, int tableRight) {
        List<TableStruct> list = new ArrayList<TableStruct>();
        for (TableStruct field : listTableStruct(tableId)) {
            // && binds tighter than ||, so right 1 keeps every field, right 0 keeps fields whose
            // query flag is TRUE, and right 3 keeps fields whose grid flag is TRUE. Any other
            // right, such as 2, gives an empty list, and a null flag counts as false.
            if (tableRight == 1 || tableRight == 0 && Boolean.TRUE.equals(field.getIsquerycondition())
                    || tableRight == 3 && Boolean.TRUE.equals(field.getTodispingrid())) {
                list.add(field);
            }
        }
        return list;
    }

    @Override
    public TableStruct getPkField(String tableId) {
        // The first flagged field in insertion order wins; null comes back when the table has no
        // flagged field or no fields at all.
        for (TableStruct field : listTableStruct(tableId)) {
            if (Boolean.TRUE.equals(field.getIsforeignkey())) {
                return field;
            }
        }
        return null;
    }

    /** Deletes every field of the table. */
    @Override
    public void deleteDetail(String tableId) {
        // The table's fields are gathered into a new list before removal, so the registry is never
        // changed while it is being iterated.
        fields.removeAll(listTableStruct(tableId));
    }

    /**
     * Every method from here down throws on call, so any code the tests run must reach only the
     * methods above.
     */
    public void deleteTableStruct(String id) { throw new UnsupportedOperationException(); }
    public TableStruct getDetail(String rowguid) { throw new UnsupportedOperationException(); }
    public TableStruct getDetail(String tableId, String fieldId) { throw new UnsupportedOperationException(); }
    public int getFieldId(int tableId, String fieldName) { throw new UnsupportedOperationException(); }
    public List<TableStruct> paginatorTableStruct(String tableId, String columnname, String columnDisplay, int first,
            int pagesize, String sortField, String sortOrder) { throw new UnsupportedOperationException(); }
    public List<TableStruct> paginatorTableStruct(String tableId, String columnname, String columnDisplay,
            String statuscondition, int first, int pagesize, String sortField,
            String sortOrder) { throw new UnsupportedOperationException(); }
    public List<TableStruct> listTableStructForAccordion(String tableId) { throw new UnsupportedOperationException(); }
    public List<TableStruct> getTableStructListInIds(String ids) { throw new UnsupportedOperationException(); }
    public void dropView(String viewName) { throw new UnsupportedOperationException(); }
    public void updateStruct(TableStruct tableColumn) { throw new UnsupportedOperationException(); }
    public int getTableStructCount(String tableId, String colName,
            String colDisplay) { throw new UnsupportedOperationException(); }
    public int getTableStructCount(String tableId, String colName, String colDisplay,
            String statuscondition) { throw new UnsupportedOperationException(); }
    public int getTableStructCountExtend(String tableId, String colName,
            String colDisplay) { throw new UnsupportedOperationException(); }
    public int getTableStructCountExtend(String tableId, String colName, String colDisplay,
            String statuscondition) { throw new UnsupportedOperationException(); }
    public List<TableStruct> listTableStruct() { throw new UnsupportedOperationException(); }
    public List<TableStruct> listStructOfDefaultValue(String tableId) { throw new UnsupportedOperationException(); }
    public List<TableStruct> getTableStructListExtend(String tableId, String columnname, String columnDisplay,
            int pageIndex, int pageSize, String sortField,
            String sortOrder) { throw new UnsupportedOperationException(); }
    public List<TableStruct> getTableStructListExtend(String tableId, String columnname, String columnDisplay,
            String statuscondition, int pageIndex, int pageSize, String sortField,
            String sortOrder) { throw new UnsupportedOperationException(); }
    public int getMaxOrdernumber(int tableId) { throw new UnsupportedOperationException(); }
}
