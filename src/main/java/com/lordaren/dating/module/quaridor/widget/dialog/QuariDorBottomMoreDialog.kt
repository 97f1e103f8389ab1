/*
 * Shows a bottom-anchored dialog whose grid lists the given MenuState entries. onCreate builds the
 * grid, and show() restyles the window after it appears. A tap on an entry closes the dialog, then
 * passes the adapter's Int to the caller's listener.
 */
package com.lordaren.dating.module.quaridor.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.recyclerview.widget.GridLayoutManager
import dating.room.menu.MenuState
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.widget.bottom.QuariDorBottomMoreAdapter
import com.lordaren.dating.module.quaridor.widget.bottom.QuariDorBottomMoreItemDecoration
import kotlinx.android.synthetic.main.dating_room_bottom_more_dialog.*

class QuariDorBottomMoreDialog(context: Context, val list: List<MenuState>,
    val listener: (Int) -> Unit) : ImmersionDialog(context, R.style.common_dialog) {

    companion object {
        const val SPAN_COUNT = 5
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dating_room_bottom_more_dialog)

        // Dismissal is requested before the listener runs, so the listener can act on the Int
        // without this dialog still in front.
        val adapter = QuariDorBottomMoreAdapter(list, SPAN_COUNT) {
            dismiss()
            listener.invoke(it)
        }
        // SPAN_COUNT goes to both the adapter and the grid, so changing the constant keeps the two
        // in step.
        recyclerView.layoutManager = GridLayoutManager(context, SPAN_COUNT)
        recyclerView.addItemDecoration(QuariDorBottomMoreItemDecoration(adapter))
        recyclerView.adapter = adapter
    }

    override fun show() {
        super.show()
        // The window attributes are only touched after super.show(), and a null window skips the
        // restyle entirely.
        window?.run {
            val params = attributes
            params.gravity = Gravity.BOTTOM
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.DialogWindowAnimBottomIn)
            // The edited gravity and size take effect only when the attributes are assigned back
            // to the window.
            attributes = params
        }
    }
}
