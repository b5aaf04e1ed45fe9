// Stand-in for the platform class com.quaralia.database.jdbc.database.Oracle: the Oracle dialect, told apart by type.
package com.quaralia.database.jdbc.database;

public class Oracle extends Database {
}
