/*
 * Builds one conversation list from three sources: the newest dating-history record from a WNS
 * request, the newest mail session from the task queue, and the IM SDK conversations that
 * ChatService pushes to a listener. Each source replaces only its own section of
 * ConversationAdapter and then notifies the list, always on the UI thread. Pull-to-refresh,
 * onLazyLoad and refresh() start the dating-history and mail loads, and their callbacks end the
 * refresh animation. Between onResume and onPause the IM listener stays registered and mail is
 * polled every 5 seconds on a shared main-thread Handler. A tap opens the mail, chat or
 * dating-history screen by row type, and a long press on an IM conversation offers to delete it.
 */
package com.tencent.karaoke.module.im.conversation

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import app.chat.ChatService
import chat.history.MainThreadTask
import app.util.Logger
import app.util.ToastUtils2
import app.AppContextHolder
import app.chat.conversation.ConversationAdapter
import app.dating.main.module.im.conversation.ConversationItem
import app.chat.conversation.DatingHistoryItem
import app.dating.main.module.im.conversation.ImSdkConversationItem
import app.dating.main.module.im.conversation.MailItem
import app.chat.groupmap.ChatReporter
import app.mail.request.MailBusiness
import app.config.ServiceLocator
import com.qq.taf.jce.JceStruct
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.tencent.karaoke.common.database.entity.mail.MailListCacheData
import com.tencent.karaoke.common.network.call.WnsCall
import com.tencent.karaoke.module.mail.ui.EnterMailParam
import com.tencent.karaoke.module.mail.ui.MailFragment
import com.lordaren.dating.base.ui.BaseLazyFragment
import com.lordaren.dating.dating_trtc.util.postRunnableDelayed
import com.lordaren.dating.main.R
import com.lordaren.dating.module.chat.ChatActivity
import com.lordaren.dating.module.chat.DatingHistoryFragment
import com.lordaren.dating.module.homepage.MainActivity
import dialog.CustomDialog2
import dialog.DialogOption
import java.lang.ref.WeakReference
import zenriza.FriendKtvDtaingHistoryReq
import zenriza.FriendKtvDtaingHistoryRsp

/**
 * Implements MainActivity.Refreshable so the host activity can start a reload through refresh().
 */
