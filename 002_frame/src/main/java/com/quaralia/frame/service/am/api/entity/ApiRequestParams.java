package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 请求参数实体对象。
 *  
 */
@Entity(table = "api_request_params", id = "rowguid")
public class ApiRequestParams extends BaseEntity implements Cloneable {

    /**
     * Mapped to table api_request_params with rowguid as the id column. Every value lives in the
     * inherited map under a lower-case key, so a getter and its setter must use the same key
     * string. Changing this UID makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declared explicitly so a public no-argument constructor stays if other constructors are
     * added, since Java drops the implicit one once any constructor is declared.
     */
    public ApiRequestParams() {
    }

    /**
     * rowGuid.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    /**
     * rowGuid.
     *
     * @param rowguid a {@link java.lang.String} object.
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * apiGuid.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getApiGuid() {
        return (String) super.get("apiguid");
    }

    /**
     * apiGuid.
     *
     * @param apiguid a {@link java.lang.String} object.
     */
    public void setApiGuid(String apiguid) {
        super.set("apiguid", apiguid);
    }

    /**
     * name.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getName() {
        return (String) super.get("name");
    }

    /**
     * name.
     *
     * @param name a {@link java.lang.String} object.
     */
    public void setName(String name) {
        super.set("name", name);
    }

    /**
     * type.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getType() {
        return (String) super.get("type");
    }

    /**
     * type.
     *
     * @param type a {@link java.lang.String} object.
     */
    public void setType(String type) {
        super.set("type", type);
    }

    /**
     * isMust.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getIsMust() {
        // The flag is kept as text, not a Boolean, so callers compare string values.
        return (String) super.get("ismust");
    }

    /**
     * isMust.
     *
     * @param ismust a {@link java.lang.String} object.
     */
    public void setIsMust(String ismust) {
        super.set("ismust", ismust);
    }

    /**
     * orderNumber.
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getOrderNumber() {
        // Read through getInt rather than a direct cast like the text fields of this class.
        return super.getInt("ordernumber");
    }

    /**
     * orderNumber.
     *
     * @param ordernumber a {@link java.lang.Integer} object.
     */
    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * description.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDescription() {
        return (String) super.get("description");
    }

    /**
     * description.
     *
     * @param description a {@link java.lang.String} object.
     */
    public void setDescription(String description) {
        super.set("description", description);
    }

    /**
     * paramstype.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getParamstype() {
        // A separate column from type; setting one leaves the other unchanged.
        return (String) super.get("paramstype");
    }

    /**
     * paramstype.
     *
     * @param paramstype a {@link java.lang.String} object.
     */
    public void setParamstype(String paramstype) {
        super.set("paramstype", paramstype);
    }

    /**
     * example.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getExample() {
        return (String) super.get("example");
    }

    /**
     * example.
     *
     * @param example a {@link java.lang.String} object.
     */
    public void setExample(String example) {
        super.set("example", example);
    }

    /** {@inheritDoc} */
    @Override
    public ApiRequestParams clone() {
        // Overrides with the narrower return type so callers need no cast. The cast holds only
        // while the superclass clone returns an object of this runtime class; otherwise it throws
        // ClassCastException.
        return (ApiRequestParams) super.clone();
    }

    /**
     * position.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getPosition() {
        return (String) super.get("position");
    }

    /**
     * position.
     *
     * @param position a {@link java.lang.String} object.
     */
    public void setPosition(String position) {
        super.set("position", position);
    }

}
