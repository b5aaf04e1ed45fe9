// Stand-in for the platform class com.quaralia.database.jdbc.database.Oracle11: the Oracle 11 dialect, told apart by type.
package com.quaralia.database.jdbc.database;

public class Oracle11 extends Oracle {
}
