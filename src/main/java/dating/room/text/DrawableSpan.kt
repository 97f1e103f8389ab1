package dating.room.text

import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * Shows the given drawable (with the bounds the parser set) in place of the text it covers.
 */
class DrawableSpan(drawable: Drawable) : ImageSpan(drawable)
