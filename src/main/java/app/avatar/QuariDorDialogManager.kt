/*
 * Tracks the dialogs shown in a room by priority level, 0 highest to 3 lowest, plus a pending list
 * for level -1. Showing a dialog at levels 0 to 2 first dismisses and empties the lists for its
 * own level and every lower one, then records and shows it, while level 3 and any unrecognised
 * level only record and show. Pending dialogs are shown as well, but only dismissAll or
 * dismissDialogsOfType(-1) closes them.
 */
package app.avatar

import android.app.Dialog
import app.util.Logger
import java.util.ArrayList

/**
 * 管理当前房间的弹窗
 */
class QuariDorDialogManager {
    val dialogsType0: ArrayList<Dialog> = arrayListOf()
    val dialogsType1: ArrayList<Dialog> = arrayListOf()
    val dialogsType2: ArrayList<Dialog> = arrayListOf()
    val dialogsType3: ArrayList<Dialog> = arrayListOf()

    val pendingDialogs:ArrayList<Dialog> = arrayListOf()

    //弹窗
    fun showDialog(dialog:Dialog?, type:Int) {   //弹窗的层级
        // A null dialog is not recorded or shown, yet at levels 0 to 2 it still clears its level
        // and the ones below.
        if (type == -1) {
            //等待层级
            //暂时放入列表中
            if (dialog != null) {
                pendingDialogs.add(dialog)
            }
        } else if (type == 0) {
            //最高优先级
            //关闭其他所有弹窗
            dismissList(dialogsType0)
            dismissList(dialogsType1)
            dismissList(dialogsType2)
            dismissList(dialogsType3)
            //更新到列表中
            if(dialog!=null)dialogsType0.add(dialog)
        } else if (type == 1) {
            //第二优先级
            //关闭所有该层级以及以下的弹窗
            dismissList(dialogsType1)
            dismissList(dialogsType2)
            dismissList(dialogsType3)
            //更新到列表中
            if(dialog!=null)dialogsType1.add(dialog)
        } else if (type == 2) {
            //第三优先级
            //关闭所有该层级以及以下的弹窗
            dismissList(dialogsType2)
            dismissList(dialogsType3)
            //更新到列表中
            if(dialog!=null)dialogsType2.add(dialog)
        } else {
            //最低优先级
            //不需要任何操作，直接显示弹窗
            //更新到列表中
            if(dialog!=null)dialogsType3.add(dialog)
        }
        dialog?.show()
    }

    fun dismissDialogsOfType(type: Int) {
        when (type) {
            -1 -> {
                dismissList(pendingDialogs)
            }
            0 -> {
                dismissList(dialogsType0)
            }
            1 -> {
                dismissList(dialogsType1)
            }
            2 -> {
                dismissList(dialogsType2)
            }
            3 -> {
                dismissList(dialogsType3)
            }
        }
    }

    fun dismissAll() {
        dismissList(dialogsType0)
        dismissList(dialogsType1)
        dismissList(dialogsType2)
        dismissList(dialogsType3)
        dismissList(pendingDialogs)
    }

    /**
     * Only dialogs still showing get dismiss called, but the list is emptied either way, so closed
     * dialogs are no longer held here.
     */
    fun dismissList(list: ArrayList<Dialog>) {
        list.forEach {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        list.clear()
    }

    companion object{

        /**
         * Only logs the error message; nothing is shown to the user.
         */
        fun showCannotJoinRoom(errmsg:String) {
            Logger.e("QuariDorNotiyUtil", "showCannotJoinRoomAndFinish, errmsg: $errmsg")
        }
    }
}
