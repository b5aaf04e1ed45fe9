/*
 * Provides an IConfigService for the tests, registered as a Spring component.
 * getFrameConfigPropertiesPrior reads the static SETTINGS map that tests fill. Every other method
 * throws UnsupportedOperationException, so code under test that reaches them fails at once.
 */
package com.quaralia.frame.service.metadata.smartbi.util;

import com.quaralia.frame.service.metadata.systemparameters.api.IConfigService;
import com.quaralia.frame.service.metadata.systemparameters.entity.FrameConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/** The host's setting service for the tests: settings held in memory. */
@Component
public class SmartbiTestConfigService implements IConfigService {

    /**
     * Static, so it is shared by every instance and every test; entries stay until overwritten,
     * and an absent name reads as null.
     */
    static final Map<String, String> SETTINGS = new HashMap<String, String>();

    @Override
    public String getFrameConfigPropertiesPrior(String name) {
        return SETTINGS.get(name);
    }

    public String getFrameConfigValue(String name) { throw new UnsupportedOperationException(); }
    public String getFrameConfigValueByNameWithDefault(String name,
            String defVal) { throw new UnsupportedOperationException(); }
    public List<FrameConfig> listJsConfig() { throw new UnsupportedOperationException(); }
    public List<FrameConfig> listConfigByTag(String tag) { throw new UnsupportedOperationException(); }
}
