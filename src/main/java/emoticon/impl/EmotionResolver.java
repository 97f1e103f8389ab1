package emoticon.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Resolve string code to {@link Drawable}.
 */
public interface EmotionResolver {

    /**
     * Resolve string code to {@link Drawable}.
     * @param context Resolving context
     * @param code String code to identify emotion drawable,
     *             not include prefix and suffix
     * @return Original drawable, or null if the code is unknown
     */
    Drawable resolve(Context context, String code);

}
