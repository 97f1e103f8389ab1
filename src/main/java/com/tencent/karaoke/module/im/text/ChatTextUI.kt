/*
 * Sets up the editor views once, at construction, from the entry parameters held in the view
 * model. An editable screen shows the send button and counter and sizes the edit area. It limits
 * input with a length filter and a filter that refuses emoji and line breaks, then moves the
 * cursor to the end after a delay. A read-only screen hides those controls and uses a null input
 * type. The lifecycle hooks are empty.
 */
package com.tencent.karaoke.module.im.text

import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import app.util.ToastUtils2
import app.AppContextHolder
import app.common.util.CommonUtils.hideView
import app.common.util.CommonUtils.showView
import app.chat.text.ChatTextViewModels
import app.chat.text.Widgets
import app.common.util.CommonUtils
import com.tencent.karaoke.module.im.IContextLifeObserver
import com.tencent.mtt.hippy.utils.LogUtils
import com.lordaren.dating.main.R

class ChatTextUI(val fragment: ChatTextFragment, model: ChatTextModel, val views: Widgets) : IContextLifeObserver {



    private fun moveCursorToEnd() {
        // Guards the delayed task, which can run after the fragment has stopped being active.
        if (fragment.isActive) {
            views.chatEditText.apply {
                setSelection(text?.length ?: 0)
            }
        }
    }


    init {
        applyEnterParam()
    }

    fun applyEnterParam() {
        val chatTextData = ChatTextViewModels.getViewModel(fragment).mData
        chatTextData.enterParam?.let { enterParam ->
            views.titleView.text = enterParam.titleBarText
            views.sendView.text = enterParam.sendBtnTxt
            if (enterParam.editable) {
                showView(views.sendView)
                // Reassigning layoutParams after changing the height makes the view request a
                // layout; changing the existing object alone would not resize it.
                views.editLayout.layoutParams = views.editLayout.layoutParams.also {
                    it.height = enterParam.editLayoutHeightPx
                }
                views.chatEditText.inputType = InputType.TYPE_CLASS_TEXT
                views.chatEditText.hint = enterParam.editHint
                views.chatEditText.filters = arrayOf(
                        InputFilter.LengthFilter(enterParam.editMaxCount),
                        EmojiInputFilter(chatTextData, this)
                )
                views.chatEditText.isSingleLine = false

                showView(views.chatCountView)
                // Seeds the counter from the pre-filled text, since the change callback was not
                // yet registered when that text was set; 5 characters with a 100 limit gives
                // "5/100".
                chatTextData.countText = "${(enterParam.preEditText?.length ?: 0)}/${enterParam.editMaxCount}"

                // 把光标移动到最后

                views.chatEditText.postDelayed(MoveCursorTask(chatTextData, this), 500)

            } else {
                hideView(views.sendView)
                views.chatEditText.inputType = InputType.TYPE_NULL
                views.chatEditText.isSingleLine = false
                hideView(views.chatCountView)
            }

        }
    }

    override fun onCreate() {
    }

    override fun onDestroy() {
    }

    override fun onPause() {
    }

    override fun onResume() {
    }

    override fun onStart() {
    }

    override fun onStop() {
    }


    private class EmojiInputFilter(data: ChatTextData, val ui: ChatTextUI) : InputFilter {

        /**
         * Scans only the inserted range start until end. Returning "" drops the whole insertion
         * and null accepts it unchanged; a newline is dropped silently, and an emoji is dropped
         * with a toast.
         */
        override fun filter(
                source: CharSequence,
                start: Int,
                end: Int,
                dest: Spanned,
                dstart: Int,
                dend: Int
        ): String? {
            LogUtils.i(ui.tag, "filter source $source")
            // 含有表情或换行时拒绝本次输入
            for (index in start until end) {
                if (!CommonUtils.isNotEmoji(source[index])) {
                    val alert = AppContextHolder.getContext().getString(R.string.chat_profile_alarm_no_emoji)
                    ToastUtils2.showToastText(alert)
                    return ""
                }
                if (source[index] == '\n') {
                    return ""
                }
            }
            return null
        }

    }


    private class MoveCursorTask(data: ChatTextData, val ui: ChatTextUI) : Runnable {
        override fun run() {
            ui.moveCursorToEnd()
        }
    }

    private val tag = "ChatTextUI"
}
