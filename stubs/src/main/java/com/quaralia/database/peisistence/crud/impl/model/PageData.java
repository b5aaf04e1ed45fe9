// Stand-in for the platform class com.quaralia.database.peisistence.crud.impl.model.PageData: one page of rows plus the total row count.
package com.quaralia.database.peisistence.crud.impl.model;

import java.util.ArrayList;
import java.util.List;

public class PageData<T> {

    private List<T> list = new ArrayList<T>();

    private int rowCount;

    public PageData() {
    }

    public PageData(List<T> list, int rowCount) {
        this.list = list;
        this.rowCount = rowCount;
    }

    /** The rows of the page. */
    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    /** The total number of rows over all pages. */
    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }
}
