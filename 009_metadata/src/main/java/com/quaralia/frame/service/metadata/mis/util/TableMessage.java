/*
 * Holds the results of one table sync (field rows, code mains and code items) as they are passed
 * between the steps of SyncTableStruct.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.frame.service.metadata.code.entity.CodeItems;
import com.quaralia.frame.service.metadata.code.entity.CodeMain;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.ArrayList;
import java.util.List;

/**
 * 同步的表结构信息和代码项信息
 *
 */
public class TableMessage
{
    /**
     * 表结构对象列表
     */
    private List<TableStruct> structs = null;

    /**
     * 代码项列表
     */
    private List<CodeMain> codeMains = null;

    /**
     * 代码明细表
     */
    private List<CodeItems> codeItems = null;

    public TableMessage() {
        // structs is created eagerly, while the code lists are created on first access. Every
        // getter returns the live list, which callers add to, clear and remove from directly.
        structs = new ArrayList<TableStruct>();
    }

    public List<TableStruct> getStructs() {
        return structs;
    }

    public List<CodeMain> getCodeMains() {
        if (codeMains == null) {
            codeMains = new ArrayList<CodeMain>();
        }
        return codeMains;
    }

    public List<CodeItems> getCodeItems() {
        if (codeItems == null) {
            codeItems = new ArrayList<CodeItems>();
        }
        return codeItems;
    }

}
