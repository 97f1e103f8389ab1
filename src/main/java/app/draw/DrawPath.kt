/*
 * Value holder pairing a nullable graphics Path with integer width and height.
 */
package app.draw

import android.graphics.Path

data class DrawPath(val width: Int, val height: Int, val path: Path?)
