/*
 * Shows two user lists in one panel, an audience list and a wait-mic list, each in its own
 * vertical RecyclerView, or an empty view when both are empty. initAdapters creates both adapters
 * over the stored lists and forwards their item clicks and actions to the OnUserItemClickListener.
 * updateLists replaces the lists and pushes them to the adapters. updateVisibility then decides
 * which titles, lists, divider and empty view are shown, looking views up through findCachedView's
 * lazily created map.
 */
package com.lordaren.dating.module.quaridor.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.widget.base.DatingAudienceAdapter
import com.lordaren.dating.module.quaridor.widget.base.DatingWaitMicAdapter

import java.util.ArrayList
import java.util.HashMap

import zenriza.FriendKtvMikeInfo

import ralvibex.UserInfo

class UserListView : FrameLayout {
      /**
       * Created on first use by findCachedView.
       */
      private var viewCache: HashMap<Int, View?>? = null
      private var listener: OnUserItemClickListener? = null
    /**
     * Both lists start empty so updateVisibility and the adapters always have a list to read;
     * updateLists replaces them.
     */
    private var audienceList: ArrayList<UserInfo> = ArrayList()
    private var waitMicList: ArrayList<FriendKtvMikeInfo> = ArrayList()
    private var audienceAdapter: DatingAudienceAdapter? = null
    private var waitMicAdapter: DatingWaitMicAdapter? = null

    /**
     * onEmptyClick comes from the empty view; the other four are forwarded unchanged from the two
     * adapters.
     */
    interface OnUserItemClickListener {
        fun onEmptyClick()
        fun onWaitMicUserClick(entity: FriendKtvMikeInfo)
        fun onAudienceClick(entity: UserInfo)
        fun onWaitMicUserAction(entity: FriendKtvMikeInfo)
        fun onAudienceAction(entity: UserInfo)
    }

