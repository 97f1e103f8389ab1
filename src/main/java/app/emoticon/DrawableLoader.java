/*
 * Converts a piece of matched text into the drawable shown for it.
 */
package app.emoticon;

import android.graphics.drawable.Drawable;

/**
 * Emoji 表情加载器
 */
public interface DrawableLoader {

    Drawable loadDrawable(String content);

}
