/*
 * Inflates the room's bottom bar, looks up its chat view and six icon items, sets their icons, and
 * then hands itself to a QuariDorBottomMenuDelegate. The public setters keep no state of their
 * own. They pass data and callbacks through the listener field, which holds that same delegate
 * object. The layout is inflated and every view is looked up before any setter can run, because
 * init does all of that during construction.
 */
package com.lordaren.dating.module.quaridor.widget.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import dating.room.menu.BottomMenuBinder
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.widget.dialog.QuariDorVolumeDialog

/**
 * Bottom bar of the dating room. Every setter forwards to a single QuariDorBottomMenuDelegate,
 * created in init and held as a BottomMenuBinder.
 */
class QuariDorBottomMenuView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Public, so callers can reach the delegate directly as well as through the forwarding setters
     * below.
     */
    val quariDorDelegate: QuariDorBottomMenuDelegate

    /**
     * Internal rather than private, so other code in the module can reach these views; the
     * delegate is given this whole view.
     */
    internal val chatView: View

    internal val shareView: QuariDorBottomMenuItemView
    internal val moreView: QuariDorBottomMenuItemView
    internal val giftView: QuariDorBottomMenuItemView

    internal val micView: QuariDorBottomMenuItemView
    internal val beautyView: QuariDorBottomMenuItemView
    internal val moneyView: QuariDorBottomMenuItemView

    /**
     * Typed as the BottomMenuBinder interface but set to quariDorDelegate in init and never
     * reassigned here; every setter calls through it.
     */
    private var listener: BottomMenuBinder

    init {
        // attachToRoot is true, so the layout's children are added directly under this
        // LinearLayout and the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.dating_room_bottom_menu_view_layout, this, true)

        chatView = findViewById(R.id.chatView)

        shareView = findViewById(R.id.shareView)
        moreView = findViewById(R.id.moreView)
        giftView = findViewById(R.id.giftView)

        micView = findViewById(R.id.micView)
        beautyView = findViewById(R.id.beautyView)
        moneyView = findViewById(R.id.moneyView)

        // Created only after every view lookup, so all view fields are already set when the
        // delegate receives this.
        quariDorDelegate = QuariDorBottomMenuDelegate(this)
        listener = quariDorDelegate

        shareView.setIcon(R.drawable.fangjian_zhuanfa)
        moreView.setIcon(R.drawable.fangjian_gengduo)
        giftView.setIcon(R.drawable.fangjian_gift_big)
        micView.setIcon(R.drawable.fangjian_yuyin)
        beautyView.setIcon(R.drawable.fangjian_meiyan)
        moneyView.setIcon(R.drawable.fangjian_qian)
        // Only the gift item gets an explicit icon size, read in pixels from a dimension resource.
        giftView.setIconSize(resources.getDimensionPixelSize(R.dimen.dating_room_bottom_gift_btn_with))
    }

    fun setDataManager(dm: QuariDorDataManager) {
        listener.bindData(dm)
    }

    fun setVolumeListener(onCheck: () -> Boolean, onSelect: (Int) -> Unit) {
        // Both callbacks go to the binder's more-button listener. onCheck returns a Boolean and
        // onSelect receives an Int, and the delegate decides what they mean.
        listener.setMoreClickListener(onCheck, onSelect)
    }

    fun setChatClickListener(listener: () -> Unit) {
        // The parameter shadows the listener field, so this. is needed to reach the binder.
        this.listener.setChatClickListener(listener)
    }

    fun setVolumeDialogListener(function: (QuariDorVolumeDialog.VolumeChange) -> Unit) {
        listener.setOnVolumeSelected(function)
    }

    fun setShareClickListener(function: () -> Unit) {
        listener.setShareClickListener(function)
    }

    fun setMoneyClickListener(function: () -> Unit) {
        listener.setMoneyClickListener(function)
    }

    fun setGiftClickListener(function: () -> Unit) {
        listener.setGiftClickListener(function)
    }

    fun setMicClickListener(function: () -> Unit) {
        listener.setMicClickListener(function)
    }

    fun setBeautyClickListener(function: () -> Unit) {
        listener.setBeautyClickListener(function)
    }
}
