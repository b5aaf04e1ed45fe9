// Stand-in for the platform class com.quaralia.database.peisistence.crud.impl.model.PageData: one page of rows plus the total row count; used here only as a return type.
package com.quaralia.database.peisistence.crud.impl.model;

public class PageData<T> {
}
