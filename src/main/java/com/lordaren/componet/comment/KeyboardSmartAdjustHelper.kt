/*
 * Moves the activity's content layout up by the soft keyboard's height, or places an attached view
 * such as an emoji panel at the bottom of the root layout and moves the content up by that view's
 * height. A KeyboardHeightProvider is started on the main thread after construction, and any
 * height above a fifth of the screen counts as the keyboard being shown. keyboardVisible,
 * keyboardHeight and attachedView are shared between the keyboard callbacks and attachView, and
 * release undoes all of it.
 */
package com.lordaren.componet.comment

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleObserver
import app.util.Logger
import app.threading.KeyboardUtils
import app.threading.postToMain
import app.AppContextHolder
import app.gift.util.HeightChangeListener
import app.gift.util.KeyboardHeightProvider
import kotlin.math.abs

class KeyboardSmartAdjustHelper(
    private val activity: Activity,
    rootViewId: Int, contentViewId: Int
) : LifecycleObserver {

    private var keyboardVisible = false
    private var keyboardHeight = 0
    /**
     * Both ids must name FrameLayouts in the activity, or the cast fails at construction.
     */
    private val rootLayout: FrameLayout = activity.findViewById(rootViewId)
    private val contentLayout: FrameLayout = activity.findViewById(contentViewId)
    var attachedView: View? = null
        private set

    private var keyboardWatcher: KeyboardHeightProvider? = null

    init {
        // Posted so the provider starts after the current main-thread work, not inside the
        // constructor.
        postToMain {
            startWatcher()
            keyboardWatcher?.setListener(keyboardListener)
        }
    }

    fun release() {
        keyboardWatcher?.release()
        keyboardWatcher = null
        if (attachedView != null) {
            removeAttachedView()
        } else {
            KeyboardUtils.hideKeyboard(activity)
        }
        // Puts the content back at translation 0 whether a panel or the keyboard was showing.
        animateContentTo(0)
    }

    fun refreshHeight() {
        if (keyboardVisible) {
            // Only hides the keyboard here; the hidden callback calls refreshHeight again and then
            // measures the panel.
            KeyboardUtils.hideKeyboard(activity)
        } else {
            attachedView?.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            // Measured unconstrained, so the panel's natural height becomes the content offset; 0
            // when no view is attached.
            keyboardHeight = attachedView?.measuredHeight ?: 0
            animateContentTo(keyboardHeight)
        }
    }

    private fun startWatcher() {
        if (keyboardWatcher == null) {
            keyboardWatcher = KeyboardHeightProvider(activity).apply {
                show()
            }
        }
    }

    // A height above a fifth of the screen counts as the keyboard being shown
    private val keyboardListener = object : HeightChangeListener {
        override fun onHeightChanged(height: Int) {
            if (height > AppContextHolder.getResources().displayMetrics.heightPixels / 5) {
                onKeyboardShown(height)
            } else {
                onKeyboardHidden(height)
            }
        }
    }

    private fun removeAttachedView() {
        rootLayout.removeView(attachedView)
        attachedView = null
        keyboardHeight = 0
    }

    fun attachView(view: View) {
        // Attaching the same view again does nothing, so repeated clicks do not re-add it.
        if (attachedView == view) {
            return
        }
        attachedView?.let {
            rootLayout.removeView(it)
        }
        attachedView = view
        rootLayout.addView(view, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
            .apply {
                gravity = Gravity.BOTTOM
            })
        refreshHeight()
    }

    private fun animateContentTo(height: Int) {
        Logger.info("KeyboardSmartAdjustHelper", "onHeightChange $height")
        ViewCompat.animate(contentLayout).translationY(-height.toFloat())
            .setDuration((abs(-height.toFloat() - contentLayout.translationY) * 15 / 100).toLong())
            .setInterpolator(DecelerateInterpolator())
            .start()
    }

    private fun onKeyboardShown(height: Int) {
        keyboardVisible = true
        if (attachedView != null) {
            // The keyboard replaces the panel, so the panel is removed before the content follows
            // the keyboard height.
            removeAttachedView()
        }
        animateContentTo(height)
    }

    private fun onKeyboardHidden(height: Int) {
        keyboardVisible = false
        if (attachedView != null) {
            // With a panel attached, the content follows the panel's height instead of the small
            // reported height.
            refreshHeight()
        } else {
            animateContentTo(height)
        }

    }

}
