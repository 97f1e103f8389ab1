/*
 * Supplies URLs and URL templates: three come from the "Url" config section through the task
 * runner's getConfig, each with a built-in default, and the pendant and bubble paths are built by
 * filling $-placeholders in fixed templates.
 */
package app.util2;

import android.text.TextUtils;

import app.config.AppComponents;

public class UrlConfig {
	//表情下载路径
    public static String getEmojiUrl() {
        return AppComponents.getTaskRunner().getConfig("Url", "EmojiUrl", "http://media.example/em/$id.gif");
    }


    //外链跳转白名单
    public static String getExternalSchemas() {
        // A missing or empty config value both fall back to the built-in comma-separated scheme
        // list.
        String schemas = AppComponents.getTaskRunner().getConfig("Url", "ExternalSchema");
        if(TextUtils.isEmpty(schemas)) {
            schemas = "mqzone,weixin,mqqapi,androidqqmusic,openapp.jdmobile,qqmusic";
        }

        return schemas;
    }

    public static String getQqEmUrl() {
    	return AppComponents.getTaskRunner().getConfig("Url", "QQEmUrl", "http://media.example/em/$id.png");
       }


    /**
     * 根据挂件下载规则生成相关挂件路径
     */
    public static String buildPendantUrl(String pendantId, int size, String timestamp) {
        String host = "";
        if (TextUtils.isEmpty("")) {
            host = "http://img.example/10007/$pendantid_$size_$timestamp/0";
        }
        // Returns null when the id or timestamp is empty or "0"; size is inserted as its decimal
        // string.
        if (TextUtils.isEmpty(pendantId) || TextUtils.isEmpty(timestamp) || pendantId.equals("0") || timestamp.equals("0")) {
            return null;
        }
        // Example: id "12", size 100 and timestamp "5" give the path segment 12_100_5.
        return host.replace("$pendantid", pendantId).replace("$size", String.valueOf(size)).replace("$timestamp", timestamp);
    }

    /**
     * 根据气泡下载规则生成相关气泡路径
     *
     * @param isLeftBubble 是否是左气泡
     */
    public static String buildBubbleUrl(long bubbleId, long timestamp, boolean isLeftBubble) {

        // $bubbleId, $pos and $time are replaced and the trailing _and stays as literal text: id
        // 7, timestamp 9 and a left bubble give 7_left_9_and.
        String host = "http://img.example/10007/$bubbleId_$pos_$time_and/0";
        //（气泡id_位置pos_时间错time_规格）

        String url = host.replace("$bubbleId", String.valueOf(bubbleId)).
                replace("$pos", isLeftBubble ? "left" : "right").
                replace("$time", String.valueOf(timestamp));
        return url;
    }

}
