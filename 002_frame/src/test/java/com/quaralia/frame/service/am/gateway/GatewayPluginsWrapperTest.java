/*
 * Checks that GatewayPluginsWrapper parses plugins grouped by name and writes them back in compact
 * or full form, and that a gateway answer built by GwSyncRespBuilder updates the plugins it
 * belongs to.
 */
package com.quaralia.frame.service.am.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quaralia.frame.service.am.gateway.GatewaySynchronizeResponse.GwSyncRespBuilder;

import org.junit.Test;

/** J08: plugin JSON is read and written back, compact or full; a gateway answer is merged in. */
public class GatewayPluginsWrapperTest {

    @Test
    public void compactFormDropsDeprecatedPluginsAndFullFormKeepsThem() {
        // One group, rate-limiting, holds an enabled plugin and a deprecated one, and neither
        // entry carries its own name.
        String json = "{\"rate-limiting\":[{\"id\":\"p1\",\"api_id\":\"a1\",\"config\":{\"minute\":5},\"enabled\":true},"
                + "{\"id\":\"p2\",\"api_id\":\"a1\",\"enabled\":false,\"deprecated\":true}]}";
        GatewayPluginsWrapper wrapper = new GatewayPluginsWrapper(json);

        JSONArray compact = JSONObject.parseObject(wrapper.toJsonString()).getJSONArray("rate-limiting");
        assertEquals(1, compact.size());
        JSONObject kept = compact.getJSONObject(0);
        assertEquals("p1", kept.getString("id"));
        // The name comes from the group key, because the entry had no name of its own.
        assertEquals("rate-limiting", kept.getString("name"));
        assertEquals(5, kept.getJSONObject("config").getIntValue("minute"));
        // The compact form drops the deprecated plugin and leaves the deprecated key out of the
        // one it keeps.
        assertFalse(kept.containsKey("deprecated"));

        String full = wrapper.toJsonStringFull();
        JSONArray all = JSONObject.parseObject(full).getJSONArray("rate-limiting");
        // The full form keeps both plugins in input order and writes out the deprecated flag.
        assertEquals(2, all.size());
        assertTrue(all.getJSONObject(1).getBooleanValue("deprecated"));
        // The full form reads back into the same plugins.
        assertEquals(wrapper.toJsonString(), new GatewayPluginsWrapper(full).toJsonString());
    }

    @Test
    public void gatewayAnswerSetsIdsAndStateAndFilesNewNames() {
        GatewayPlugin acl = new GatewayPlugin("acl");
        // Sets the local state: a whitelist config, enabled false, and no id yet.
        acl.parsePlugin("{\"config\":{\"whitelist\":\"g1\"},\"enabled\":false}");
        GatewaySynchronizeResponse resp = GwSyncRespBuilder.gatewaySynchronizeResponse()
                .apiInfo("{\"id\":\"api-9\"}")
                .apiPlugins(acl, "{\"name\":\"acl\",\"id\":\"p9\",\"api_id\":\"api-9\",\"enabled\":true}")
                .apiPlugins(new GatewayPlugin("cors"), "{\"name\":\"cors-v2\",\"id\":\"p10\",\"api_id\":\"api-9\"}")
                .build();

        assertEquals("api-9", resp.getApiId());
        JSONObject plugins = JSONObject.parseObject(resp.getApiPlugins());
        JSONObject merged = plugins.getJSONArray("acl").getJSONObject(0);
        // The id and enabled state come from the gateway answer, while config, which the answer
        // lacks, keeps the local value.
        assertEquals("p9", merged.getString("id"));
        assertTrue(merged.getBooleanValue("enabled"));
        assertEquals("g1", merged.getJSONObject("config").getString("whitelist"));
        // An answer under a new name moves the plugin to that group, so cors-v2 appears and cors
        // is gone.
        assertEquals("p10", plugins.getJSONArray("cors-v2").getJSONObject(0).getString("id"));
        assertFalse(plugins.containsKey("cors"));
    }
}
