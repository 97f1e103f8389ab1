/*
 * Lifecycle-scoped view model that holds one ChatTextData instance.
 */
package com.tencent.karaoke.module.im.text

import androidx.lifecycle.ViewModel

class ChatTextViewModel(val mData: ChatTextData = ChatTextData()) : ViewModel()
