// Stand-in for the social SDK (share/sign-in over WeChat, QQ and Weibo; not on Maven Central): the JSON converter the SDK
// stores its platform config with.
package social.sdk.config.adapter;

public interface StorageAdapter {
    String toJson(Object object);

    <T> T fromJson(String json, Class<T> type);
}
