/*
 * Builds deep links that open a Hippy page and turns a query string back into Intent extras.
 * buildUrl and buildLayerUrl URL-encode the page address into the url parameter of a fixed
 * hippyview link, and buildLayerUrl also appends the layer view's CharSequence tag.
 * putParamsToIntent splits a query on & and =. decodeParam percent-decodes only values whose key
 * is in hippyParamKeys and leaves every other value as received. buildIntent wraps that result in
 * an ACTION_VIEW intent.
 */
package app.hippy.helper;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import java.net.URLEncoder;

public class HippyUrlUtil {
    // 这些参数的值放入Intent前需要先URL解码
    public static final String[] hippyParamKeys = {
            "title",
            "song_title",
            "cover",
            "link",
            "content",
            "back_url",
            "back_title",
            "ktvfrom",
            "frompage",
            "new_frompage_str",
            "mp_appid",
            "path"
    };

    /**
     * 构建带layer信息的hippy跳转链接
     */
    public static String buildLayerUrl(String url, ViewGroup layer) {
        CharSequence layerInfo = "";
        if (layer != null) {
            Object object = layer.getTag();
            if (object instanceof CharSequence) {
                layerInfo = ((CharSequence) object);
            }
        }
        // The url is encoded so its own ? and & stay inside the url parameter, e.g. "a?b=1"
        // becomes "a%3Fb%3D1"; layerInfo is inserted as is.
        url = URLEncoder.encode(url);
        // A null layer, or a tag that is not a CharSequence, leaves layer empty, so the link ends
        // in "&layer=".
        String encodeUrl = String.format("tmedt://host.example?action=hippyview&url=%s&layer=%s", url, layerInfo);
        return encodeUrl;
    }

    /**
     * Keys are matched exactly and case-sensitively against hippyParamKeys.
     */
    public static boolean isAllowedKey(String key) {
        for (String it : hippyParamKeys) {
            if (it.equals(key)) {
                return true;
            }
        }
        return false;
    }

    public static Intent buildIntent(String queryString) {
        Intent intent = new Intent();
        putParamsToIntent(queryString, intent);
        // The action is always ACTION_VIEW, with no component or data set, so resolving the intent
        // is left to the caller.
        intent.setAction(Intent.ACTION_VIEW);
        return intent;
    }

    public static String buildUrl(String hipyPage) {
        // Same encoding and link as buildLayerUrl, but with no layer parameter at all.
        hipyPage = URLEncoder.encode(hipyPage);
        String url = String.format("tmedt://host.example?action=hippyview&url=%s", hipyPage);
        return url;
    }

    /**
     * A null intent returns before anything else, but a null query throws a NullPointerException
     * at the split.
     */
    public static void putParamsToIntent(String query, Intent intent) {
        if (intent == null) {
            return;
        }
        // Pairs without exactly one '=' are skipped, e.g. "a=b=c", "flag" and "x=" all add
        // nothing; keys themselves are never decoded.
        String[] fields = query.split("&");
        for (String field : fields) {
            String[] items = field.split("=");
            if (items.length == 2) {
                // A key repeated in the query keeps its last value, because each putExtra replaces
                // the earlier extra of the same name.
                intent.putExtra(items[0], decodeParam(items[0], items[1]));
            }
        }
    }

    public static String decodeParam(String key, String param) {
        if (isAllowedKey(key)) {
            // Uri.decode turns %XX escapes back into characters, for example "a%20b" becomes "a
            // b".
            return Uri.decode(param);
        }
        return param;
    }
}
