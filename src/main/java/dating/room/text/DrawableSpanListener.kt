/*
 * Callback that applies a drawable as a span to a spannable string.
 */
package dating.room.text

import android.graphics.drawable.Drawable
import android.text.SpannableString

interface DrawableSpanListener {

    fun applyDrawableSpan(span: SpannableString, drawable: Drawable)

}
