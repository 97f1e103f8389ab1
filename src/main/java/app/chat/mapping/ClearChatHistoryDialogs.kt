/*
 * Shows a confirmation dialog for wiping one group chat's message history, then returns the dialog
 * already showing. The positive option dismisses the dialog and asks the ConversationManager
 * singleton to clear the messages for groupId. The negative option only dismisses. Nothing is
 * cleared unless the positive option is picked.
 */
package app.chat.mapping

import android.app.Activity
import android.content.DialogInterface
import app.AppContextHolder
import chat.conversation.ConversationManager
import com.lordaren.dating.main.R
import dialog.CustomDialog2
import dialog.DialogOption

object ClearChatHistoryDialogs {
    @JvmStatic
    fun showClearHistoryConfirm(
        activity: Activity,
        groupId: String
    ): CustomDialog2 {
        // 11 为对话框类型
        val builder = CustomDialog2.builder(activity, 11)
        builder.setTitle("确定清空聊天记录？")
        builder.addOption(
                DialogOption.TextOption(
                    DialogInterface.BUTTON_POSITIVE,
                    AppContextHolder.getContext().getString(R.string.confirm),
                    object : DialogOption.OptionListener {
                        // If dialog is null, the dismiss is skipped but the clear still runs.
                        override fun onSelect(dialog: DialogInterface?, which: Int, data: Any?) {
                            dialog?.dismiss()
                            // groupId is captured when the dialog is built, so the clear targets
                            // the chat it was opened for.
                            ConversationManager.getInstance().clearConversationMessages(groupId)
                        }
                    }
                )
            )
        builder.addOption(
                DialogOption.TextOption(
                    DialogInterface.BUTTON_NEGATIVE,
                    AppContextHolder.getContext().getString(R.string.cancel),
                    object : DialogOption.OptionListener {
                        override fun onSelect(dialog: DialogInterface?, which: Int, data: Any?) {
                            dialog?.dismiss()
                        }
                    }
                )
            )

        val confirmDialog = builder.build()
        confirmDialog.show()
        // The dialog is returned after show(), so the caller can keep it and dismiss it later.
        return confirmDialog
    }
}
