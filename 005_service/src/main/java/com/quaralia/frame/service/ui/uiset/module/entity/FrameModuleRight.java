/*
 * Maps Frame_ModuleRight rows, each granting one module to one target. The righttype, allowtype
 * and allowto columns, together with moduleguid, are the four values deleteModuleRightByType in
 * IModuleServiceInternal matches on. The row_id key uses the AUTO strategy, so it is a Long rather
 * than a string guid like the other module tables.
 */
package com.quaralia.frame.service.ui.uiset.module.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;
import com.quaralia.core.utils.EnumClazz;

/**
 * 菜单模块权限对象 实体
 * 
 */
@Entity(table = "Frame_ModuleRight", id = "row_id", strategy = EnumClazz.StrategyType.AUTO)
@TableConfig(tableChineseName = "模块权限", chineseNames = { "moduleguid:主键", "righttype:权限类型", "allowtype:授权方式",
        "allowto:授权对象", })
public class FrameModuleRight extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1799347769772574253L;

    public String getModuleGuid() {
        return (String) super.getNative("moduleguid");
    }

    public void setModuleGuid(String moduleGuid) {
        super.set("moduleguid", moduleGuid);
    }

    public Long getRowId() {
        return super.getLong("row_id");
    }

    public void setRowId(Long rowId) {
        super.set("row_id", rowId);
    }

    public String getAllowTo() {
        return (String) super.getNative("allowto");
    }

    /**
     * 设置授权对象guid
     *
     **/
    public void setAllowTo(String allowTo) {
        super.set("allowto", allowTo);
    }

    // allowtype names the kind of grantee, which the internal service documents as user, role,
    // organisation or post.
    public String getAllowType() {
        return (String) super.getNative("allowtype");
    }

    public void setAllowType(String allowType) {
        super.set("allowtype", allowType);
    }

    public Integer getIsFromSOA() {
        return super.getInt("isfromsoa");
    }

    public void setIsFromSOA(Integer isFromSOA) {
        super.set("isfromsoa", isFromSOA);
    }

    // rightType is passed alongside moduleGuid in the internal service's right queries, so rows of
    // different right types are kept apart.
    public String getRightType() {
        return (String) super.getNative("righttype");
    }

    public void setRightType(String rightType) {
        super.set("righttype", rightType);
    }

    /**
     * 模块权限控制模式
     *
     */
    public String getModuleRightMode() {
        return super.getStr("modulerightmode");
    }

    public void setModuleRightMode(String moduleRightMode) {
        super.set("modulerightmode", moduleRightMode);
    }


    // Delegates to BaseEntity.clone with a narrowed return type.
    @Override
    public FrameModuleRight clone() {
        return (FrameModuleRight) super.clone();
    }
}
