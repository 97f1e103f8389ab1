// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): the base of a
// platform's signed-in user profile.
package social.sdk.config.user;

public abstract class BaseUserInfo {
}
