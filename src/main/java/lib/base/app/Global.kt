/*
 * Static entry points that forward every call to AppContextHolder, so each result is whatever that
 * holder returns at the time.
 */
package lib.base.app

import android.content.Context
import android.content.res.Resources
import app.AppContextHolder

/**
 * Reads the application context that AppContextHolder holds.
 */
object Global {
    @JvmStatic
    fun getContext(): Context = AppContextHolder.getContext()

    @JvmStatic
    fun getApplicationContext(): Context = AppContextHolder.getApplicationContext()

    @JvmStatic
    fun getResources(): Resources = AppContextHolder.getResources()
}
