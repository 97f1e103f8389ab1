package app.context2

import android.app.Application

object ApplicationHolder {
    /**
     * Must be assigned before the first read, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var applicationContext: Application
}
