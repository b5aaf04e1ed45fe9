// Stand-in for the platform class com.quaralia.database.jdbc.database.Database: a database dialect; maps JDBC column types to the platform's field-type codes.
package com.quaralia.database.jdbc.database;

import java.sql.Types;

public abstract class Database {

    /**
     * Field-type code of a java.sql.Types value: 1 fixed character, 2 variable character, 11-13
     * small/plain/big integer, 21 floating point, 22 decimal, 31 date, 32 time, 33 timestamp,
     * 41 long text, 43 binary, 100 anything else.
     */
    public int getSqlCode(int jdbcType) {
        switch (jdbcType) {
            case Types.CHAR:
            case Types.NCHAR:
                return 1;
            case Types.VARCHAR:
            case Types.NVARCHAR:
                return 2;
            case Types.BIT:
            case Types.TINYINT:
            case Types.SMALLINT:
                return 11;
            case Types.INTEGER:
                return 12;
            case Types.BIGINT:
                return 13;
            case Types.REAL:
            case Types.FLOAT:
            case Types.DOUBLE:
                return 21;
            case Types.NUMERIC:
            case Types.DECIMAL:
                return 22;
            case Types.DATE:
                return 31;
            case Types.TIME:
            case Types.TIME_WITH_TIMEZONE:
                return 32;
            case Types.TIMESTAMP:
            case Types.TIMESTAMP_WITH_TIMEZONE:
                return 33;
            case Types.LONGVARCHAR:
            case Types.LONGNVARCHAR:
            case Types.CLOB:
            case Types.NCLOB:
                return 41;
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB:
                return 43;
            default:
                return 100;
        }
    }
}
