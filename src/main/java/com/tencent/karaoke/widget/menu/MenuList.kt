/*
 * A full-size overlay view that shows a list of labelled items and hides itself after a tap. Rows
 * come from MenuListAdapter, which gets this view as its click listener and stores each item's id
 * in the row tag. A tap on a tagged row reports that id, plus whatever is in extras, to
 * menuClickListener and then sets the view to GONE. A tap on a row with no tag leaves the menu
 * showing. Any other click, including the backdrop and the close button, only hides it.
 */
package com.tencent.karaoke.widget.menu

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.UiThread
import androidx.recyclerview.widget.LinearLayoutManager
import com.lordaren.dating.main.R
import kotlinx.android.synthetic.main.menu_list_layout.*
import i.q.i.m.model.LabelItem

class MenuList : RelativeLayout, View.OnClickListener {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        setBackgroundColor(Color.parseColor("#77000000"))
        LayoutInflater.from(context).inflate(R.layout.menu_list_layout, this)

        menu_list_content.layoutManager = LinearLayoutManager(context)
        menu_list_content.adapter = adapter

        setOnClickListener(this)
        this.menu_list_close.setOnClickListener(this)
    }

    /**
     * Property initializers run before a secondary constructor body, so adapter already exists
     * when the constructor attaches it to the list.
     */
    private val adapter = MenuListAdapter(this)
    var menuClickListener: MenuClickListener? = null
    var extras: Any? = null

    /**
     * Ids with no matching branch still fall through to the GONE step, so any click except an
     * untagged row closes the menu.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.menu_list_layout,
            R.id.menu_list_close -> {}

            R.id.menu_list_item_layout -> {
                // An item without a tag leaves the menu open
                val id = v.tag ?: return
                // The adapter sets the tag to the item's id, so the listener's index argument is
                // that id and not a row position.
                menuClickListener?.onItemClick(id as Int, extras)
            }
        }

        visibility = View.GONE
    }

    @UiThread
    fun setMenuList(list: List<LabelItem>) {
        adapter.setItems(list)
    }


    interface MenuClickListener {
        fun onItemClick(index: Int, extras: Any?)
    }
}