    /**
     * Inflates its layout into itself and runs updateVisibility at once, so a new view shows the
     * empty state until lists arrive.
     */
    constructor(context: Context) : super(context) {
        LayoutInflater.from(getContext()).inflate(R.layout.dating_room_user_item, this)
        updateVisibility()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.dating_room_user_item, this)
        updateVisibility()
    }

    fun setOnUserItemClickListener(listener: OnUserItemClickListener?) {
        this.listener = listener
    }

    /**
     * Must run before updateLists can reach the adapters; any lists stored earlier are handed to
     * the new adapters. emperor is passed through to both adapters unchanged, and calling this
     * again replaces both.
     */
    fun initAdapters(emperor: Boolean) {
        audienceAdapter = DatingAudienceAdapter(emperor, audienceList)
        //听众
        audienceAdapter?.run {
            // The listener field is read at click time, so setOnUserItemClickListener may be
            // called before or after this.
            setListener(object : DatingAudienceAdapter.ItemListener {
                override fun onItemClick(entity: UserInfo) {
                    listener?.onAudienceClick(entity)
                }

                override fun onItemAction(entity: UserInfo) {
                    listener?.onAudienceAction(entity)
                }
            })
        }
        //排麦数据
        waitMicAdapter = DatingWaitMicAdapter(emperor, waitMicList)
        waitMicAdapter?.run {
            setListener(object : DatingWaitMicAdapter.ItemListener {
                override fun onItemClick(entity: FriendKtvMikeInfo) {
                    listener?.onWaitMicUserClick(entity)
                }

                override fun onItemAction(entity: FriendKtvMikeInfo) {
                    listener?.onWaitMicUserAction(entity)
                }
            })
        }
        //排麦数据
        val mRecyclerViewWaitMic = findCachedView(R.id.user_list_item_wait_mic_list) as RecyclerView?
        mRecyclerViewWaitMic?.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false)
        // Both RecyclerViews get vertical, non-reversed LinearLayoutManagers; the lookups go
        // through findCachedView.
        mRecyclerViewWaitMic?.adapter = waitMicAdapter
        //听众
        val mRecyclerViewAudience = findCachedView(R.id.user_list_item_out_mic_list) as RecyclerView?
        mRecyclerViewAudience?.layoutManager = LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false)
        mRecyclerViewAudience?.adapter = audienceAdapter
    }

    /**
     * A null argument keeps the previous list for that side; for example, updateLists(null, queue)
     * changes only the wait-mic list. Visibility is recomputed either way.
     */
    fun updateLists(audienceList: ArrayList<UserInfo>?, waitMicList: ArrayList<FriendKtvMikeInfo>?) {
        audienceList?.run {
            this@UserListView.audienceList = this
            audienceAdapter?.update(this)
        }
        waitMicList?.run {
            this@UserListView.waitMicList = this
            waitMicAdapter?.update(this)
        }
        updateVisibility()
    }

    fun updateVisibility() {
        // The empty state appears only when both lists are empty. Its click handler reads listener
        // at click time, so a listener set after construction still receives onEmptyClick.
        if ((audienceList?.size ?: 0) <= 0 && (waitMicList?.size ?: 0) <= 0) {
            (findCachedView(R.id.user_list_item_empty_view) as LinearLayout).visibility = VISIBLE
            (findCachedView(R.id.user_list_item_empty_view) as LinearLayout).setOnClickListener { listener?.onEmptyClick() }
            (findCachedView(R.id.user_list_item_out_mic_title) as TextView).visibility = GONE
            (findCachedView(R.id.user_list_item_out_mic_list) as RecyclerView).visibility = GONE
            (findCachedView(R.id.user_list_item_wait_mic_title) as TextView).visibility = GONE
            (findCachedView(R.id.user_list_item_wait_mic_list) as RecyclerView).visibility = GONE
            (findCachedView(R.id.user_list_item_line) as View).visibility = GONE
        } else {
            (findCachedView(R.id.user_list_item_empty_view) as LinearLayout).visibility = GONE
            // Each non-empty list shows its title followed by its size; for example, three
            // audience entries append 3 to the audience title text.
            if (this.audienceList.size > 0) {
                (findCachedView(R.id.user_list_item_out_mic_title) as TextView).visibility = VISIBLE
                (findCachedView(R.id.user_list_item_out_mic_list) as RecyclerView).visibility = VISIBLE
                (findCachedView(R.id.user_list_item_out_mic_title) as TextView).text = "暂未排麦 ${this.audienceList.size}"
            } else {
                (findCachedView(R.id.user_list_item_out_mic_title) as TextView).visibility = GONE
                (findCachedView(R.id.user_list_item_out_mic_list) as RecyclerView).visibility = GONE
            }
            if ((this.waitMicList?.size ?: 0) > 0) {
                (findCachedView(R.id.user_list_item_wait_mic_title) as TextView).visibility = VISIBLE
                (findCachedView(R.id.user_list_item_wait_mic_list) as RecyclerView).visibility = VISIBLE
                (findCachedView(R.id.user_list_item_wait_mic_title) as TextView).text = "排麦中 ${this.waitMicList.size}"
            } else {
                (findCachedView(R.id.user_list_item_wait_mic_title) as TextView).visibility = GONE
                (findCachedView(R.id.user_list_item_wait_mic_list) as RecyclerView).visibility = GONE
            }
            // The divider appears only when both lists are showing; two audience entries and an
            // empty wait-mic list hide it.
            if (this.audienceList.size > 0 && (this.waitMicList?.size ?: 0) > 0) {
                (findCachedView(R.id.user_list_item_line) as View).visibility = VISIBLE
            } else {
                (findCachedView(R.id.user_list_item_line) as View).visibility = GONE
            }
        }
    }

    /**
     * Caches each found view by id. An id that is not found stays null and is looked up again on
     * the next call.
     */
    fun findCachedView(id: Int): View? {
        var cache = viewCache
        if (cache == null) {
            cache = HashMap()
            viewCache = cache
        }
        var view = cache[id]
        if (view == null) {
            view = findViewById(id)
            cache[id] = view
        }
        return view
    }
}
