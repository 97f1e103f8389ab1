/*
 * Shows a group chat's profile screen and chooses which variant to build from the logged-in user's
 * relation to the group. Once the view exists, the group id from the fragment arguments starts two
 * chained ChatService queries: first the group's info, then a membership check. Their combined
 * result reaches the fragment through LoadListener. On the UI thread the fragment stores the group
 * info in the view model, computes a role, turns it into a ChatProfileMode and builds the matching
 * UI from views found through a per-view cache. Later RESULT_OK fragment results are forwarded to
 * the current mode, and the cache is emptied when the view is destroyed.
 */
package com.tencent.karaoke.module.im.chatprofile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.emotion.emotext.EmoTextview
import com.tencent.karaoke.glide.view.AsyncImageView
import com.tencent.karaoke.module.im.GroupHeadImageView
import com.lordaren.dating.main.R
import com.lordaren.dating.main.databinding.GroupChatProfileLayoutBinding
import com.lordaren.dating.module.chat.models.GroupType
import com.lordaren.dating.module.chat.service.tim.TimApiCall

import app.util.Logger
import app.util.ToastUtils2
import app.common.util.CommonUtils
import app.chat.mapping.ChatProfileViewModelUtils
import app.chat.mapping.GroupChatProfileWidgets
import chat.conversation.Conversation
import app.chat.ChatService
import app.chat.tim.task.ExceptionAwareCallback
import app.chat.tim.task.TimApiCallback

import java.util.HashMap

class ChatProfileFragment : KtvBaseFragment() {

    val logTag = "ChatProfileFragment"

    /**
     * 缓存 findViewById 的结果，可以在 ProfileFragment 的 onViewCreated 与 onDestroyView 之间使用，
     * 避免重复查找 View
     */
    private var viewCache: HashMap<Int, View?>? = null

    private var binding: GroupChatProfileLayoutBinding? = null

