/*
 * Only the one-argument setCurrentItem is changed to animate; setCurrentItem(item, false) still
 * jumps instantly.
 */
package com.lordaren.dating.module.quaridor.widget.base

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * 切换页面时总是平滑滚动的 ViewPager
 */
class SmoothViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, true)
    }
}
