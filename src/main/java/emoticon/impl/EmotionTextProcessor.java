/*
 * Finds every `[em]eNNN[/em]` marker in a text and attaches an EmotionSpan over it, so the marker
 * characters stay in the text but are drawn as an image. Each code is looked up through a
 * QqEmoticonResolver. Codes it does not know fall back to the bundled default icon.
 */
package emoticon.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import emoticon.api.EmotionProcessor;
import kk.design.plugin.emotion.R;

/**
 * Replace the string code wrapped in `[em]...[/em]` with emotion drawable.
 */
public class EmotionTextProcessor implements EmotionProcessor {

    /**
     * Pattern to find string code of emotion.
     */
    public static final Pattern EMOTION_PATTERN = Pattern.compile(
            "\\[em](e\\d+)\\[/em]", Pattern.CASE_INSENSITIVE
    );

    /**
     * Used to resolve string code to drawable.
     */
    public final EmotionResolver resolver;

    /**
     * Create normal emotion text processor.
     */
    public EmotionTextProcessor() {
        resolver = new QqEmoticonResolver();
    }

    @NonNull
    @Override
    public CharSequence replaceEmotions(@NonNull TextView view,
                                        @NonNull CharSequence text) {
        // When the input is already a SpannableString, spans are added to that object in place and
        // the same instance is returned; any other CharSequence is copied first.
        SpannableString builder;
        if (text instanceof SpannableString) {
            builder = (SpannableString) text;
        } else {
            builder = new SpannableString(text);
        }

        Context context = view.getContext();

        // The matcher runs over the original text; the builder holds the same characters, so match
        // offsets are valid span positions.
        Matcher matcher = EMOTION_PATTERN.matcher(text);
        while (matcher.find()) {
            String strCode = matcher.group(1);
            if (TextUtils.isEmpty(strCode)) {
                continue;
            }

            // Returns null for codes absent from the resolver table, for example "e999".
            Drawable drawable = resolver.resolve(context, strCode);
            if (drawable == null) {
                drawable = ResourcesCompat.getDrawable(
                        context.getResources(),
                        R.drawable.kk_plugin_emotion_defaut_icon,
                        null
                );
                if (drawable == null) {
                    throw new NullPointerException(
                            "Cannot find default qq emoji resource");
                }
            }

            // The span covers the whole marker including tags: for "[em]e113[/em]" at the start of
            // the text, start is 0 and end is 13 (4 + 4 + 5 characters).
            builder.setSpan(new EmotionSpan(drawable),
                    matcher.start(),
                    matcher.end(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }

        return builder;
    }

}
