// Stand-in for the DslTabLayout library (not on Maven Central): the members the app calls, written from its callers.
package com.angcyo.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A horizontal row of tab views. A tap on a tab, a page change of the bound pager or
 * setCurrentItem selects one tab; the config's callbacks then hear of the change. The first
 * layout selects the first tab when none is selected. Text tabs are padded apart and coloured by state.
 */
open class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    val tabLayoutConfig = DslTabLayoutConfig(this)

    var _viewPagerDelegate: ViewPagerDelegate? = null

    var currentItemIndex = -1
        private set

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun configTabLayoutConfig(config: DslTabLayoutConfig.() -> Unit) {
        tabLayoutConfig.config()
    }

    fun setupViewPager(viewPagerDelegate: ViewPagerDelegate) {
        _viewPagerDelegate = viewPagerDelegate
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(it), true, true) }
        if (child is TextView) {
            val padding = (12 * resources.displayMetrics.density).toInt()
            child.setPadding(padding, 0, padding, 0)
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        if (currentItemIndex < 0 && childCount > 0) {
            setCurrentItem(0, true, false)
        }
    }

    /** Called by the pager delegate when its page changes; the tab already selected is not reported again. */
    fun onPageSelected(position: Int) {
        if (position != currentItemIndex) {
            setCurrentItem(position, true, false)
        }
    }

    @JvmOverloads
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index !in 0 until childCount) {
            return
        }
        val fromIndex = currentItemIndex
        val reselect = fromIndex == index
        currentItemIndex = index
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == index
            // A text tab shows its state in its colour: the selected one dark, the others grey.
            (getChildAt(i) as? TextView)?.setTextColor(if (i == index) 0xFF333333.toInt() else 0xFF999999.toInt())
        }
        if (!notify) {
            return
        }
        val fromView = if (fromIndex in 0 until childCount) getChildAt(fromIndex) else null
        tabLayoutConfig.onSelectViewChange(fromView, listOf(getChildAt(index)), reselect, fromUser)
        tabLayoutConfig.onSelectIndexChange(fromIndex, listOf(index), reselect, fromUser)
    }
}

/** The callbacks of a tab layout. By default a selected index moves the bound pager. */
open class DslTabLayoutConfig(val tabLayout: DslTabLayout) {

    var onSelectViewChange: (fromView: View?, selectViewList: List<View>, reselect: Boolean, fromUser: Boolean) -> Unit =
        { _, _, _, _ -> }

    var onSelectIndexChange: (fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean) -> Unit =
        { fromIndex, selectIndexList, _, _ ->
            tabLayout._viewPagerDelegate?.onSetCurrentItem(fromIndex, selectIndexList.first())
        }
}

interface ViewPagerDelegate {

    fun onGetCurrentItem(): Int

    fun onSetCurrentItem(fromIndex: Int, toIndex: Int)
}
