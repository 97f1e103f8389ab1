// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): a platform's handler, kept by
// platform id in the config; the app adds none.
package social.sdk.config.handler;

public interface SocialHandler {
}
