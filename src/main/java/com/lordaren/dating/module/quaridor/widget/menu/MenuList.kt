/*
 * Shows a tinted overlay containing a vertical list of MenuItem rows. The overlay is its own click
 * handler for its background, the close text and every row, since the adapter passes it down to
 * each view holder. Any click that reaches the end of onClick hides the overlay. A row click first
 * reports the row's tag, which is the item id set when binding, together with extras to
 * menuClickListener.
 */
package com.lordaren.dating.module.quaridor.widget.menu

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.UiThread
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.dating.room.ui.widget.data.menu.MenuItem
import com.lordaren.dating.main.R

/**
 * 菜单列表
 */
class MenuList @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr),View.OnClickListener {

    /**
     * This initializer runs before init, so the adapter exists when init attaches it.
     */
    private val adapter = MenuListAdapter(this)

    var menuClickListener:OnMenuClickListener? = null
    var extras: Any? = null

    init {
        // The colour string is ARGB with alpha 0x77, so content behind the overlay stays partly
        // visible.
        setBackgroundColor(Color.parseColor("#77000000"))
        // Passing this as the root attaches the inflated layout as children of the overlay.
        LayoutInflater.from(context).inflate(R.layout.menu_list_layout,this)
        findCachedView<RecyclerView>(R.id.menu_list_content).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MenuList.adapter
        }
        setOnClickListener(this)
        findCachedView<TextView>(R.id.menu_list_close).setOnClickListener(this)
    }

    /**
     * Initializers run in declaration order. This null assignment therefore runs after init and
     * drops views cached there, and later calls look them up again.
     */
    private var viewCache:HashMap<Int,View>? = null
    /**
     * Each id is looked up once and then served from the map. A T that does not match the view
     * throws ClassCastException at the caller.
     */
    fun<T: View> findCachedView(id: Int):T {
        val cache = viewCache ?: HashMap<Int, View>().also { viewCache = it }
        @Suppress("UNCHECKED_CAST")
        return cache.getOrPut(id) { findViewById(id) } as T
    }

    interface OnMenuClickListener{
        fun onMenuClick(tag:Int, extras: Any?)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.menu_list_layout -> Unit
            R.id.menu_list_close -> Unit
            R.id.menu_list_item_layout -> {
                val tag = v.tag
                // A row without a tag returns early, leaving the overlay visible and notifying
                // nobody.
                tag?:return
                menuClickListener?.onMenuClick(tag as Int,extras)
            }
        }
        // Clicks on the background, on the close text, on tagged rows and on any unmatched id all
        // end here.
        visibility = GONE
    }

    @UiThread
    fun setMenuList(list:List<MenuItem>){
        adapter.setItems(list)
    }
}
