/*
 * Maps one row of Frame_Module onto BaseEntity, with each getter and setter reading or writing a
 * lowercase column key. The @TableConfig entries give a Chinese label per column. compareTo
 * defines the order used when modules are sorted: shorter codes first, then higher order numbers.
 */
package com.quaralia.frame.service.ui.uiset.module.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

/**
 * 模块表 FrameModule entity.
 */
@Entity(table = "Frame_Module", id = "moduleguid", ignore_field = { "oldmodulecode", "pinyinInitials" })
@TableConfig(tableChineseName = "模块", chineseNames = { "moduleguid:主键", "modulecode:模块代码值", "modulename:模块名称",
        "moudlemenuname:模块菜单名称", "moduleurl:模块地址", "ordernumber:排序号", "isreserved:是否保留", "isdisable:是否禁用",
        "isblank:打开方式", "whitelist:白名单", "bigiconaddress:大图标地址", "isaddou:是否隐藏菜单", "moduletype:模块类型",
        "pinyininitials:拼音首字母", "oldmodulecode:老模块代码值" })
public class FrameModule extends BaseEntity implements Cloneable, Comparable<FrameModule>
{
    private static final long serialVersionUID = 6991739804555923153L;

    /** default constructor */
    public FrameModule()
    {
    }

    public String getModuleGuid() {
        return (String) super.getNative("moduleguid");
    }

    public void setModuleGuid(String moduleGuid) {
        super.set("moduleguid", moduleGuid);
    }

    public String getModuleCode() {
        return (String) super.getNative("modulecode");
    }

    public void setModuleCode(String moduleCode) {
        super.set("modulecode", moduleCode);
    }

    public String getModuleName() {
        return (String) super.getNative("modulename");
    }

    public void setModuleName(String moduleName) {
        super.set("modulename", moduleName);
    }

    // The column key is spelled moudlemenuname, matching the @TableConfig entry, so renaming the
    // key alone would split the two.
    public String getMoudleMenuName() {
        return (String) super.get("moudlemenuname");
    }

    public void setMoudleMenuName(String moudleMenuName) {
        super.set("moudlemenuname", moudleMenuName);
    }

    public String getModuleUrl() {
        return (String) super.getNative("moduleurl");
    }

    public void setModuleUrl(String moduleUrl) {
        super.set("moduleurl", moduleUrl);
    }

    // Read through getInt rather than a cast, and compareTo treats a null result here as a missing
    // order number.
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    public Boolean getIsDisable() {
        return super.getBoolean("isdisable");
    }

    public void setIsDisable(Boolean isDisable) {
        super.set("isdisable", isDisable);
    }

    public Boolean getIsBlank() {
        return super.getBoolean("isblank");
    }

    public void setIsBlank(Boolean isBlank) {
        super.set("isblank", isBlank);
    }

    public String getBigIconAddress() {
        return (String) super.getNative("bigiconaddress");
    }

    public void setBigIconAddress(String bigIconAddress) {
        super.set("bigiconaddress", bigIconAddress);
    }

    public String getSmallIconAddress() {
        return (String) super.getNative("smalliconaddress");
    }

    public void setSmallIconAddress(String smallIconAddress) {
        super.set("smalliconaddress", smallIconAddress);
    }

    public String getModuleType() {
        return (String) super.getNative("moduletype");
    }

    public void setModuleType(String moduleType) {
        super.set("moduletype", moduleType);
    }

    // oldmodulecode and pinyinInitials are the two fields named in the ignore_field list of
    // @Entity, unlike the other keys here.
    public String getOldModuleCode() {
        return (String) super.get("oldmodulecode");
    }

    public void setOldModuleCode(String oldModuleCode) {
        super.set("oldmodulecode", oldModuleCode);
    }

    public Integer getIsFromSOA() {
        return super.getInt("isfromsoa");
    }

    public void setIsFromSOA(Integer isFromSOA) {
        super.set("isfromsoa", isFromSOA);
    }

    public Integer getIsUse() {
        return super.getInt("isuse");
    }

    public void setIsUse(Integer isUse) {
        super.set("isuse", isUse);
    }

    public Integer getIsAddOu() {
        return super.getInt("isaddou");
    }

    public void setIsAddOu(Integer isAddOu) {
        super.set("isaddou", isAddOu);
    }

    public Integer getIsReserved() {
        return super.getInt("isreserved");
    }

    public void setIsReserved(Integer isReserved) {
        super.set("isreserved", isReserved);
    }

    public String getPinyinInitials() {
        return (String) super.get("pinyininitials");
    }

    public void setPinyinInitials(String pinyinInitials) {
        super.set("pinyininitials", pinyinInitials);
    }


    public void setWhitelist(String whitelist) {
        super.set("whitelist", whitelist);
    }

    public String getWhitelist() {
        return super.getStr("whitelist");
    }

    // Modules whose codes have the same length compare by order number, larger first. A module
    // with no order number sorts after one that has it, and two modules without one compare equal.
    // Otherwise the shorter code comes first, so a parent code sorts before deeper codes. Both
    // module codes must be non-null, since their lengths are read unconditionally.
    @Override
    public int compareTo(FrameModule o2)
    {
        int result = -1;
        Integer o1Order = getOrderNumber();
        Integer o2Order = o2.getOrderNumber();
        //moduleCode长度相同时按排序号倒序（无排序号的排在后面），否则按moduleCode长度升序
        if (getModuleCode().length() == o2.getModuleCode().length())
        {
            if (o1Order == null && o2Order == null)
            {
                result = 0;
            }
            else if (o1Order == null)
            {
                result = 1;
            }
            else if (o2Order == null)
            {
                result = -1;
            }
            else
            {
                // Example: codes 0101 and 0102 with order numbers 3 and 5 give 5 - 3 = 2, so the
                // module with order 5 sorts ahead.
                result = o2Order.intValue() - o1Order.intValue();
            }
        }
        else
        {
            // Example: code 01 against 0101 gives 2 - 4 = -2, so the two-character code sorts
            // first whatever the order numbers are.
            result = getModuleCode().length() - o2.getModuleCode().length();
        }
        return result;
    }

    // Delegates to BaseEntity.clone and narrows the return type, so callers need no cast.
    @Override
    public FrameModule clone() {
        return (FrameModule) super.clone();
    }
}
