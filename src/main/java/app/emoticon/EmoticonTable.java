/*
 * Maps emoticon codes to table positions and positions to images: an index from findIndex selects
 * matching entries in names and resourceIds, and getDrawable loads that resource.
 */
package app.emoticon;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.regex.Pattern;

import emoticon.impl.EmotionTextProcessor;
import emoticon.impl.QqEmoticonResolver;
import kk.design.plugin.emotion.R;

/**
 * The classic emoticons by index: the "[em]eNNN[/em]" code, its name and its image, read from the
 * QQ emoticon table.
 */
public class EmoticonTable {

    public static final Pattern EMOTICON_PATTERN = EmotionTextProcessor.EMOTION_PATTERN;

    public static final String[] names = QqEmoticonResolver.NAMES;

    public static final int[] resourceIds = new int[QqEmoticonResolver.CODES.length];

    static {
        for (int i = 0; i < resourceIds.length; i++) {
            // Assumes the drawables have consecutive ids in CODES order, starting at
            // kk_plugin_emotion_f000; index 2 gets the id of f000 plus 2.
            resourceIds[i] = R.drawable.kk_plugin_emotion_f000 + i;
        }
    }

    /**
     * Index of the whole code, e.g. "[em]e113[/em]", or -1 when the table does not hold it.
     */
    public static int findIndex(String emoticon) {
        for (int i = 0; i < QqEmoticonResolver.CODES.length; i++) {
            if (("[em]" + QqEmoticonResolver.CODES[i] + "[/em]").equals(emoticon)) {
                return i;
            }
        }
        return -1;
    }

    public static Drawable getDrawable(int index, Context context) {
        // A -1 from findIndex, or any index past the table, throws ArrayIndexOutOfBoundsException.
        return context.getResources().getDrawable(resourceIds[index]);
    }
}
