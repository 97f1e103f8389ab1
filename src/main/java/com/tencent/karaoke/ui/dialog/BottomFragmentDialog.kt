/*
 * An abstract DialogFragment base that shows its content docked to the bottom of the screen at
 * full width. Subclasses supply only a layout id: onCreateView inflates it into mRootView, and
 * onViewCreated then calls initView, initData and initListener in that order. onStart reshapes the
 * dialog window, because it is sized only once it exists.
 */
package com.tencent.karaoke.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment

import com.tencent.karaoke.common.ui.R
import com.tencent.karaoke.widget.dialog.common.KaraokeBaseDialog

import app.util.Logger

private const val TAG = "BottomFragmentDialog"

/**
 * 简单说明：展示在底部的DialogFragment的基础类
 * 注意：基于DialogFragment
 *
 */
abstract class BottomFragmentDialog : DialogFragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws, as it is lateinit.
     */
    protected lateinit var mRootView: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        Logger.debug(TAG, "onCreateDialog")

        return KaraokeBaseDialog(activity, theme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        // Drops the title bar, which must be requested before content is attached to the dialog.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mRootView = inflater.inflate(getLayoutId(), container, false)

        return mRootView
    }

    override fun onStart() {
        super.onStart()

        // Full width and content height come from setLayout. The null background removes the
        // theme's default window frame around the layout.
        dialog?.window?.apply {
            attributes = attributes?.apply {
                gravity = Gravity.BOTTOM
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            setBackgroundDrawable(null)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Subclasses receive the inflated root, which is the same view passed in as view.
        initView(mRootView)
        initData()
        initListener()
    }

    /**
     * 初始化控件
     *
     * @param root 根View
     */
    protected open fun initView(root: View) {}

    /**
     * 初始化数据
     */
    protected open fun initData() {}

    /**
     * 初始化监听器
     */
    protected open fun initListener() {}

    /**
     * Layout 的资源ID
     *
     * @return 布局的资源ID
     */
    protected abstract fun getLayoutId(): Int
}