    /**
     * Starts as UnknownProfileMode, which createUi matches to no UI. It is replaced only in
     * setupProfileFromFragment, after both group queries succeed.
     */
    private var profileMode: ChatProfileMode = UnknownProfileMode(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setNavigateBarVisible(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return DataBindingUtil.inflate<GroupChatProfileLayoutBinding>(
            inflater, R.layout.group_chat_profile_layout, container, false
        ).apply {
            // The layout's data comes from the view model obtained for this fragment.
            // loadGroupInfo and setupProfileFromFragment later update data obtained the same way.
            setChatProfileData(ChatProfileViewModelUtils.obtainChatProfileViewModel(this@ChatProfileFragment).data)
        }.also {
            // Kept so createMode can hand the binding a new mode later. The field is null until
            // this point.
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val params = arguments?.getParcelable<ChatProfileEnterParams>("ChatProfileEnterParams_Key")
        // Without the parcelable argument nothing is fetched, so profileMode stays
        // UnknownProfileMode. A null groupId is still queried, as an empty string.
        if (params != null) {
            loadGroupInfo(params.groupId ?: "")
            Logger.info(logTag, "parseArgs() >>> groupId=[${params.groupId}]")
            Logger.info(logTag, "parseArgs() >>> create mode by role[${params.role}]")
        }

        // Binds whatever mode is current at this moment. createMode binds its own new mode once
        // the role is known.
        binding?.setChatProfileMode(profileMode)
    }

    /**
     * 根据是否群主、查询结果与群类型计算 role，然后创建对应的 Mode 与 UI
     *
     * @param isOwner 当前登录用户是否为该群的群主
     * @param inOwnerIds 第二次查询返回的结果
     * @param groupType 群类型
     */
    private fun setupProfileFromFragment(
        isOwner: Boolean, inOwnerIds: Boolean, groupType: GroupType
    ){
        // Worked cases: an owner of a FANS group gets 400, an owner of any other group type keeps
        // 200, a non-owner with inOwnerIds true keeps 200, and a non-owner with it false gets 0.
        // isOwner is checked first, so inOwnerIds never affects an owner.
        var role = 200
        if (isOwner) {
            if (groupType == GroupType.FANS) {
                role = 400
            }
        } else if (!inOwnerIds) {
            role = 0
        }
        ChatProfileViewModelUtils.obtainChatProfileViewModel(this@ChatProfileFragment).data.updateRole(role)
        // The role is stored in the view model before the mode exists. createUi switches on
        // profileMode, so it must run after this assignment.
        profileMode = createMode(role)

        createUi()
    }

    fun loadGroupInfo(groupId: String) {
        fetchGroupInfo(groupId, object : LoadListener {

            override fun onSuccess(groupId: String, conversation: Conversation, inOwnerIds: Boolean) {
                // Work from the ChatService callback moves to the UI thread here. Group info is
                // written to the view model before the role is computed. Ownership comes from
                // matching the conversation against loginUser2.
                runOnUiThreadSafely  {
                    ChatProfileViewModelUtils.obtainChatProfileViewModel(this@ChatProfileFragment).data.updateGroupInfo(conversation)
                    setupProfileFromFragment(conversation.matchesOwner(ChatService.get().loginUser2), inOwnerIds, conversation.groupType)
                }
            }

            override fun onError(groupId: String, e: Throwable) {
                // A failure in either query ends here with one toast. No mode or UI is created, so
                // the screen keeps UnknownProfileMode.
                runOnUiThreadSafely(BusyToastTask)
            }
        })
    }

    fun fetchGroupInfo(groupId: String, listener: LoadListener) {
        ChatService.get().queryGroupInfo(groupId, GroupInfoCallback(this, groupId, listener), this)
    }

    /**
     * 拉取群资料，成功后继续调用 queryIsMemberInGroup，失败时回调 [LoadListener.onError]
     */
    private class GroupInfoCallback(private val fragment: ChatProfileFragment,
                                    private val groupId: String, private val listener: LoadListener
    ) : ExceptionAwareCallback<Conversation>() {

        /**
         * The membership check is issued only after group info arrives. The conversation travels
         * inside MemberCheckCallback, so onSuccess receives both results together, keyed by the
         * requested groupId rather than conversation.groupId.
         */
        override fun onResult(call: TimApiCall<*>, conversation: Conversation) {
            super.onResult(call, conversation)

            Logger.debug(
                fragment.logTag,
                "onExecuteSuccess groupId=[${conversation.groupId}]" +
                        ",groupName=[${conversation.name}],groupType=[${conversation.groupType}]"
            )

            ChatService.get().queryIsMemberInGroup(
                groupId,
                MemberCheckCallback(groupId, listener, conversation),
                fragment
            )
        }

        override fun handleFailure(call: TimApiCall<*>, e: Throwable, isExpected: Boolean) {
            super.handleFailure(call, e, isExpected)
            // The listener is told of the failure before logging, and no membership check follows.
            listener.onError(groupId, e)
            Logger.debugThrowable(fragment.logTag, "onExecuteFail ", e)
        }
    }

    /**
     * 将查询结果连同群资料一起回调给 [LoadListener]，结果为空时按 false 处理
     */
    private class MemberCheckCallback(
        private val groupId: String, private val listener: LoadListener, private val conversation: Conversation
    ) : TimApiCallback<Boolean>() {

        override fun onResult(call: TimApiCall<*>, inOwnerIds: Boolean?) {
            super.onResult(call, inOwnerIds)
            listener.onSuccess(groupId, conversation, inOwnerIds ?: false)
        }

        override fun onError2(call: TimApiCall<*>, e: Throwable) {
            super.onError2(call, e)
            // Membership errors reach the same onError as group-info failures, so the listener
            // cannot tell which step failed.
            listener.onError(groupId, e)
        }
    }

    fun createUi(): Boolean {
        // Only the three concrete modes get a UI. Each call builds a fresh widget set, whose view
        // lookups are served from the cache after the first call.
        val ui = when(val mode = this.profileMode){
            is OwnerProfileMode -> OwnerProfileUI(this, mode, createWidgets())
            is MemberProfileMode -> MemberProfileUI(this, mode, createWidgets())
            is UnJoinProfileMode -> UnJoinProfileUI(this, mode, createWidgets())
            else -> null
        }
        if (ui != null) {
            // The UI is registered as a lifecycle observer, then initialised, then bound into the
            // mode. This order means the mode only ever receives an initialised UI.
            lifecycle.addObserver(ui)
            ui.initView()
            this.profileMode.bindUi(ui)
            Logger.info(logTag, "createUI() >>> create UI success")
            return true
        }
        // Any other mode, such as the initial UnknownProfileMode, yields false with an error log
        // and registers nothing.
        return false.apply {
            Logger.error(logTag, "createUI() >>> create UI fail cause of no specific mode[$profileMode]")
        }
    }

    /**
     * Each lookup is cast to a non-null view type. This must therefore run only while the
     * fragment's view exists and the layout contains every listed id.
     */
    private fun createWidgets(): GroupChatProfileWidgets = GroupChatProfileWidgets(
        findViewCached(R.id.async_group_chat_bg) as AsyncImageView,
        findViewCached(R.id.top_line) as Guideline,
        findViewCached(R.id.btn_back) as ImageView,
        findViewCached(R.id.txt_enter_chat_information) as TextView,
        findViewCached(R.id.group_chat_header_layout) as ConstraintLayout,
        findViewCached(R.id.header) as GroupHeadImageView,
        findViewCached(R.id.camera_icon) as ImageView,
        findViewCached(R.id.group_chat_name_layout) as ConstraintLayout,
        findViewCached(R.id.group_chat_name_arrow) as ImageView,
        findViewCached(R.id.emo_group_chat_name) as EmoTextview,
        findViewCached(R.id.group_chat_desc_layout) as ConstraintLayout,
        findViewCached(R.id.group_chat_desc_arrow) as ImageView,
        findViewCached(R.id.emo_group_chat_desc) as EmoTextview,
        findViewCached(R.id.group_chat_members_entrance_layout) as ConstraintLayout,
        findViewCached(R.id.group_chat_members_entrance_arrow) as ImageView,
        findViewCached(R.id.tv_group_chat_members_entrance_desc) as TextView,
        findViewCached(R.id.group_member_list) as RecyclerView,
        findViewCached(R.id.group_chat_location_layout) as ConstraintLayout,
        findViewCached(R.id.group_chat_location_arrow) as ImageView,
        findViewCached(R.id.tv_group_chat_location_desc) as TextView,
        findViewCached(R.id.quit_clear_layout) as LinearLayout,
        findViewCached(R.id.tv_clear_chat_history) as TextView,
        findViewCached(R.id.tv_quit_chat_group) as TextView,
        findViewCached(R.id.btn_main_layout) as ConstraintLayout,
        findViewCached(R.id.btn_main) as TextView,
        findViewCached(R.id.report) as TextView,
        findViewCached(R.id.report_layout) as LinearLayout
    )

    /**
     * 创建相应的 ProfileMode
     *
     * @param role
     */
    private fun createMode(role: Int): ChatProfileMode {
        Logger.debug(logTag, ": ")
        Logger.debug(logTag, "createMode:role [$role]")
        // The role is tested with isErrorCode first, then isSuccessCode. Any role accepted by
        // neither yields UnJoinProfileMode, and if a role satisfied both checks the first branch
        // would win.
        val mode = when {
            CommonUtils.isErrorCode(role) -> OwnerProfileMode(this)
            CommonUtils.isSuccessCode(role) -> MemberProfileMode(this)
            else -> UnJoinProfileMode(this)
        }
        Logger.debug(logTag, "createMode: mode=[$mode]")

        // The new mode observes the fragment lifecycle from here on.
        lifecycle.addObserver(mode)
        // If the binding is null, the mode is recorded only through the returned value.
        binding?.setChatProfileMode(mode)
        return mode
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onFragmentResult(requestCode, resultCode, data)
        // Cancelled and other non-OK results are dropped before any dispatch.
        if (Activity.RESULT_OK != resultCode) {
            return
        }
        // Each of the three request codes goes to a different mode handler. Any other code is
        // ignored.
        if (100 == requestCode) {
            profileMode.onActivityResult(data)
        } else if (101 == requestCode) {
            profileMode.onNewIntent(data)
        } else if (107 == requestCode) {
            profileMode.onKickedResult2(data)
        }
    }

    /**
     * 清除所有缓存的 View 引用。
     * 若 ProfileFragment View 被销毁，应该主动清除
     */
    fun clearViewCache() {
        viewCache?.clear()
    }

    /**
     * [View.findViewById] 的简单缓存封装。
     *
     * 注意，在 [onViewCreated]、[onDestroyView] 之间使用即可。
     * @see onViewCreated
     * @see onDestroyView
     */
    fun findViewCached(id: Int): View? {
        // The map is created lazily on the first lookup.
        return (viewCache ?: HashMap<Int, View?>().also { viewCache = it }).let {
            // Only non-null lookups are stored. A missing id, or a call made before the view
            // exists, returns null and is looked up again next time.
            it[id] ?: run {
                view?.findViewById<View>(id)?.also { view ->
                    it[id] = view
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Emptying the cache keeps views from the destroyed hierarchy from being returned after
        // the view is recreated.
        clearViewCache()
    }

    /**
     * A stateless singleton that every failed load reuses. It shows a "network busy, try again
     * later" toast.
     */
    private object BusyToastTask : Runnable{
        override fun run() {

            ToastUtils2.showToastText("网络繁忙，请稍后再试")
        }
    }

    companion object {

        init {
            // Runs once, when the companion is initialised, and registers ChatProfileActivity as
            // the container for this fragment class.
            registerFragmentContainer(ChatProfileFragment::class.java, ChatProfileActivity::class.java)
        }
    }

    /**
     * Both methods are called from ChatService callbacks. The implementation in loadGroupInfo
     * handles success on the UI thread and posts the error toast through runOnUiThreadSafely.
     */
    interface LoadListener {

        fun onSuccess(groupId: String, conversation: Conversation, inOwnerIds: Boolean)

        fun onError(groupId: String, e: Throwable)
    }
}
