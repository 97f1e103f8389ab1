/*
 * Checks that a config value set on the fake backend before the channel starts is later readable
 * from WnsConfigManager.
 */
package app.wns;

import static org.junit.Assert.assertEquals;

import app.clientinfo.WnsConfigManager;
import backend.WnsBackend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The config the server holds reaches WnsConfigManager when the client's session starts. */
@RunWith(RobolectricTestRunner.class)
public class WnsConfigTest {

    @Test
    public void serverConfigFillsWnsConfigManager() {
        // Set before start, so the value is already on the server when the session begins.
        WnsBackend.getInstance().setConfig("SwitchConfig", "EnableDatingRoom", "1");
        WnsChannel.start();
        WnsChannel.signIn("code-config", "openid-config");
        // No callback reports the config, so the test polls until the key is non-null; a value
        // that never arrives ends in the 20 s timeout.
        WnsChannel.waitFor(() -> WnsConfigManager.INSTANCE.getString("SwitchConfig", "EnableDatingRoom") != null);
        assertEquals("1", WnsConfigManager.INSTANCE.getString("SwitchConfig", "EnableDatingRoom"));
    }
}
