/*
 * Checks three ways settings reach the client's config: a value set on the test backend shows up
 * in WnsConfigManager after start and sign-in, a settings packet saved to the config file is read
 * by a new ConfigManager2, and mergeConfig combines two settings packets field by field.
 */
package app.wns;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.clientinfo.WnsConfigManager;
import app.codec.jce.JceDataPacket;
import app.wns.config.ConfigManager2;
import backend.WnsBackend;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The config the server holds reaches WnsConfigManager when the client's session starts. */
@RunWith(RobolectricTestRunner.class)
public class WnsConfigTest {

    @Test
    public void serverConfigFillsWnsConfigManager() {
        // Set on the backend before start and sign-in, so the session's config fetch already
        // carries it.
        WnsBackend.getInstance().setConfig("SwitchConfig", "EnableDatingRoom", "1");
        WnsChannel.start();
        WnsChannel.signIn("code-config", "openid-config");
        // The config arrives asynchronously after sign-in; waiting for a non-null value keeps the
        // assertion from running before it lands.
        WnsChannel.waitFor(() -> WnsConfigManager.INSTANCE.getString("SwitchConfig", "EnableDatingRoom") != null);
        assertEquals("1", WnsConfigManager.INSTANCE.getString("SwitchConfig", "EnableDatingRoom"));
    }

    // A sandbox of its own (a distinct instrumentation config): the config this instance announces
    // stays out of the channel that the other tests share.
    @Config(instrumentedPackages = "app.wns.config")
    @Test
    public void savedTimingValuesTakeEffectAtStart() throws Exception {
        JceDataPacket setting = new JceDataPacket();
        setting.setEncoding("UTF-8");
        setting.put("BindWaitTimeMin", "30");
        HashMap<String, byte[]> saved = new HashMap<>();
        saved.put("WNSSettting", setting.encode());
        try (ObjectOutputStream out = new ObjectOutputStream(
                RuntimeEnvironment.getApplication().openFileOutput("wns_configV1", Context.MODE_PRIVATE))) {
            out.writeObject(saved);
        }
        // The saved "30" must come back as 30000, multiplied by 1000; the default 0 would mean the
        // packet under that file name and key was not read at construction.
        assertEquals(30000L, new ConfigManager2().getLongConfig(ConfigManager2.BIND_WAIT_TIME_MIN, 0L));
    }

    @Test
    public void mergeKeepsAListField() {
        JceDataPacket old = new JceDataPacket();
        old.put("BindWaitTimeMin", "30");
        JceDataPacket fresh = new JceDataPacket();
        fresh.put("Hosts", new ArrayList<>(Arrays.asList("a.example", "b.example")));
        HashMap<String, byte[]> dest = new HashMap<>();
        dest.put("WNSSettting", old.encode());
        HashMap<String, byte[]> src = new HashMap<>();
        src.put("WNSSettting", fresh.encode());
        // Both maps use the same key, so BindWaitTimeMin surviving in dest shows that the merge
        // combines fields inside the packet rather than replacing dest's entry with src's.
        ConfigManager2.getInstance().mergeConfig(dest, src);
        JceDataPacket merged = new JceDataPacket();
        merged.decode(dest.get("WNSSettting"));
        assertEquals(Arrays.asList("a.example", "b.example"), merged.get("Hosts"));
        assertEquals("30", merged.get("BindWaitTimeMin"));
    }
}
