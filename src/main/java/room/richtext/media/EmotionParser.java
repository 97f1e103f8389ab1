/*
 * Wraps the EmManager singleton to turn emotion codes into images or into plain text, always
 * through the application context and the DrawableCallback given at construction.
 */
package room.richtext.media;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import com.tencent.karaoke.emotion.emotext.EmManager;

import app.AppContextHolder;
import app.emoticon.DrawableCallback;

public class EmotionParser implements SpanParser {
    public DrawableCallback emotionConfig;

    public EmotionParser(DrawableCallback config) {
        emotionConfig = config;
    }


    @Override
    public SpannableString parse(SpannableString text, TextView tv, Drawable.Callback callback, View.OnClickListener listener) {
        // Images are sized to the TextView's text size in pixels; a null result from EmManager
        // leaves the input text as it was.
        SpannableString spanContent = EmManager.getInstance().toSpannable(AppContextHolder.getContext(), text, (int) tv.getTextSize(), emotionConfig);
        if (null != spanContent) {
            return spanContent;
        }
        return text;
    }

    /**
     * Same null fallback for the plain-text form: content comes back unchanged.
     */
    public String replaceEmotions(String content) {
        String spanContent = EmManager.getInstance().toPlainText(AppContextHolder.getContext(), content, emotionConfig);
        if (null != spanContent) {
            return spanContent;
        }
        return content;
    }
}
