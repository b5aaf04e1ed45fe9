/*
 * Records one lock event in frame_operateratelimit_log, keyed by rowguid. It holds the URL that
 * was locked, a lock type and lock value, when the lock was set and when it is cleared. Values
 * live in the inherited BaseEntity key store under column-named keys, and
 * IFrameOperateratelimitLogService.insert takes instances of this class.
 */
package com.quaralia.frame.service.metadata.security.operationratelimit.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.annotation.EntityLength;

import java.util.Date;

/**
 * 操作频率锁定日志信息实体类
 *
 */
@Entity(table = "frame_operateratelimit_log", id = "rowguid")
public class FrameOperateratelimitLog extends BaseEntity implements Cloneable
{
    /**
     * Kept fixed so that serialized log entries remain compatible when the class changes.
     */
    private static final long serialVersionUID = -6280986720684538402L;

    /**
     * 被封用户的页面的Url
     *
     * @return
     */
    @EntityLength(length = 500)
    public String getLockurl() {
        return (String)super.get("lockurl");
    }

    public void setLockurl(String lockurl) {
        super.set("lockurl", lockurl);
    }

    /**
     * 锁定类型
     *
     * @return
     */
    @EntityLength(length = 50)
    public String getLocktype() {
        return (String)super.get("locktype");
    }

    public void setLocktype(String locktype) {
        super.set("locktype", locktype);
    }

    /**
     * 锁定标识
     *
     * @return
     */
    @EntityLength(length = 50)
    public String getLockvalue() {
        return (String)super.get("lockvalue");
    }

    public void setLockvalue(String lockvalue) {
        super.set("lockvalue", lockvalue);
    }

    /**
     * 锁定的时间
     *
     * @return
     */
    public Date getLocktime() {
        // Typed date accessor; together with getClearlocktime below, it gives when the lock began
        // and when it is cleared.
        return super.getDate("locktime");
    }

    public void setLocktime(Date locktime) {
        super.set("locktime", locktime);
    }

    /**
     * 锁定清理时间
     *
     * @return
     */
    public Date getClearlocktime() {
        return super.getDate("clearlocktime");
    }

    public void setClearlocktime(Date clearlocktime) {
        super.set("clearlocktime", clearlocktime);
    }

    /**
     * 唯一标识
     *
     * @return
     */
    @EntityLength(length = 50)
    public String getRowguid() {
        return (String)super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

}
