/*
 * Fills an emoji image URL template with an id, switching to the QQ template when the id's digits
 * form a number from 100 to 204.
 */
package app.util2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 图片URL构建类
 */
public class ImageUrlBuilder {
    public static final String buildImageUrl(String id){
        String url = UrlConfig.getEmojiUrl(); //非QQ
        String qqUrl = UrlConfig.getQqEmUrl();
        url = url.replace("$id", id); //默认用非QQ格式
        try {
            Pattern pattern = Pattern.compile("[^0-9]");
            Matcher matcher = pattern.matcher(id);
            String digits = matcher.replaceAll("").trim();
            // Example: "e105" strips to 105 and selects the QQ template with the full id; no
            // digits or too many throws, leaving the default.
            int temp = Integer.valueOf(digits);
            if(temp >= 100 && temp <= 204){
                url = qqUrl.replace("$id", id);
            }
        } catch (Throwable e) {}
        return url;
    }
}
