// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): the base of a
// platform's sign-in token, which says its platform's token type.
package social.sdk.config.token;

public abstract class BaseTokenInfo {

    public abstract int getType();
}
