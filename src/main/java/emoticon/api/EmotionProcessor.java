package emoticon.api;

import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Insert or replace emotions to text.
 */
public interface EmotionProcessor {

    /**
     * Insert or replace emotions to text.
     * @param view The view to replace, can used for
     *              getting the context, theme
     * @param text The text to insert or replace
     * @return The text with emotions; the same instance when the input
     *         is already a SpannableString
     */
    @NonNull
    CharSequence replaceEmotions(@NonNull TextView view,
                                 @NonNull CharSequence text);

}
