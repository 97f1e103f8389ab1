/*
 * Hosts the text-entry screen. It reads a ChatTextEnterParam from its arguments and stores it in
 * the shared view model data. It then inflates the data-bound layout with the model and data, and
 * builds ChatTextUI over the inflated views. The companion registers this fragment with its
 * container activity when the class is initialized. Without an entry parameter it shows an error
 * toast and finishes.
 */
package com.tencent.karaoke.module.im.text

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.util.Logger
import app.util.ToastUtils2
import app.chat.text.ChatTextViewModels
import app.chat.text.Widgets
import com.tencent.karaoke.base.ui.BaseHostActivity
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.lordaren.dating.main.R
import com.lordaren.dating.main.databinding.ChatTextLayoutBinding
import kotlinx.android.synthetic.main.chat_text_layout.*

class ChatTextFragment : KtvBaseFragment() {

    val chatModel = ChatTextModel(this)

    companion object {
        init {
            KtvBaseFragment.registerFragmentContainer(ChatTextFragment::class.java, ChatTextActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNavigateBarVisible(false)
        (activity as? BaseHostActivity)?.setStatusBarLightMode(true)

        val enterParam = arguments?.let {
            // A missing value, or one of another type, yields null and takes the error branch
            // below.
            it["JoinChatFragment-enterParam"] as? ChatTextEnterParam
        }
        if (enterParam != null) {
            lifecycle.addObserver(chatModel)
            Logger.i("JoinChatFragment", "onCreate() >>> get ChatTextEnterParam:$enterParam")
            val viewModel = ChatTextViewModels.getViewModel(this)
            // Assigning enterParam also sets textField to the pre-filled text. This happens before
            // the counter callback is registered, so that first change does not compute countText;
            // ChatTextUI sets it instead.
            viewModel.mData.enterParam = enterParam
            
            viewModel.mData.textField.addOnPropertyChangedCallback(chatModel.propertyCallback)
        } else {
            Logger.e("JoinChatFragment", "onCreate() >>> miss ChatTextEnterParam")
            ToastUtils2.showToastText("参数错误")
            finishSelf()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<ChatTextLayoutBinding>(inflater, R.layout.chat_text_layout, container, false)
        binding.setModel(chatModel)
        val data = ChatTextViewModels.getViewModel(this).mData
        binding.setData(data)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the synthetic view references, which resolve only after onCreateView has returned
        // the inflated root.
        val widgets = Widgets(tv_title, tv_send, edit_layout, et_chat_text, tv_chat_count)
        val ui = ChatTextUI(this, chatModel, widgets)
        lifecycle.addObserver(ui)
        chatModel.attachUi(ui)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
