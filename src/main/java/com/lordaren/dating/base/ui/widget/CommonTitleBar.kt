/*
 * Title bar that extends ActionBarCommon's attribute parsing with two boolean attributes that
 * choose a default back icon, then sets a fixed icon color and padding.
 */
package com.lordaren.dating.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.lordaren.dating.base.R
import com.lordaren.dating_ui.titlebar.ActionBarCommon

class CommonTitleBar : ActionBarCommon {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun initAttrs(attrs: AttributeSet) {
        super.initAttrs(attrs)

        // 初始化自定义属性
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.CommonTitleBar
        )
        val isShowBack = typedArray.getBoolean(R.styleable.CommonTitleBar_showBack, true)
        val isLightBack = typedArray.getBoolean(R.styleable.CommonTitleBar_showBackInLightColor, false)
        // Both values are read before recycling, since the TypedArray must not be used after
        // recycle.
        typedArray.recycle()

        // 设置自定义属性
        if (leftIconRes == 0 && isShowBack) {
            leftIconRes = R.drawable.denglu_fanhui
        }
        // Reached with a zero icon only when showBack is false, because otherwise the branch above
        // has already set an icon.
        if (leftIconRes == 0 && isLightBack) {
            leftIconRes = R.drawable.denglu_fanhui_light
        }
        leftIconColor = -0x1
        leftIconPadding = 2
    }
}
