/*
 * Footer view for a list that shows one of four states: invalid, loading, failed or finished.
 * setViewWithState is the only way in. It applies the matching changes to the progress bar and tip
 * text inflated from item_loading_layout, then remembers the state so that repeating it does
 * nothing. The failure state is the only one that enables the tip text.
 */
package com.tencent.karaoke.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.tencent.karaoke.common.ui.R

/**
 * List 底部状态面板
 */
class ItemStateView : RelativeLayout {


    companion object {
        const val STATE_INVALID = -1
        const val STATE_LOADING = 0
        const val STATE_FAILURE = 1
        const val STATE_FOREVER = 2 // 完结
    }

    /**
     * Starts at 0, which is STATE_LOADING, but both constructors reset it to STATE_INVALID. A
     * first setViewWithState(STATE_LOADING) is therefore applied rather than skipped.
     */
    private var currentState: Int = 0

    var showNoMoreTip: Boolean = false

    var failureRetryEnable: Boolean = false

    constructor(context: Context) : super(context) {
        LayoutInflater.from(getContext()).inflate(R.layout.item_loading_layout, this)
        currentState = STATE_INVALID
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.item_loading_layout, this)
        currentState = STATE_INVALID
    }


    /**
     * Does nothing when the state is unchanged. A value outside the four constants matches no
     * branch, so no view changes, yet it is still stored as currentState and blocks a repeat of
     * that value.
     */
    fun setViewWithState(newState: Int) {
        if (currentState != newState) {
            when (newState) {
                STATE_INVALID // INVALID
                -> setStateInvalid()

                STATE_LOADING // LOADING
                -> setStateLoading()

                STATE_FAILURE //Failure
                -> setStateFailure()

                STATE_FOREVER // FOREVER
                -> setStateForever()

            }
            currentState = newState
        }
    }

    /**
     * Hides only the progress bar. The tip text and its enabled flag stay as the previous state
     * left them.
     */
    private fun setStateInvalid() {
        val loadProgress = findViewById<ProgressBar>(R.id.load_progress)
        loadProgress.visibility = View.GONE
    }

    private fun setStateForever() {
        val loadProgress = findViewById<ProgressBar>(R.id.load_progress)
        loadProgress.visibility = View.GONE

        val loadTip = findViewById<TextView>(R.id.load_tip)
        // The finished state hides the progress bar, shows the all-loaded text and disables the
        // tip.
        loadTip.text = "已加载全部"
        val loadTips = findViewById<TextView>(R.id.load_tip)
        loadTips.isEnabled = false
    }

    /**
     * This is the only state that enables the tip, and its text asks the user to tap to retry.
     */
    private fun setStateFailure() {
        val loadProgress = findViewById<ProgressBar>(R.id.load_progress)
        loadProgress.visibility = View.GONE

        val loadTip = findViewById<TextView>(R.id.load_tip)
        loadTip.text = "加载失败，点击重试"
        val loadTips = findViewById<TextView>(R.id.load_tip)
        loadTips.isEnabled = true
    }

    private fun setStateLoading() {
        val loadTip = findViewById<TextView>(R.id.load_tip)
        loadTip.text = "正在加载"
        val loadProgress = findViewById<ProgressBar>(R.id.load_progress)
        // Loading is the only state that makes the progress bar visible. The other states hide it.
        loadProgress.visibility = View.VISIBLE
        val loadTips = findViewById<TextView>(R.id.load_tip)
        loadTips.isEnabled = false
    }

}
