// Stand-in for the platform class com.quaralia.database.jdbc.connection.SplitTable: one split-table configuration; the tree uses it only as a list element type.
package com.quaralia.database.jdbc.connection;

public class SplitTable {
}
