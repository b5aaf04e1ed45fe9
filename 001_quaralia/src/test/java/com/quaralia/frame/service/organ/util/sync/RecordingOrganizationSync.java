/*
 * Serves as the @OrganizationSyncImpl class that SyncUtil finds on the test classpath, and records
 * every user passed to addFrameUser in shared static lists. Each recorded call adds one entry to
 * ADDED and one to ACTIVE, so the two lists keep the same length and index i in both describes the
 * same call. Every other sync method throws UnsupportedOperationException, so a test that reaches
 * one fails at once.
 */
package com.quaralia.frame.service.organ.util.sync;

import com.quaralia.core.annotation.scan.OrganizationSyncImpl;
import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.role.entity.FrameRole;
import com.quaralia.frame.service.organ.role.entity.FrameRole4Ou;
import com.quaralia.frame.service.organ.role.entity.FrameRoleType;
import com.quaralia.frame.service.organ.user.entity.FrameAccountRelation;
import com.quaralia.frame.service.organ.user.entity.FrameUser;
import com.quaralia.frame.service.organ.user.entity.FrameUserSecondOU;
import com.quaralia.frame.service.organ.userrole.entity.FrameUserRoleRelation;
import com.quaralia.frame.service.organizationsynchronize.IOrganizationSynchronize;

import java.util.ArrayList;
import java.util.List;

/** The caller's sync implementation for SyncUtilTest: records the users it is given; only addFrameUser works. */
@OrganizationSyncImpl
public class RecordingOrganizationSync implements IOrganizationSynchronize {

    /**
     * Static, so it collects calls from every instance and is never cleared; any size a test reads
     * includes all earlier addFrameUser calls in the same JVM.
     */
    static final List<FrameUser> ADDED = new ArrayList<FrameUser>();

    /**
     * Runs parallel to ADDED and holds the flag of the instance that handled each recorded call.
     */
    static final List<Boolean> ACTIVE = new ArrayList<Boolean>();

    private final boolean instanceActive;

    /**
     * SyncUtilTest expects ACTIVE to read [true] after a call made with true, so the boolean given
     * to SyncUtil.reflectOrganziationSyncMethod reaches this constructor.
     */
    public RecordingOrganizationSync(boolean instanceActive) {
        this.instanceActive = instanceActive;
    }

    /**
     * Returns the login id unchanged, so a user with a null login id returns null; SyncUtilTest
     * relies on that to see a list call move on to the next user.
     */
    @Override
    public String addFrameUser(FrameUser frameUser) {
        ADDED.add(frameUser);
        ACTIVE.add(instanceActive);
        return frameUser.getLoginId();
    }

    /**
     * These tests need none of these methods, and each one throws so that an unexpected sync path
     * shows up at once.
     */
    public String addAccountRelation(FrameAccountRelation r) { throw new UnsupportedOperationException(); }
    public String addFrameOu(FrameOu o) { throw new UnsupportedOperationException(); }
    public String addFrameRole(FrameRole r) { throw new UnsupportedOperationException(); }
    public String addFrameRoleType(FrameRoleType r) { throw new UnsupportedOperationException(); }
    public String addUserRoleRelation(FrameUserRoleRelation r) { throw new UnsupportedOperationException(); }
    public String addRoleOu(FrameRole4Ou r) { throw new UnsupportedOperationException(); }
    public String addSecondOu(FrameUserSecondOU s) { throw new UnsupportedOperationException(); }
    public String addFrameRoleJob(FrameRole r) { throw new UnsupportedOperationException(); }
    public String updateAccountRelation(FrameAccountRelation r) { throw new UnsupportedOperationException(); }
    public String updateFrameOu(FrameOu o) { throw new UnsupportedOperationException(); }
    public String updateFrameRole(FrameRole r) { throw new UnsupportedOperationException(); }
    public String updateFrameRoleJob(FrameRole r) { throw new UnsupportedOperationException(); }
    public String updateFrameRoleType(FrameRoleType r) { throw new UnsupportedOperationException(); }
    public String updateFrameUser(FrameUser u) { throw new UnsupportedOperationException(); }
    public String updateUserRoleRelation(FrameUserRoleRelation r) { throw new UnsupportedOperationException(); }
    public String updateRoleOu(FrameRole4Ou r) { throw new UnsupportedOperationException(); }
    public String updateSecondOu(FrameUserSecondOU s) { throw new UnsupportedOperationException(); }
    public String deleteAccountRelation(FrameAccountRelation r) { throw new UnsupportedOperationException(); }
    public String deleteFrameOu(FrameOu o) { throw new UnsupportedOperationException(); }
    public String deleteFrameRole(FrameRole r) { throw new UnsupportedOperationException(); }
    public String deleteFrameRoleJob(FrameRole r) { throw new UnsupportedOperationException(); }
    public String deleteFrameRoleType(FrameRoleType r) { throw new UnsupportedOperationException(); }
    public String deleteFrameUser(FrameUser u) { throw new UnsupportedOperationException(); }
    public String deleteUserRoleRelation(FrameUserRoleRelation r) { throw new UnsupportedOperationException(); }
    public String deleteRoleOu(FrameRole4Ou r) { throw new UnsupportedOperationException(); }
    public String deleteSecondOu(FrameUserSecondOU s) { throw new UnsupportedOperationException(); }
}
