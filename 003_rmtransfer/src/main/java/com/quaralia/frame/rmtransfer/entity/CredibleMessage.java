/*
 * Message record exchanged with the transfer service, storing every property in the key-value
 * store inherited from BaseEntity rather than in Java fields. Each setter writes a value under a
 * fixed string key, and the matching getter reads it back by that key. Reads therefore return null
 * for keys that were never set, and they depend on the stored value having the expected type.
 */
package com.quaralia.frame.rmtransfer.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * Annotated with table rmtransfer_message and id messageId; messageId is the same key the
 * messageId accessors read and write.
 */
@Entity(table = "rmtransfer_message", id = "messageId")
public class CredibleMessage extends BaseEntity {
    private static final long serialVersionUID = 6649507283798583657L;
 
    public String getMessageId() {
        return (String)super.get("messageId");
    }

    public void setMessageId(String messageId) {
        super.set("messageId",messageId);
    }
   
 
    public String getMessageBody() {
        return (String)super.get("messageBody");
    }

    public void setMessageBody(String messageBody) {
        super.set("messageBody",messageBody);
    }
   
 
    /**
     * Cast rather than converted: if the stored value is not an Integer, for example a Long, this
     * throws ClassCastException.
     */
    public Integer getMessageType() {
        return (Integer)super.get("messageType");
    }

    public void setMessageType(Integer messageType) {
        super.set("messageType",messageType);
    }
   
 
    public String getConsumerQueue() {
        return (String)super.get("consumerQueue");
    }

    public void setConsumerQueue(String consumerQueue) {
        super.set("consumerQueue",consumerQueue);
    }
   
 
    /**
     * Returns a boxed Integer, so an unset status is null; passing that null to the int status
     * parameter of getMessages would throw on unboxing.
     */
    public Integer getStatus() {
        return (Integer)super.get("status");
    }

    public void setStatus(Integer status) {
        super.set("status",status);
    }
   
 
    public Integer getRetriedCount() {
        return (Integer)super.get("retriedCount");
    }

    public void setRetriedCount(Integer retriedCount) {
        super.set("retriedCount",retriedCount);
    }
   
 
    /**
     * Stored as an Integer flag rather than a boolean, so readers compare values instead of
     * testing truth.
     */
    public Integer getIsAreadlyDead() {
        return (Integer)super.get("isAreadlyDead");
    }

    public void setIsAreadlyDead(Integer isAreadlyDead) {
        super.set("isAreadlyDead",isAreadlyDead);
    }
   
 
    public String getRootMessageId() {
        return (String)super.get("rootMessageId");
    }

    public void setRootMessageId(String rootMessageId) {
        super.set("rootMessageId",rootMessageId);
    }
   
 
    public String getOwnerId() {
        return (String)super.get("ownerId");
    }

    public void setOwnerId(String ownerId) {
        super.set("ownerId",ownerId);
    }
   
 
    public String getCallbackAddress() {
        return (String)super.get("callbackAddress");
    }

    public void setCallbackAddress(String callbackAddress) {
        super.set("callbackAddress",callbackAddress);
    }
   
 
    /**
     * Uses BaseEntity.getDate instead of a cast, so any conversion of the stored value is left to
     * that method.
     */
    public Date getCreateTime() {
        return super.getDate("createTime");
    }

    public void setCreateTime(Date createTime) {
        super.set("createTime",createTime);
    }
   
 
    public Date getLastUpdateTime() {
        return super.getDate("lastUpdateTime");
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        super.set("lastUpdateTime",lastUpdateTime);
    }
   
 
    /**
     * field1 to field3 are untyped string slots with no meaning fixed by this class.
     */
    public String getField1() {
        return (String)super.get("field1");
    }

    public void setField1(String field1) {
        super.set("field1",field1);
    }
   
 
    public String getField2() {
        return (String)super.get("field2");
    }

    public void setField2(String field2) {
        super.set("field2",field2);
    }
   
 
    public String getField3() {
        return (String)super.get("field3");
    }

    public void setField3(String field3) {
        super.set("field3",field3);
    }
   
}
