// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): the platform config stored in
// the app's files, which fills what the builder leaves unset.
package social.sdk.config.model;

public class PlatformConfig {
    public int cacheExpireHours;
    public boolean enabled;
    public boolean wxEnabled;
    public String wxAppId;
    public String wxSecretKey;
    public boolean qqEnabled;
    public String qqAppId;
    public boolean ddEnabled;
    public String ddAppId;
    public boolean wbEnabled;
    public String wbAppId;
    public String wbRedirectUrl;
}
