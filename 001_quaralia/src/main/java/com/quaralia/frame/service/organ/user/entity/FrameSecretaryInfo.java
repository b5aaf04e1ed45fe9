/*
 * Maps one row of Frame_SecretaryInfo, linking a secretary to a leader within an organisational
 * unit. Each person is held as a GUID plus a name under separate keys. Nothing here keeps a name
 * in step with its GUID, so callers that change one should set the other.
 */
package com.quaralia.frame.service.organ.user.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "Frame_SecretaryInfo", id = "infoGuid")
public class FrameSecretaryInfo extends BaseEntity implements Cloneable
{
    /**
     * Fixed at 1L, so changes to the class layout are not caught by a serialization version
     * mismatch.
     */
    private static final long serialVersionUID = 1L;

    public String getInfoGuid() {
        return super.get("infoguid");
    }

    public void setInfoGuid(String infoGuid) {
        super.set("infoguid", infoGuid);
    }

    public String getSecretaryGuid() {
        return super.get("secretaryguid");
    }

    public void setSecretaryGuid(String secretaryGuid) {
        super.set("secretaryguid", secretaryGuid);
    }

    public String getSecretaryName() {
        return super.get("secretaryname");
    }

    public void setSecretaryName(String secretaryName) {
        super.set("secretaryname", secretaryName);
    }

    public String getLeaderGuid() {
        return super.get("leaderguid");
    }

    public void setLeaderGuid(String leaderGuid) {
        super.set("leaderguid", leaderGuid);
    }

    public String getLeaderName() {
        return super.get("leadername");
    }

    public void setLeaderName(String leaderName) {
        super.set("leadername", leaderName);
    }

    public String getOuGuid() {
        return super.get("ouguid");
    }

    public void setOuGuid(String ouGuid) {
        super.set("ouguid", ouGuid);
    }

    /**
     * Returns the BaseEntity copy narrowed to this type.
     */
    @Override
    public FrameSecretaryInfo clone() {
        return (FrameSecretaryInfo) super.clone();
    }

}
