/*
 * Describes one row of the DataSource table as an entity whose properties sit in the inherited
 * BaseEntity store under lowercase keys such as "dsid" and "loginuser". Each getter reads that key
 * back, and each setter writes the same key. The id is a Long, the other properties are Strings,
 * and clone returns a typed copy.
 */
package com.quaralia.frame.service.metadata.datasource.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

/**
 * Maps the class to the DataSource table, with dsID as the key that the database fills by
 * auto-increment, so new records can leave it unset.
 */
@Entity(table = "DataSource", id = "dsID", strategy = EnumClazz.StrategyType.AUTO, auto_increase_field = "dsID")
public class DataSource extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * Uses the inherited getLong instead of a cast, which leaves the numeric conversion of the
     * stored value to BaseEntity.
     */
    public Long getDsID() {
        return super.getLong("dsid");
    }
    public void setDsID(Long dsID) {
        super.set("dsid", dsID);
    }

    public String getDsType() {
        // The cast assumes the stored value is a String or null, so a value of any other type
        // fails here with a ClassCastException.
        return (String) super.get("dstype");
    }
    public void setDsType(String dsType) {
        super.set("dstype", dsType);
    }

    public String getDsName() {
        return (String) super.get("dsname");
    }
    public void setDsName(String dsName) {
        super.set("dsname", dsName);
    }

    public String getDsConnectType() {
        return (String) super.get("dsconnecttype");
    }
    public void setDsConnectType(String dsConnectType) {
        super.set("dsconnecttype", dsConnectType);
    }

    public String getDsDesc() {
        return (String) super.get("dsdesc");
    }
    public void setDsDesc(String dsDesc) {
        super.set("dsdesc", dsDesc);
    }

    public String getLoginUser() {
        return (String) super.get("loginuser");
    }
    public void setLoginUser(String loginUser) {
        super.set("loginuser", loginUser);
    }

    public String getLoginPwd() {
        return (String) super.get("loginpwd");
    }
    public void setLoginPwd(String loginPwd) {
        super.set("loginpwd", loginPwd);
    }

    public String getServerName() {
        return (String) super.get("servername");
    }
    public void setServerName(String serverName) {
        super.set("servername", serverName);
    }

    public String getDbname() {
        return (String) super.get("dbname");
    }
    public void setDbname(String dbname) {
        super.set("dbname", dbname);
    }

    public String getConnectionString() {
        return (String) super.get("connectionstring");
    }
    public void setConnectionString(String connectionString) {
        super.set("connectionstring", connectionString);
    }

    public String getConnType() {
        return (String) super.get("conntype");
    }
    public void setConnType(String connType) {
        super.set("conntype", connType);
    }

    /**
     * This covariant override narrows the return type, and the cast holds only if the inherited
     * clone keeps the runtime class.
     */
    @Override
    public DataSource clone() {
        return (DataSource)super.clone();
    }

}