class ConversationsFragment : BaseLazyFragment(), AdapterView.OnItemClickListener,
    AdapterView.OnItemLongClickListener, MainActivity.Refreshable {

    private var rootView: View? = null
    private var adapter: ConversationAdapter? = null
    /**
     * Summary of the mail row now shown, used to skip adapter updates when a poll returns the same
     * data; it stays null until the first non-empty mail page.
     */
    private var lastMailData: MailDataInner? = null
    /**
     * Registered with ChatService in onResume and removed in onPause, so IM updates reach the list
     * only while the fragment is resumed.
     */
    private val chatDataListener = ChatDataListener()
    // The mail request holds its listener weakly: the fragment keeps it while it lists.
    private val sessionListListener = MailSessionListListener()
    /**
     * One instance is kept so that onPause can cancel the same runnable that onResume and the
     * runnable itself post.
     */
    private val refreshMailRunnable = RefreshMailDataRunnable()

    /**
     * Requests a single record (page size 1, from offset 0), because the list shows only one
     * dating-history row.
     */
    private fun loadDatingHistory() {
        val req = FriendKtvDtaingHistoryReq()
        req.iPageSize = 1
        req.iStart = 0

        val loginUser = ChatService.get().loginUser2
        // A login id that isn't a number maps to -1, and the load stops before any request is
        // sent.
        val uid = loginUser.toLongOrNull() ?: -1
        if (uid == -1L) {
            ToastUtils2.dismissToast("uid不合法$loginUser")
            return
        }
        req.uUid = uid

        val wnsCall = WnsCall.create("friend_ktv.get_dating_history", req)
        wnsCall.setOwner(this)
        wnsCall.executeWith(object : WnsCall.ResultCallback<FriendKtvDtaingHistoryRsp> {
            override fun onSuccess(rsp: FriendKtvDtaingHistoryRsp) {
                val dtaingHistoryList = rsp.vecDatingRecord
                // A null or empty record list leaves the dating-history row as it is and does not
                // end the refresh animation.
                if (dtaingHistoryList != null) {
                    if (dtaingHistoryList.size > 0) {
                        val data = ArrayList<ConversationItem>()
                        val historyItem = dtaingHistoryList[0]
                        val times = rsp.uTimes
                        // The row pairs the newest record with the response's uTimes value.
                        val item = DatingHistoryItem(historyItem, times)
                        data.add(item)
                        runOnUiThreadSafely(Runnable {
                            adapter!!.updateDatingHistory(data)
                            adapter!!.notifyDataSetChanged()
                            finishRefresh()
                        })
                    }
                }
                Logger.info(TAG, "FriendKtvDatingHistoryReq success")
            }

            override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String?) {
                finishRefresh()
                Logger.info(TAG, "FriendKtvDatingHistoryReq onFailure")
            }
        })
    }

    /**
     * Results arrive in sessionListListener; the three zero arguments are passed unchanged to
     * getSessionList.
     */
    private fun loadMailList() {
        val taskQueue = ServiceLocator.getTaskQueue()
        taskQueue.getSessionList(WeakReference<MailBusiness.SessionListListener>(sessionListListener), 0, 0, 0)
    }

    private fun initViews() {
        // Only pull-to-refresh is enabled; a pull starts both network loads.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setRefreshHeader(ClassicsHeader(context))
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadDatingHistory()
                loadMailList()
            }
        })
        requireView().findViewById<ListView>(R.id.lv_conversations).setOnItemClickListener(this)
        requireView().findViewById<ListView>(R.id.lv_conversations).setOnItemLongClickListener(this)
        // The adapter starts empty and each loader fills its own section.
        adapter = ConversationAdapter(ArrayList<ConversationItem>())
        requireView().findViewById<ListView>(R.id.lv_conversations).adapter = adapter
    }

    /**
     * True only when the adapter has a dating-history row and its position lies within the visible
     * range, ends included; for example, index 2 with rows 0 to 5 on screen gives true, and index
     * -1 gives false.
     */
    private fun isFirstItemVisible(): Boolean {
        val conversationAdapter = adapter
        if (conversationAdapter == null) {
            return false
        }

        val index = conversationAdapter.findDatingHistoryIndex()
        if (index < 0) {
            return false
        }
        val v = requireView().findViewById<ListView>(R.id.lv_conversations)
        return index <= v.lastVisiblePosition && index >= v.firstVisiblePosition
    }

    private fun openDatingHistory() {
        ChatReporter.reportDatingHistoryClick()
        val bd = Bundle()
        startFragment(DatingHistoryFragment::class.java, bd, false)
    }

    /**
     * Posted to the UI thread because it is called from network and mail callbacks.
     */
    private fun finishRefresh() {
        runOnUiThreadSafely(Runnable { requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh() })
    }

    /**
     * Runs the header animation only when the page is visible; with the last argument true,
     * autoRefresh plays the animation without calling onRefresh, so both loads are started
     * directly below.
     */
    override fun onLazyLoad(visible: Boolean) {
        super.onLazyLoad(visible)
        if (visible) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
                .autoRefresh(0, 100, 1.0f, true)
        }
        loadMailList()
        loadDatingHistory()
        // Checked right after the loads are started, so it reflects only rows already in the
        // adapter.
        if (isFirstItemVisible()) {
            ChatReporter.reportDatingHistoryExpo()
        }
        ChatReporter.reportEnterChat()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.chat_conversation_layout, container, false)
        setTitleBarVisible(false)
        return rootView
    }

    /**
     * Picks the action by the row's view type; rows with no adapter item, or of another type, do
     * nothing.
     */
    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val conversationAdapter = adapter ?: return
        val it = conversationAdapter.getItem(position)
        if (it != null) {
            if (it.getViewType() == ConversationViewType.MAIL.type) {
                val item = it as MailItem
                val cache = item.cache
                // A mail row opens the mail screen only when its session has no jump_url;
                // otherwise the tap does nothing.
                if (TextUtils.isEmpty(cache.sessionItem.jump_url)) {
                    openMailDetail(cache)
                }
            } else if (it.getViewType() == ConversationViewType.IMSDK_CONVERSATION.type) {
                val imItem = it as ImSdkConversationItem
                openChatActivity(imItem)
                // The chat screen opens either way, but the click is reported only when the
                // conversation has peer2.
                if (imItem.item?.peer2 != null) {
                    ChatReporter.reportEnterChatClick(
                        imItem.item.peer2,
                        imItem.isGroup,
                        imItem.item.group?.groupType
                    )
                }
            } else if (it.getViewType() == ConversationViewType.DATING_HISTROY.type) {
                openDatingHistory()
            }
        }
    }

    /**
     * Returns true, consuming the long press, only when a delete dialog was shown for an IM
     * conversation; mail and dating-history rows return false.
     */
    override fun onItemLongClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long): Boolean {
        val conversationAdapter = adapter ?: return false
        val item = conversationAdapter.getItem(position)
        if (item != null) {
            val type = item.getViewType()
            if (type == ConversationViewType.MAIL.type) {
                // 邮件不能删除
            } else if (type == ConversationViewType.IMSDK_CONVERSATION.type) {
                return confirmDeleteRecord(item as ImSdkConversationItem)

            } else if (type == ConversationViewType.DATING_HISTROY.type) {
                // 红娘消息不能删除
            }
        }
        return false
    }

    override fun onPause() {
        super.onPause()
        // Stops IM updates and cancels any pending mail poll; onResume restores both.
        ChatService.get().removeConversationsListener(chatDataListener)
        Companion.mainHandler.removeCallbacks(refreshMailRunnable)
    }

    override fun onResume() {
        super.onResume()
        // Redraws the rows already held, since IM updates were not received while paused.
        runOnUiThreadSafely(Runnable { adapter!!.notifyDataSetChanged() })
        ChatService.get().addConversationsListener(chatDataListener)
        loadDatingHistory()
        // The first mail poll runs 5000 ms after resuming, and RefreshMailDataRunnable then posts
        // itself again.
        Companion.mainHandler.postDelayed(refreshMailRunnable, 5000)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }


    /**
     * Bound to the main looper; each run rebuilds the whole IM section from
     * ChatService.getConversations, wrapping each conversation in an ImSdkConversationItem.
     */
    internal inner class ChatDataListener : MainThreadTask(Looper.getMainLooper()) {

        override fun onExecute() {
            val chatService = ChatService.get()
            val conversations = chatService.getConversations()
            if (conversations != null && conversations.size != 0) {
                val data = ArrayList<ConversationItem>()
                for (it in conversations) {
                    val item = ImSdkConversationItem(it)
                    data.add(item)
                }
                runOnUiThreadSafely(Runnable {
                    adapter!!.updateImConversations(data)
                    adapter!!.notifyDataSetChanged()
                })
            } else {
                // A null or empty conversation list clears the IM section by passing null.
                runOnUiThreadSafely(Runnable {
                    adapter!!.updateImConversations(null)
                    adapter!!.notifyDataSetChanged()
                })
            }
        }

        override fun onCancel() {
        }

    }

    /**
     * Returns silently when the view isn't created yet or has no refresh layout.
     */
    override fun refresh() {
        if (view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout) == null) {
            return
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .autoRefresh(0, 100, 1.0f, true)

        // The loads start 100 ms after the animation, which like onLazyLoad's call does not
        // trigger onRefresh.
        postRunnableDelayed(Runnable {
            loadDatingHistory()
            loadMailList()
        }, 100)

    }

    /**
     * Every result callback except onDelSessionResult ends the refresh animation.
     */
    private inner class MailSessionListListener : MailBusiness.SessionListListener {
        override fun onSessionList(sessions: java.util.ArrayList<MailListCacheData>?, unreadNum: Long) {
            finishRefresh()

        }

        override fun onDelSessionResult(success: Boolean) {

        }

        override fun sendErrorMessage(errMsg: String?) {
            finishRefresh()
        }

        override fun onSessionListPage(
            data: java.util.ArrayList<MailListCacheData>?,
            isFirstPage: Boolean,
            hasMore: Boolean,
            n_unread_num: Long,
        ) {
            finishRefresh()
            if (data != null && data.size > 0) {
                val items = ArrayList<ConversationItem>()
                // Only the first session is shown; its unread count and description form the key
                // for duplicate detection.
                val current = MailDataInner(data[0].sessionItem.unread_num, data[0].sessionItem.desc!!)
                Logger.info(TAG, "getMailList last=${lastMailData} current${current}")
                // A poll with the same unread count and text returns before touching the adapter;
                // for example, two polls both giving 3 unread and the same text update the row
                // only once, while a change to 4 updates it again.
                if(current == lastMailData){
                    return
                }
                lastMailData = current
                val item = MailItem(data[0])
                items.add(item)
                runOnUiThreadSafely(Runnable {
                    adapter!!.updateMailItems(items)
                    adapter!!.notifyDataSetChanged()
                })
            }
        }
    }

    /**
     * Request code 1 matches startFragmentForResult in openMailDetail; an OK result reloads the
     * mail list so read state is refreshed.
     */
    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onFragmentResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            loadMailList()
        }
    }

    private fun openMailDetail(data: MailListCacheData) {
        val bd = Bundle()
        // Only the session's uid is passed, wrapped in EnterMailParam under the "enter_mail" key.
        bd.putParcelable("enter_mail", EnterMailParam(data.uid))
        startFragmentForResult(MailFragment::class.java, bd,1)
    }

    private fun openChatActivity(conversationItem: ImSdkConversationItem) {
        ChatActivity.start(activity, conversationItem.item)
    }

    /**
     * The type values are compared with each item's getViewType(); getCount() returns 4, NONE
     * included.
     */
    enum class ConversationViewType(val type: Int) {
        NONE(0),
        MAIL(1),//邮件
        DATING_HISTROY(2),//红娘
        IMSDK_CONVERSATION(3),//IMSDK拉来的聊天记录
        ;

        companion object {
            fun getCount(): Int {
                return values().size
            }
        }
    }

    /**
     * Equality compares the unread count and the subtitle, the latter through TextUtils.equals.
     */
    private inner class MailDataInner(var unreadCount: Int, var subTitle: String) {

        override fun equals(other: Any?): Boolean {
            if (other != null && other is MailDataInner) {
                return other.unreadCount == unreadCount && TextUtils.equals(subTitle, other.subTitle)
            } else {
                return false
            }
        }
        /**
         * Gives the log line in onSessionListPage readable content.
         */
        override fun toString(): String {
            return "MailDataInner{" +
                    "unreadCount=" + unreadCount +
                    ", subTitle='" + subTitle + '\'' +
                    '}'
        }
    }

    /**
     * A nested, not inner, class, so it holds only the conversation item and not the fragment.
     */
    class DeleteConfirmListener(val item: ImSdkConversationItem) : DialogOption.OptionListener {
        override fun onSelect(di: DialogInterface, which: Int, data: Any?) {
            // Confirming deletes the conversation with its messages and then closes the dialog.
            item.item.deleteConversation()
            di.dismiss()
        }

    }

    /**
     * Closes the dialog without changing anything.
     */
    class CancelListener : DialogOption.OptionListener {
        override fun onSelect(di: DialogInterface, which: Int, data: Any?) {
            di.dismiss()
        }

    }

    /**
     * Loads mail and then schedules itself again, so polling goes on every 5000 ms until onPause
     * removes it.
     */
    private inner class RefreshMailDataRunnable : Runnable {
        override fun run() {
            Logger.info(TAG, "RefreshMailDataRunnable run")
            loadMailList()
            Companion.mainHandler.postDelayed(refreshMailRunnable, 5000)
        }
    }

    companion object {

        private const val TAG = "ConversationsFragment"

        /**
         * Shared by all instances; removeCallbacks in onPause removes only this fragment's
         * runnable, since it matches by runnable instance.
         */
        private val mainHandler = Handler(Looper.getMainLooper())

    }

    /**
     * Returns false, leaving the long press unconsumed, when the fragment has no activity;
     * otherwise it shows a dialog with a confirm option (id -1) and a cancel option (id -2) and
     * returns true.
     */
    private fun confirmDeleteRecord(conversationItem: ImSdkConversationItem): Boolean {
        val act = activity ?: return false
        val builder = CustomDialog2.builder(act, 11)
        builder.setTitle(AppContextHolder.get().getString(R.string.whether_delete_record))
        builder.addOption(
            DialogOption.TextOption(
                -1,
                AppContextHolder.get().getString(R.string.delete_confirm),
                DeleteConfirmListener(conversationItem)
            )
        )
        builder.addOption(
            DialogOption.TextOption(
                -2,
                AppContextHolder.get().getString(R.string.cancel),
                CancelListener()
            )
        )
        builder.build().show()
        return true
    }
}
