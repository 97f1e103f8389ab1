// Stand-in for the DslTabLayout library (not on Maven Central): the members the app calls, written from its callers.
package com.angcyo.tablayout.delegate

import androidx.viewpager.widget.ViewPager
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.ViewPagerDelegate
import kotlin.math.abs

/** Joins a ViewPager and a tab layout: a page change selects the tab, a selected tab sets the page. */
open class ViewPager1Delegate(val viewPager: ViewPager, val dslTabLayout: DslTabLayout?) :
    ViewPager.SimpleOnPageChangeListener(), ViewPagerDelegate {

    init {
        viewPager.addOnPageChangeListener(this)
        dslTabLayout?.setupViewPager(this)
    }

    override fun onGetCurrentItem(): Int = viewPager.currentItem

    override fun onSetCurrentItem(fromIndex: Int, toIndex: Int) {
        if (viewPager.currentItem != toIndex) {
            viewPager.setCurrentItem(toIndex, abs(toIndex - fromIndex) <= 1)
        }
    }

    /**
     * Only page selections reach the tab layout in this stub; the library also passes scroll
     * offsets on, which move its tab indicator.
     */
    override fun onPageSelected(position: Int) {
        dslTabLayout?.onPageSelected(position)
    }
}
