/*
 * Draws a row of equal-width text tabs over a bottom divider, with a sliding indicator image that
 * follows a ViewPager. Tabs are added with addTab, then initIndicatorPositions must run once to
 * compute each tab's indicator x from the screen width before setCurrentTab can index those
 * positions. setViewPager registers a listener whose scroll callbacks move the indicator and
 * recolor the tabs, while tab clicks drive the pager, so pager and tabs stay in step in both
 * directions. tabTextViews, tabBadgeViews and indicatorPositions are parallel lists indexed by tab
 * position.
 */
package com.lordaren.dating.module.quaridor.widget.base

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.lordaren.dating.main.R
import app.AppContextHolder
import easyfloat.thread.ThreadUtils
import app.util2.ScreenUtil2

class QuariDorTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    val mContext: Context = context
    private var viewPager: ViewPager? = null
    /**
     * Default for setCurrentTab's argument; nothing in this class changes it from 0.
     */
    private var selectedTab: Int = 0
    private val tabContainer: LinearLayout = LinearLayout(mContext)
    /**
     * Set by initIndicatorPositions, and onPageScrolled uses it to turn the scroll fraction into
     * pixels, so it stays 0 until then.
     */
    private var tabWidth: Int = 0
    private val textSize: Float = ScreenUtil2.dpToPx(mContext, 15f).toFloat()
    private val selectedColor: Int = Color.parseColor("#333333")
    private val unselectedColor: Int = Color.parseColor("#999999")
    private val dividerColor: Int = Color.parseColor("#19000000")

    private val tabTextViews: MutableList<TextView> = mutableListOf()
    private val tabBadgeViews: MutableList<TextView> = mutableListOf()

    private val indicatorView: ImageView = ImageView(mContext)
    private val indicatorWidth = ScreenUtil2.dp25
    private val indicatorHeight = ScreenUtil2.dp5
    private val indicatorPositions: MutableList<Float> = mutableListOf()

    /**
     * Last index passed to updateTabColors; starting at -1 makes sure the first call recolors.
     */
    private var selectedIndex = -1

    init {
        tabContainer.orientation = LinearLayout.HORIZONTAL
        tabContainer.layoutParams =
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Children draw in the order they are added, so the divider and then the indicator sit on
        // top of the tab row.
        addView(tabContainer)

        val divider = View(mContext)
        val dividerLayoutParams =
            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil2.dpToPx(mContext, 0.5f))
        dividerLayoutParams.addRule(ALIGN_PARENT_BOTTOM)
        divider.layoutParams = dividerLayoutParams
        divider.setBackgroundColor(dividerColor)
        addView(divider)

        indicatorView.setBackgroundResource(R.drawable.bg_select_tab_bar)
        val indicatorLayoutParams = LayoutParams(indicatorWidth,indicatorHeight)
        // ALIGN_PARENT_BOTTOM puts the indicator on the divider line, and its horizontal place
        // comes only from setIndicatorX.
        indicatorLayoutParams.addRule(ALIGN_PARENT_BOTTOM)
        indicatorLayoutParams.width = ScreenUtil2.dp25
        indicatorLayoutParams.height = ScreenUtil2.dp5
        indicatorView.layoutParams = indicatorLayoutParams
        addView(indicatorView)
    }

    /**
     * Jumps without animation: it recolors, moves the pager with smoothScroll false, then places
     * the indicator; pos must lie within indicatorPositions, which is empty until
     * initIndicatorPositions runs.
     */
    fun setCurrentTab(pos: Int = selectedTab) {
        ThreadUtils.runOnMain {
            updateTabColors(pos)
            viewPager?.setCurrentItem(pos, false)
            val i = indicatorPositions[pos]
            setIndicatorX(i)
        }
    }

    fun setViewPager(viewPager: ViewPager?) {
        this.viewPager = viewPager
        this.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // The indicator slides linearly between neighbouring tabs: with tabWidth 360,
                // position 0 and offset 0.5, it moves to indicatorPositions[0] + 180.
                if (position < indicatorPositions.size) {
                    setIndicatorX(indicatorPositions[position] + (tabWidth * positionOffset))
                }
                // Colors switch to the next tab only past 0.7 and back below 0.3, and between
                // those values the last choice stays, so the highlight does not flicker near the
                // midpoint.
                if (positionOffset > 0.7) {
                    updateTabColors(position + 1)
                }
                if (positionOffset < 0.3) {
                    updateTabColors(position)
                }
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    // Places the indicator centered under each tab
    fun initIndicatorPositions() {
        // Uses the full screen width, so positions only line up when the layout spans the screen.
        // With 1080 px and 3 tabs, tabWidth is 360 and the centers are 180, 540 and 900, each
        // minus half the indicator width; integer division drops remainders.
        tabWidth = ScreenUtil2.getScreenWidth() / tabTextViews.size
        for (i in tabTextViews.indices) {
            indicatorPositions.add(
                ((tabWidth / 2) * (i * 2 + 1) - (indicatorWidth / 2)).toFloat()
            )
        }
        // Uses the default selectedTab, so tab 0 is highlighted once the positions exist.
        setCurrentTab()
    }

    fun setIndicatorX(x: Float) {
        indicatorView.x = x
    }

    fun updateTabColors(index: Int) {
        // Skips recoloring when the index is unchanged, which repeated onPageScrolled calls often
        // pass.
        if (selectedIndex == index) {
            return
        }
        selectedIndex = index
        tabTextViews.forEachIndexed { i, textView ->
            if (i == index) {
                textView.setTextColor(selectedColor)
            } else {
                textView.setTextColor(unselectedColor)
            }
        }
    }

    /**
     * Java callers can omit size, which defaults to 15dp in pixels. Each tab is a weight-1
     * RelativeLayout, so all tabs share the width equally, and each holds a centered title and a
     * hidden badge.
     */
    @JvmOverloads
    fun addTab(title: String, size:Float = textSize) {
        val tabLayout = RelativeLayout(mContext)
        tabLayout.clipChildren = false
        val tabLayoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT)
        tabLayoutParams.weight = 1f

        // The title's hash becomes the TextView id so the badge can be placed relative to it; the
        // rules resolve only among siblings inside this tab's own RelativeLayout.
        val id = title.hashCode()

        val tabView = TextView(mContext)
        tabView.text = title
        tabView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        tabView.gravity = Gravity.CENTER
        // New tabs start in the selected color until updateTabColors runs with a new index.
        tabView.setTextColor(selectedColor)
        tabView.id = id
        val tabvLayoutParams =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        tabvLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT)
        tabTextViews.add(tabView)

        val badgeView = TextView(mContext)
        badgeView.text = ""
        badgeView.visibility = View.GONE
        badgeView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil2.dpToPxApp(8.0f).toFloat())
        badgeView.background = AppContextHolder.getResources().getDrawable(R.drawable.red_corner_bg)
        badgeView.setTextColor(Color.WHITE)
        badgeView.gravity = Gravity.CENTER
        val badgeLayoutParams = RelativeLayout.LayoutParams(
            ScreenUtil2.dpToPxApp(15.0f),
            ScreenUtil2.dpToPxApp(15.0f)
        )
        badgeLayoutParams.addRule(RelativeLayout.RIGHT_OF, id)
        badgeLayoutParams.addRule(RelativeLayout.ALIGN_TOP, id)
        badgeLayoutParams.leftMargin = ScreenUtil2.dpToPxApp(4.0f)
        // The negative top margin lifts the badge 4dp above the title's top edge, and clipChildren
        // false on the tab lets it draw outside the tab's bounds.
        badgeLayoutParams.topMargin = -ScreenUtil2.dpToPxApp(4.0f)
        tabBadgeViews.add(badgeView)

        tabContainer.addView(tabLayout, tabLayoutParams)
        tabLayout.addView(tabView, tabvLayoutParams)
        tabLayout.addView(badgeView, badgeLayoutParams)

        // Captured once so each click targets its own page; the pager scrolls smoothly, and the
        // indicator and colors follow through the onPageScrolled listener once setViewPager has
        // attached one.
        val index = tabTextViews.size - 1
        tabLayout.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                viewPager?.setCurrentItem(index, true)
            }

        })
    }

    fun setTabText(index: Int, title: String) {
        // Indexes at or past the tab count are ignored.
        if (tabTextViews.size > index) {
            tabTextViews[index].text = title
        }
    }
}
