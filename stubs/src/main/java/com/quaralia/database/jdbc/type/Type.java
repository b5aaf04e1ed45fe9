// Stand-in for the platform class com.quaralia.database.jdbc.type.Type: names the Java type of an entity field from its field-type code.
package com.quaralia.database.jdbc.type;

public final class Type {

    /**
     * 31 Date, 12 Integer, 22 Double, 43 byte[]; every other code String.
     */
    public static String getBeanFieldName(int code) {
        switch (code) {
            case 31:
                return "Date";
            case 12:
                return "Integer";
            case 22:
                return "Double";
            case 43:
                return "byte[]";
            default:
                return "String";
        }
    }
}
