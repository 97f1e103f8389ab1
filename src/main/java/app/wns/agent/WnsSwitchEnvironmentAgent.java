/*
 * Keeps the list of selectable server environments and saves the chosen one in MMKV under
 * KEY_ENV_ID. For any environment other than the work environment, it points the WNS client at a
 * debug server. Subclasses supply the list and the fallback environment. The constructor loads the
 * list and restores the stored choice only in debug mode. Switching clears the debug server for
 * the work environment; otherwise it sends a JSON address map built from the environment's server
 * configs.
 */
package app.wns.agent;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.storage.MMKVManager;
import app.util.Logger;
import app.wns.client.WnsClient;

import com.tencent.karaoke.common.network.BaseSwitchEnvironmentAgent;
import com.lordaren.framework.FrameworkConfig;

import java.util.ArrayList;

public abstract class WnsSwitchEnvironmentAgent extends BaseSwitchEnvironmentAgent {

    /**
     * This is the starting value of currentEnvironment, so getCurrentConfig returns non-null even
     * when no stored choice is restored.
     */
    public static final EnvironmentConfig defaultEnvironment =
            new EnvironmentConfig(EnvironmentType.WORK_ENVIRONMENT);
    @NonNull
    public EnvironmentConfig currentEnvironment = defaultEnvironment;

    public final WnsClient wnsService;
    public final ArrayList<EnvironmentConfig> environments = new ArrayList<>();

    public WnsSwitchEnvironmentAgent(WnsClient wnsService) {
        this.wnsService = wnsService;
        // init calls the abstract loadEnvironments and defaultEnvironmentType from the superclass
        // constructor, so subclass overrides run before the subclass's own fields are initialized.
        init();
    }

    @Override
    public ArrayList<EnvironmentConfig> getConfigs() {
        return environments;
    }

    @Override
    public void setCurrentConfig(EnvironmentConfig config) {
        // A null config leaves the environment, the stored id and the debug server unchanged.
        if (config == null) {
            return;
        }
        // This is a reference comparison: reapplying the current object writes nothing to storage,
        // but the debug server is still reset below.
        if (currentEnvironment != config) {
            MMKVManager.getDefaultMMKV().put("KEY_ENV_ID", config.getEnvironmentType().getValue());
        }
        currentEnvironment = config;
        Logger.i("BaseWnsSwitchEnvironmentAgent", "切换环境至" + config.getEnvironmentType());

        if (config.getEnvironmentType() == EnvironmentType.WORK_ENVIRONMENT) {
            wnsService.setDebugServer(null);
        } else {
            wnsService.setDebugServer(buildConfigJson(config));
        }
    }

    @Override
    @NonNull
    public EnvironmentConfig getCurrentConfig() {
        return currentEnvironment;
    }

    @Override
    public boolean isSwitchable() {
        return currentEnvironment.getEnvironmentType() == EnvironmentType.WORK_ENVIRONMENT;
    }

    public final void applyStoredEnvironment() {
        // When nothing is stored this yields -1, and then the subclass default is applied unless
        // some environment type has the value -1.
        int id = MMKVManager.getDefaultMMKV().getInt("KEY_ENV_ID", -1);
        EnvironmentConfig env = defaultEnvironmentType();
        for (EnvironmentConfig environment : environments) {
            // The first environment whose type value matches the stored id wins.
            if (environment.getEnvironmentType().getValue() == id) {
                env = environment;
                break;
            }
        }
        setCurrentConfig(env);
    }

    public void init() {
        environments.addAll(loadEnvironments());
        if (FrameworkConfig.INSTANCE.isDebugMode()) {
            applyStoredEnvironment();
        }
    }

    // Builds the debug server address JSON (per carrier, wifi and default) for the given environment
    public final String buildConfigJson(EnvironmentConfig config) {
        // Config 0 takes precedence. For example, with name a, empty primary host, backup host b
        // and url 9000, the result is cmcc a:9000, unicom a:9000, telecom b:9000, and wifi and
        // default a:9000.
        ServerConfig udbServerConfig = config.getConfig(0);
        ServerConfig wifiServerConfig = config.getConfig(2);
        ServerConfig uiServerConfig = config.getConfig(1);
        String cmc = null;
        String unicom = null;
        String telecom = null;
        String port = "8080";
        String wifi = null;
        String defaultS = null;
        if (udbServerConfig != null) {
            cmc = udbServerConfig.getName();
            unicom = !TextUtils.isEmpty(udbServerConfig.getPrimaryHost()) ? udbServerConfig.getPrimaryHost() : cmc;
            telecom = !TextUtils.isEmpty(udbServerConfig.getBackupHost()) ? udbServerConfig.getBackupHost() : cmc;
            // The port is taken from getUrl, replacing the 8080 fallback.
            port = udbServerConfig.getUrl();
            wifi = cmc;
        } else {
            if (uiServerConfig != null) {
                cmc = uiServerConfig.getName();
                unicom = !TextUtils.isEmpty(uiServerConfig.getPrimaryHost()) ? uiServerConfig.getPrimaryHost() : cmc;
                telecom = !TextUtils.isEmpty(uiServerConfig.getBackupHost()) ? uiServerConfig.getBackupHost() : cmc;
                port = uiServerConfig.getUrl();
            }
            if (wifiServerConfig != null) {
                wifi = wifiServerConfig.getName();
                // When configs 1 and 2 both exist, the url of config 2 overwrites the port for
                // every entry, the carrier entries included.
                port = wifiServerConfig.getUrl();
            }
        }
        // The default entry always repeats the wifi address.
        defaultS = wifi;

        // Missing hosts are concatenated as the text null. With no configs at all, every entry
        // reads null:8080.
        return "{" +
                "\"mobile\":" +
                "{" +
                "\"cmcc\":" + "\"" + cmc + ":" + port + "\"" + "," +
                "\"unicom\":" + "\"" + unicom + ":" + port + "\"" + "," +
                "\"telecom\":" + "\"" + telecom + ":" + port + "\"" +
                "}" +
                ",\"wifi\":" + "\"" + wifi + ":" + port + "\"" +
                ",\"default\":" + "\"" + defaultS + ":" + port + "\"" +
                "}";
    }

    public abstract ArrayList<EnvironmentConfig> loadEnvironments();

    public abstract EnvironmentConfig defaultEnvironmentType();
}
