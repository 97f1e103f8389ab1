/*
 * Holds the editor's bindable state: assigning the entry parameters also fills the text field, and
 * reassigning the counter text notifies bindings.
 */
package com.tencent.karaoke.module.im.text

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableField
import app.core.main.binding.DataBindingIds

class ChatTextData : BaseObservable() {

    var enterParam: ChatTextEnterParam? = null
        set(value) {
            field = value
            // Fills the editor with the pre-filled text; a null parameter clears it.
            textField.set(value?.preEditText)
        }

    @get:Bindable
    var countText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(DataBindingIds.countText)
        }

    @get:Bindable
    val textField: ObservableField<String?> = ObservableField()

    // 必须不少于这个数才能发送信息.
    val minCount: Int
        get() = enterParam?.editMinCount ?: -1
}
