/*
 * Builds a strip of white text items separated by thin translucent dividers from a MenuItem list,
 * and shows it in a popup above an anchor view. show() creates the view, measures it unconstrained
 * to learn its size, and computes a horizontal offset from the Align value. It then lifts the
 * popup above the anchor. Each item TextView carries its menuId as its tag and sends clicks
 * through this view's onClick to menuListener. show installs a menuListener that forwards the
 * click to the caller and then dismisses the popup.
 */
package com.tencent.karaoke.ui.commonui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.AppContextHolder
import app.util2.ScreenUtil2
import com.tencent.karaoke.common.ui.R

/**
 * 使用方法看  @link PopupMenuView.show
 */
class PopupMenuView(context: Context, list: List<MenuItem>) :
    FrameLayout(context), View.OnClickListener {

    enum class Align {
        START, MIDDLE, END
    }

    /**
     * menuId becomes the TextView tag, so listeners read v.tag to tell items apart. A null
     * menuName shows as empty text.
     */
    data class MenuItem constructor (
        val menuId: Int,
        val menuName: String?
    )

    interface MenuItemListener {
        fun onItemClick(v: View?)
    }

    object PopupMenuItemId {
        enum class Ktv {
            BUBBLE_PREVIEW,
        }

        enum class Live {
            BUBBLE_PREVIEW,
        }

        enum class Mail {
            COPY,
            DELETE,
            BUBBLE_PREVIEW,
        }
    }

    private val itemContainer: LinearLayout
    /**
     * show() replaces this with a wrapper that also dismisses the popup. While it is null, clicks
     * are ignored.
     */
    var menuListener: MenuItemListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.popup_menu_view, this, true)
        // Must run after inflate, because the container comes from the inflated layout.
        itemContainer = findViewById(R.id.popup_item_container)

        list.forEach {
            itemContainer.addView(createMenuItemView(it))
            itemContainer.addView(createDivider())
        }
        // Drops the trailing divider, so n items get n-1 dividers. An empty list has no divider
        // to drop.
        if (itemContainer.childCount > 0) {
            itemContainer.removeViewAt(itemContainer.childCount - 1)
        }
    }

    private fun createDivider(): View {
        val view = View(context)
        // The divider is 0.5dp thick and as tall as its parent.
        view.layoutParams = FrameLayout.LayoutParams(ScreenUtil2.dpToPx(AppContextHolder.getContext(), 0.5f), FrameLayout.LayoutParams.MATCH_PARENT)
        view.setBackgroundColor(Color.parseColor("#33ffffff"))
        return view
    }

    override fun onClick(v: View?) {
        menuListener?.onItemClick(v)
    }

    private fun createMenuItemView(menuItem2: MenuItem) : View {
        val paddingHolizontal = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 18f)
        val paddingVertical = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 10f)
        val layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL

        val textView = TextView(context)
        textView.text = menuItem2.menuName
        // The listener receives this TextView, so its tag, the Int menuId, is how the caller
        // identifies the clicked item.
        textView.tag = menuItem2.menuId
        textView.setOnClickListener(this)
        textView.setPadding(paddingHolizontal, paddingVertical, paddingHolizontal, paddingVertical)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        textView.layoutParams = layoutParams
        textView.setTextColor(Color.WHITE)

        return textView
    }

    companion object {
        @JvmStatic
        fun show(context: Context, list: List<MenuItem>, attach: View, align: Align, listener: MenuItemListener) {
            val menuView = PopupMenuView(context, list)
            val popupWindow = KaraokePopupWindow(menuView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Measuring with UNSPECIFIED lets the menu report its natural size. The offsets below
            // need measuredWidth and measuredHeight before the popup is shown.
            menuView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            popupWindow.isOutsideTouchable = true
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));

            // 支持左对齐，中间对齐和右对齐
            val xOff = when (align) {
                Align.START ->  0 // 默认起始对齐
                // For example, a 300px anchor and a 200px menu give xOff 50, which centers the
                // menu.
                Align.MIDDLE -> (attach.measuredWidth - menuView.measuredWidth) / 2
                // When the menu is wider than the anchor, this is negative and the menu extends
                // past the anchor's start.
                Align.END -> attach.measuredWidth - menuView.measuredWidth
            }
            val gap = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 13f)
            // showAsDropDown places the popup below the anchor by default. Subtracting the anchor
            // height, the menu height and the gap moves it above the anchor instead. For example,
            // heights of 40 and 36 with a 39px gap give -115.
            popupWindow.showAsDropDown(attach, xOff, -attach.measuredHeight - menuView.measuredHeight - gap)

            // Assigned after the popup is shown. Each click notifies the caller first and then
            // closes the popup.
            menuView.menuListener = object : MenuItemListener {
                override fun onItemClick(v: View?) {
                    listener.onItemClick(v)
                    popupWindow.dismiss()
                }
            }
        }

    }
}
