/*
 * Handles the editor's user actions and keeps the character counter current. Its change callback
 * rewrites countText as length/max whenever textField changes. Sending checks the text, returns it
 * to the caller as an Intent result and closes the fragment. The lifecycle hooks and attachUi do
 * nothing.
 */
package com.tencent.karaoke.module.im.text

import android.app.Activity
import android.content.Intent
import androidx.databinding.Observable
import app.util.Logger
import app.util.ToastUtils2
import app.chat.text.ChatTextViewModels
import com.tencent.karaoke.module.im.IContextLifeObserver

class ChatTextModel(private val mCtx: ChatTextFragment) : IContextLifeObserver {

    fun attachUi(ui: ChatTextUI) {

    }

    val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val data = ChatTextViewModels.getViewModel(mCtx).mData
            // For example, 12 characters with editMaxCount 50 gives "12/50"; null text counts as
            // 0, and a missing entry parameter prints "null" as the maximum.
            data.countText = "${data.textField.get()?.length ?: 0}/${data.enterParam?.editMaxCount}"
        }
    }

    override fun onCreate() {
    }

    override fun onStart() {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }

    fun onCloseClicked() {
        mCtx.handleBackPress2()
    }

    fun onSendClicked() {
        val data = ChatTextViewModels.getViewModel(mCtx).mData
        submitText(data)
    }

    fun submitText(data: ChatTextData) {
        val text = data.textField.get()
        Logger.i("ChatTextModel", "onSendApplicationClicked() >>> text:$text")
        // Empty, whitespace-only or too-short text is refused with the configured alert. With
        // minCount at -1 only the blank checks apply.
        if (text.isNullOrEmpty() || text.trim().isEmpty() || text.length < data.minCount) {
            ToastUtils2.showToastText(data.enterParam?.minCountAlert)
        } else {

            val passback = Intent()
            passback.putExtra("JoinChatFragment-passback", data.enterParam?.passback)
            passback.putExtra("JoinChatFragment-text", data.textField.get())
            (mCtx).deliverResult(Activity.RESULT_OK, passback)

            mCtx.finishSelf()
        }
    }
}
