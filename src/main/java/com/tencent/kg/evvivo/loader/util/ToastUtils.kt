/*
 * Shows short text messages as toasts, from a string resource or from text. Every public call ends
 * in a postToast overload, which drops empty text and callers that fail its visibility check, then
 * posts displayToast to the main thread with runOnMain. All messages reuse one lazily built Toast,
 * whose text, duration and gravity are overwritten before each show.
 */
package com.tencent.kg.evvivo.loader.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import app.threading.runOnMain
import hippy.loader.HippyGlobal
import kotlin.jvm.JvmOverloads

@SuppressLint("ShowToast")
object ToastUtils {
    fun showToast(context: Context, sequence: CharSequence?) {
        postToast(Toast.LENGTH_SHORT, context, sequence)
    }


    @JvmOverloads
    fun showResource(context: Context, @StringRes resId: Int, gravity: Int = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL): Unit {
        // A resId of 0 gives null text, which postToast then drops without showing anything.
        val sequence = if (resId == 0) null else getResourceText(context, resId)
        postToast(Toast.LENGTH_SHORT, context, sequence, gravity)
    }

    @JvmOverloads
    fun postToast(duration: Int, context: Context, sequence: CharSequence?, gravity: Int = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL): Unit {
        if (sequence.isNullOrEmpty()) return
        if (!canShowToast(context)) return
        val ctx = context.applicationContext

        if (ctx != null) runOnMain { displayToast(ctx, sequence, gravity, duration) }
    }


    @JvmOverloads
    fun showResource(activity: Activity, @StringRes resId: Int, gravity: Int = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL): Unit {
        val sequence = if (resId == 0) null else getResourceText(activity, resId)
        postToast(Toast.LENGTH_SHORT, activity, sequence, gravity)
    }

    @JvmOverloads
    fun postToast(duration: Int, activity: Activity, sequence: CharSequence?, gravity: Int = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL): Unit {
        if (sequence.isNullOrEmpty()) return
        // In this overload, an Activity that is finishing or whose decor view is not VISIBLE drops
        // the message.
        if (!isActivityVisible(activity)) return
        val ctx = activity.applicationContext

        runOnMain { displayToast(ctx, sequence, gravity, duration) }
    }

    private fun canShowToast(context: Context?): Boolean {
        if (context == null) return true
        if (context != context.applicationContext) return true
        if (context is Activity) return isActivityVisible(context)

        return true
    }

    /**
     * A null activity, a missing window or a missing decor view all count as not visible.
     */
    private fun isActivityVisible(activity: Activity?): Boolean {
        return activity != null && !activity.isFinishing
                && activity.window?.decorView?.visibility == View.VISIBLE
    }

    private fun getResourceText(context: Context, @StringRes resId: Int): String {
        return context.getString(resId)
    }

    /**
     * Built once from the app-wide context with empty text; displayToast overwrites its settings
     * on every use, so all messages share this one toast.
     */
    private val sToast: Toast? by lazy {
        Toast.makeText(HippyGlobal.appContext.applicationContext, "", Toast.LENGTH_SHORT)
    }

    fun discardText(sequence: CharSequence?) {
    }

    private fun displayToast(context: Context, sequence: CharSequence?, gravity: Int, duration: Int): Unit {
        // Any Throwable from setting or showing the toast is swallowed, so a failed toast never
        // reaches the caller.
        try {
            sToast?.run {
                setText(sequence)
                setDuration(duration)
                setGravity(gravity, xOffset, yOffset)
                show()
            }
        } catch (ignored: Throwable) {
        }
    }
}
