/*
 * Sets up the room's bottom bar for the user's role and keeps the list of menu ids the "more"
 * dialog offers. bindData moves to the main thread when needed, then refreshRole toggles the
 * share, mic, beauty and money buttons and replaces menuIds; buildMenuItems turns that list into
 * dialog entries each time it is asked, and findMenuItem uses the same list to decide whether an
 * id sits behind the more button. When bindData runs off the main thread the update is posted, so
 * lookups made right after it still see the previous menuIds.
 */
package com.lordaren.dating.module.quaridor.widget.bottom

import android.view.View
import app.city.UserInfoFormatter
import dating.room.menu.BottomMenuBinder
import dating.room.menu.MenuState
import app.threading.MainThreadExecutor
import app.util.Logger
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.widget.dialog.QuariDorBottomMoreDialog
import com.lordaren.dating.module.quaridor.widget.dialog.QuariDorVolumeDialog

class QuariDorBottomMenuDelegate(menuView: QuariDorBottomMenuView) : BottomMenuBinder(menuView) {

    private var logTag = "QuariDorBottomMenuDelegate"
    // “更多”弹窗中的菜单项 id，对应的文案和图标见 buildMenuItems
    private var menuIds: List<Int> = listOf(-10, -7, -8)

    override fun bindData(quariDorDataManager: QuariDorDataManager) {
        Logger.debug(logTag, "updateUI according role:${quariDorDataManager.userRole}")

        if (!MainThreadExecutor.instance.isMainThread()) {
            // Posted rather than run inline because refreshRole changes view visibility; the early
            // return keeps it from also running on the current thread.
            MainThreadExecutor.instance.runOnMain { refreshRole(quariDorDataManager) }
            return
        }
        refreshRole(quariDorDataManager)
    }

    private fun refreshRole(quariDorDataManager: QuariDorDataManager) {
        when (quariDorDataManager.userRole) {
            QuariDorDataManager.UserRole.USER_ROLE_NORMAL -> {
                menuView.shareView.visibility = View.GONE
                menuView.micView.visibility = View.GONE
                menuView.beautyView.visibility = View.GONE
                // Only a female normal user sees the money button.
                if (UserInfoFormatter.isFemale(quariDorDataManager.userInfo)) {
                    menuView.moneyView.visibility = View.VISIBLE
                } else {
                    menuView.moneyView.visibility = View.GONE
                }
                // Share is hidden in the bar for this role, so it is offered in the dialog as -4
                // instead.
                menuIds = listOf(-4, -8, -7)
            }
            QuariDorDataManager.UserRole.USER_ROLE_MATCHMAKER -> {
                menuView.shareView.visibility = View.VISIBLE
                menuView.micView.visibility = View.VISIBLE
                menuView.micView.setIcon(R.drawable.fangjian_yuyin)
                menuView.beautyView.visibility = View.GONE
                menuView.moneyView.visibility = View.VISIBLE
                // The matchmaker has share in the bar, so the dialog offers beauty (-10) instead,
                // and the seats' volume (-3).
                menuIds = listOf(-10, -3, -8, -7)
            }
            QuariDorDataManager.UserRole.USER_ROLE_MALE_PLAYER -> {
                menuView.shareView.visibility = View.GONE
                menuView.micView.visibility = View.VISIBLE
                menuView.micView.setIcon(R.drawable.fangjian_yuyin)
                menuView.beautyView.visibility = View.VISIBLE
                menuView.moneyView.visibility = View.GONE
                menuIds = listOf(-4, -8, -7)
            }
            QuariDorDataManager.UserRole.USER_ROLE_FEMALE_PLAYER -> {
                menuView.shareView.visibility = View.GONE
                menuView.micView.visibility = View.VISIBLE
                menuView.micView.setIcon(R.drawable.fangjian_yuyin)
                menuView.beautyView.visibility = View.VISIBLE
                menuView.moneyView.visibility = View.VISIBLE
                menuIds = listOf(-4, -8, -7)
            }
            else -> {
            }
        }
    }

    private fun buildMenuItems(): List<MenuState> {
        // Ids without a case are dropped and order follows menuIds, so the matchmaker list gives
        // beauty, volume, feedback, report.
        val items = menuIds.mapNotNull { menuId ->
            when (menuId) {
                -3 -> MenuState(menuId, R.string.dating_room_menu_volume, R.drawable.fangjian_yinliang, false, false)
                -7 -> MenuState(menuId, R.string.live_room_menu_report, R.drawable.fangjian_tousu, false, false)
                -8 -> MenuState(menuId, R.string.live_room_menu_feedback, R.drawable.fangjian_fankui, false, false)
                -4 -> MenuState(menuId, R.string.live_room_menu_share, R.drawable.fangjian_zhuanfa_big, false, false)
                -10 -> MenuState(menuId, R.string.beauty, R.drawable.fangjian_lvjing_big, false, false)
                -11 -> MenuState(menuId, R.string.ktv_room_bottom_menu_notice_setting, R.drawable.fangjian_yinliang, false, false)
                else -> null
            }
        }
        return items
    }

    /**
     * -6, -4 and -9 map to fixed bar views before the dialog list is checked, so -4 returns
     * shareView whatever the role; other ids give the more button only if the current list has
     * them, else null.
     */
    fun findMenuItem(menuId: Int): QuariDorBottomMenuItemView? {
        return when (menuId) {
            -6 -> menuView.giftView
            -4 -> menuView.shareView
            -9 -> menuView.moreView
            else -> {
                // 其余菜单项收在“更多”弹窗里
                val menuItems = buildMenuItems()
                val containsMenu = menuItems.any { it.index == menuId }
                if (containsMenu) menuView.moreView else null
            }
        }
    }

    override fun setOnMoreItemSelected(listener: (itemId: Int) -> Unit) {
        // Shows the dialog right away with the items for the current role; each call opens a new
        // dialog, and the chosen id goes to listener.
        val menuItems = buildMenuItems()
        QuariDorBottomMoreDialog(menuView.context, menuItems) {
            listener(it)
        }.show()
    }

    fun updateVolumeIcon(isSpeaking: Boolean, isMute: Boolean, isOff: Boolean) {
        menuView.micView.run {
            // Speaking wins over mute and mute over off; with all three false the icon and enabled
            // state stay as they were.
            if (isSpeaking) {
                setIcon(R.drawable.fangjian_yuyin)
                isEnabled = true
            } else if (isMute) {
                setIcon(R.drawable.fangjian_yuyin_close)
                isEnabled = true
            } else if (isOff) {
                // Off dims the icon to 0.3 and disables the button.
                setIcon(R.drawable.fangjian_yuyin_close, 0.3f)
                isEnabled = false
            }
        }
    }

    override fun setOnVolumeSelected(callback: (change: QuariDorVolumeDialog.VolumeChange) -> Unit) {
        // Like the more dialog, this opens a new dialog at once on each call.
        QuariDorVolumeDialog(menuView.context, callback).show()
    }
}
