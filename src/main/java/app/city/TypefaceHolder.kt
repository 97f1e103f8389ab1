/*
 * Loads a font file from the app assets once, when the object is first accessed, and shares that
 * Typeface.
 */
package app.city

import android.graphics.Typeface
import app.config.AppComponents

/**
 * Hold typeface
 */
object TypefaceHolder {
    val typeface: Typeface =
        Typeface.createFromAsset(AppComponents.getContext().assets, "DINNextLTPro-MediumCond.ttf")
}
