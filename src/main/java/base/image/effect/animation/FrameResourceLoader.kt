/*
 * init stores the app's Resources once, and later calls keep that first value.
 */
package base.image.effect.animation

import lib.base.app.Global

/**
 * The frame widgets' resource loader: the frames are the app's drawable resources, read through
 * its Resources; init makes sure they are reachable before the first frame is set.
 */
object FrameResourceLoader {
    /**
     * Volatile, so a value that init sets on one thread is seen by frame code on other threads.
     */
    @Volatile
    var resources: android.content.res.Resources? = null

    @JvmStatic
    fun init() {
        if (resources == null) {
            resources = Global.getResources()
        }
    }
}
