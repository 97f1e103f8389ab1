/*
 * Wires the bottom menu view's buttons to plain lambdas and leaves data binding, the more menu and
 * volume handling to subclasses. Each setter installs a click listener that calls the lambda on
 * every click. The more button checks a condition on each click, and only when it returns false
 * does it call the subclass's setOnMoreItemSelected with the item listener.
 */
package dating.room.menu

import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.widget.bottom.QuariDorBottomMenuView
import com.lordaren.dating.module.quaridor.widget.dialog.QuariDorVolumeDialog

abstract class BottomMenuBinder(
    val menuView: QuariDorBottomMenuView
) {

    /**
     * Subclass hook that fills the menu from the data manager; this class never calls it.
     */
    abstract fun bindData(dataMgr: QuariDorDataManager)

    /**
     * Calling a setter again replaces the earlier handler, because a view holds only one click
     * listener.
     */
    fun setBeautyClickListener(listener: () -> Unit) {
        menuView.beautyView.setOnClickListener {
            listener.invoke()
        }
    }

    fun setChatClickListener(listener: () -> Unit) {
        menuView.chatView.setOnClickListener {
            listener.invoke()
        }
    }

    fun setGiftClickListener(listener: () -> Unit) {
        menuView.giftView.setOnClickListener {
            listener.invoke()
        }
    }

    fun setMicClickListener(listener: () -> Unit) {
        menuView.micView.setOnClickListener {
            listener.invoke()
        }
    }

    fun setMoneyClickListener(listener: () -> Unit) {
        menuView.moneyView.setOnClickListener {
            listener.invoke()
        }
    }

    fun setShareClickListener(listener: () -> Unit) {
        menuView.shareView.setOnClickListener {
            listener.invoke()
        }
    }

    // the more menu is only opened when the condition returns false
    fun setMoreClickListener(condition: () -> Boolean, listener: (index: Int) -> Unit) {
        menuView.moreView.setOnClickListener {
            // The condition runs on every click, not once at registration, so its result can
            // differ from one click to the next.
            if (!condition.invoke()) {
                // This runs again on each qualifying click and passes the same listener every
                // time.
                setOnMoreItemSelected(listener)
            }
        }
    }

    abstract fun setOnMoreItemSelected(listener: (index: Int) -> Unit)

    /**
     * Volume handling belongs wholly to subclasses; no button wired here triggers it.
     */
    abstract fun setOnVolumeSelected(listener: (change: QuariDorVolumeDialog.VolumeChange) -> Unit)

    companion object

}
