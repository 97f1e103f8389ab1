/*
 * Default draggable floating container whose layout comes from its FloatConfig; replacing the
 * config runs view initialization again and asks for a new layout pass.
 */
package com.tencent.karaoke.ui.easyfloat.widget.activityfloat

import android.content.Context
import android.util.AttributeSet
import android.view.View
import lib.common.app.component.floating.config.FloatConfig

/**
 * Description：默认容器视图
 */
class FloatingView : AbstractDragFloatingView {

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs, 0)

    override fun onContentViewReady(contentView: View) {
    }

    override fun getLayoutId(): Int? {
        return config.layoutId
    }

    /**
     * 设置新的配置并重新初始化视图
     */
    fun setFloatConfig(config: FloatConfig) {
        // Set before initView so getLayoutId already answers with the new config's layoutId.
        this.config = config
        initView(context)
        this.requestLayout()
    }

}
