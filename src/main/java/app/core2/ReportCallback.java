package app.core2;

import org.json.JSONObject;

public final class ReportCallback implements Callback2 {

    public final String key;
    public final String content;


    /**
     * Constructor
     *
     * @param key     缓存key
     * @param content 缓存内容
     */
    public ReportCallback(final String key, final String content) {
        this.key = key;
        this.content = content;
    }


    /**
     * Sends key, content and callbackStr as JSON to the callback registry
     *
     * @param callbackStr 回调内容
     */
    @Override
    public void onCallback(final String callbackStr) {
        // If one put fails, the later fields are left out, but the message is still sent. It goes
        // to the registry under message ID 50.
        JSONObject data = new JSONObject();
        try {
            data.put("key", key);
            data.put("content", content);
            data.put("callbackStr", callbackStr);
        }
        catch (Throwable ignored) {
        }
        CallbackRegistry.getInstance().sendMessage(Integer.valueOf(50), data.toString());
    }
}
