// Stand-in for the platform class com.quaralia.database.jdbc.Parameter: an SQL text with its bind values; the tree uses it only as a parameter type.
package com.quaralia.database.jdbc;

public class Parameter {
}
