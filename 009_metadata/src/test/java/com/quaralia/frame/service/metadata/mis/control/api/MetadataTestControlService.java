/*
 * In-memory IControlService for the metadata tests: addframeControl appends a FrameControl,
 * findFrameControlByName returns the first one whose name value equals the argument, and
 * getDispSelectItemByType always returns an empty list. The remaining members throw
 * UnsupportedOperationException.
 */
package com.quaralia.frame.service.metadata.mis.control.api;

import com.quaralia.frame.service.metadata.mis.control.entity.FrameControl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * The host's control library for the module's tests: controls held in memory, found by their
 * "name" key. It offers no display options. The one IControlService of the tests.
 */
@Component
public class MetadataTestControlService implements IControlService {

    /**
     * Kept in insertion order per bean instance; duplicates are allowed.
     */
    private final List<FrameControl> controls = new ArrayList<FrameControl>();

    @Override
    public void addframeControl(FrameControl frameControl) {
        controls.add(frameControl);
    }

    @Override
    public FrameControl findFrameControlByName(String name) {
        for (FrameControl control : controls) {
            // Reads the raw name key rather than a typed getter; a stored control without a name
            // makes this throw NullPointerException, and an earlier control of the same name hides
            // later ones.
            if (control.get("name").equals(name)) {
                return control;
            }
        }
        return null;
    }

    @Override
    public List<Map<String, String>> getDispSelectItemByType(String controlGuid) {
        // The same empty immutable list whatever the guid, so callers see no options and cannot
        // add to it.
        return Collections.emptyList();
    }

    public List<Map<String, String>> getAutoSelect() { throw new UnsupportedOperationException(); }
    public void deleteByControlGuid(String controlGuid) { throw new UnsupportedOperationException(); }
    public void updateFrameControl(FrameControl frameControl) { throw new UnsupportedOperationException(); }
    public FrameControl getDetail(String rowGuid) { throw new UnsupportedOperationException(); }
    public List<FrameControl> getByControlGuid(String controlGuid) { throw new UnsupportedOperationException(); }
    public int getFrameControlListCount(String keyword) { throw new UnsupportedOperationException(); }
    public List<FrameControl> getFrameControlList(String keyword, int first, int pageSize, String sortField,
            String sortOrder) { throw new UnsupportedOperationException(); }
    public List<FrameControl> getAllControl() { throw new UnsupportedOperationException(); }
    public FrameControl findFrameControlByControlName(String controlName) { throw new UnsupportedOperationException(); }
    public int getRepeatCount(String name) { throw new UnsupportedOperationException(); }
}
