/*
 * Callback that receives a drawable together with the string key it belongs to.
 */
package app.emoticon;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {

    void onDrawableLoaded(String key, Drawable drawable);

}
