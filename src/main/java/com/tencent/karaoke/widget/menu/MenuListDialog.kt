/*
 * A dialog that slides in from the bottom, spans the full width and lists LabelItem rows through
 * MenuListAdapter. The setters return the dialog, so callers can chain setMenuList and
 * setMenuItemClickListener before show. A row tap passes the row's Int tag to the stored lambda
 * and then dismisses the dialog. A row without an Int tag dismisses it with no callback. show
 * applies the bottom layout only after the dialog is shown.
 */
package com.tencent.karaoke.widget.menu

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import kotlinx.android.synthetic.main.menu_list_dialog_layout.*
import i.q.i.m.model.LabelItem

class MenuListDialog(context: Context) : ImmersionDialog(context, R.style.common_dialog) {

    /**
     * The lambda is read at click time, not at construction, so a listener set after the adapter
     * is built is still used.
     */
    private val adapter = MenuListAdapter(object : View.OnClickListener {
        override fun onClick(v: View) {
            (v.tag as? Int)?.let { id ->
                menuClickListener?.invoke(id)
            }
            dismiss()
        }
    })

    private var menuClickListener: ((Int) -> Unit)? = null

    /**
     * Bottom gravity with MATCH_PARENT width and WRAP_CONTENT height makes the window a sheet
     * whose height follows the list. Zero decor padding lets the content reach the window edges.
     */
    private fun setFullScreenAndBottom() {
        window?.run {
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.DialogWindowAnimBottomIn)
            val lp = attributes
            lp.gravity = Gravity.BOTTOM
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes = lp
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.menu_list_dialog_layout)
        menu_list_content.layoutManager = LinearLayoutManager(context)
        // Items set before show are already in the adapter, so the list shows them as soon as it
        // is attached here.
        menu_list_content.adapter = adapter
        menu_list_close.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                dismiss()
            }
        })
    }

    fun setMenuItemClickListener(clickListener: (Int) -> Unit): MenuListDialog {
        this.menuClickListener = clickListener
        return this
    }

    @UiThread
    fun setMenuList(list: List<LabelItem>): MenuListDialog {
        adapter.setItems(list)
        return this
    }

    @UiThread
    fun setMenuList(vararg list: LabelItem): MenuListDialog {
        // Copies the vararg array into a list, so the adapter gets a List rather than an array.
        adapter.setItems(list.toMutableList())
        return this
    }

    override fun show() {
        super.show()
        // Runs after super.show, once the dialog has been created, so these attributes apply to
        // the window that is on screen.
        setFullScreenAndBottom()
        window?.run {
            // These are dialog calls; the window?.run only skips them when there is no window.
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }
}
