/*
 * Hosts the group members screen. onCreate copies ChatMembersEnterParams from the arguments into
 * the shared view model state; if they are missing it shows a toast and finishes. Otherwise it
 * registers ChatMembersModel as a lifecycle observer. onCreateView binds that model to the layout.
 * onViewCreated collects the widgets, builds ChatMembersUI, registers it too, links it to the
 * model and only then calls requestData, after the state was filled from the params.
 */
package com.tencent.karaoke.module.im.members

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.util.Logger
import app.util.ToastUtils2
import app.chat.gendermap.ChatMembersViewModelProvider
import app.chat.gendermap.ChatMembersWidgets
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.lordaren.dating.main.R
import com.lordaren.dating.main.databinding.ChatMembersLayoutBinding

class ChatMembersFragment : KtvBaseFragment() {

    companion object {
        /**
         * Runs once when the class is first initialized, registering ChatMembersActivity as the
         * container for this fragment.
         */
        init {
            KtvBaseFragment.registerFragmentContainer(
                ChatMembersFragment::class.java,
                ChatMembersActivity::class.java
            )
        }
    }

    /**
     * The model is created along with the fragment, before the arguments are read, and becomes a
     * lifecycle observer only once the params have loaded.
     */
    val viewModel = ChatMembersModel(this)

    private fun loadEnterParams(): Boolean {
        // Returns true only when the bundle holds a non-null params object under this exact key.
        arguments?.let { bundle ->
            bundle.getParcelable<ChatMembersEnterParams>("ChatMembersEnterParams_Key")?.let { enterParams ->
                ChatMembersViewModelProvider
                    .obtainViewModel(this)
                    .state
                    .updateFromParams(this, enterParams)
                return true
            }
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setNavigateBarVisible(false)
        applyDarkMode(false)

        // The early return skips registering the model as an observer when the screen is closing
        // for lack of params.
        if (!loadEnterParams()) {
            Logger.e("ChatMembersFragment", "onCreate() >>> missing ChatMembersEnterParams")
            ToastUtils2.showToastText("无法获取群列表")
            finishSelf()
            return
        }

        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ChatMembersLayoutBinding>(inflater,
            R.layout.chat_members_layout, container, false)
        binding.setModel(this.viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireView returns the view built in onCreateView, so these IDs are looked up in
        // chat_members_layout.
        val chatMemberWidgets = with(requireView()) {
            ChatMembersWidgets(
                titleBar = findViewById(R.id.header_layout),
                members_list = findViewById(R.id.members_list),
                loadingIcon = findViewById(R.id.loading_icon),
                emptyIcon = findViewById(R.id.empty_icon),
            )
        }

        // UI与Model相互绑定
        val ui = ChatMembersUI(this, viewModel, chatMemberWidgets)
        lifecycle.addObserver(ui)
        viewModel.chatUi = ui
        viewModel.requestData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
