// The project's replacement of the outside emotion text manager, written from its callers: it
// turns each "[em]name[/em]" code in a text into the emotion image (through the app's
// FallbackDrawableLoader, sized to the text size), or, for plain text, into the emotion's name.
package com.tencent.karaoke.emotion.emotext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.regex.Matcher;

import app.emoticon.DrawableCallback;
import app.emoticon.EmoticonTable;
import emoticon.impl.EmotionSpan;
import emotion.span.FallbackDrawableLoader;

public class EmManager {

    private static final EmManager INSTANCE = new EmManager();

    public static EmManager getInstance() {
        return INSTANCE;
    }

    public SpannableString toSpannable(Context context, CharSequence text, int size, DrawableCallback callback) {
        SpannableString result = text instanceof SpannableString ? (SpannableString) text : new SpannableString(text);
        FallbackDrawableLoader loader = new FallbackDrawableLoader(context, callback);
        Matcher matcher = EmoticonTable.EMOTICON_PATTERN.matcher(result);
        while (matcher.find()) {
            Drawable drawable = loader.loadDrawable(matcher.group(1));
            if (drawable == null) {
                continue;
            }
            drawable = drawable.getConstantState() != null ? drawable.getConstantState().newDrawable().mutate() : drawable;
            drawable.setBounds(0, 0, size, size);
            result.setSpan(new EmotionSpan(drawable), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return result;
    }

    public String toPlainText(Context context, String text, DrawableCallback callback) {
        Matcher matcher = EmoticonTable.EMOTICON_PATTERN.matcher(text);
        StringBuffer result = new StringBuffer();
        while (matcher.find()) {
            int index = EmoticonTable.findIndex(matcher.group());
            String name = index > -1 ? EmoticonTable.names[index] : matcher.group();
            matcher.appendReplacement(result, Matcher.quoteReplacement(name));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
