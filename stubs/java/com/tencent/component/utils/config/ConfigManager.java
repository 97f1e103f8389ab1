// Stand-in for the config manager of the maker's component library: the app only constructs it
// (app.config.ConfigStore, app.clientinfo.WnsConfigManager) and keeps the config values itself.
package com.tencent.component.utils.config;

public class ConfigManager {
    public ConfigManager() {
    }
}
