// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): a listener the app adds to the
// config; the share manager hands each share to those that process it (UrlProcessor).
package social.sdk.config.listener;

public interface SocialListener {
}
