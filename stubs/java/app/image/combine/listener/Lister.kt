// Stand-in for the Kotlin bitmap-combining library (not on Maven Central): its listener.
package app.image.combine.listener

import android.graphics.Bitmap

interface Lister {
    fun onStart()

    fun onComplete(bitmap: Bitmap?)
}
