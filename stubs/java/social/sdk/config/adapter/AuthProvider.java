// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): the app's provider of sign-in
// tokens; the app sets none.
package social.sdk.config.adapter;

public interface AuthProvider {
}
