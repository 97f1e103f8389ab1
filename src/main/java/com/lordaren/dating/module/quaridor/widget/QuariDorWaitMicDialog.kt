/*
 * Shows a bottom dialog with two tabbed lists of mic users, the male list on tab 0 and the female
 * list on tab 1, each drawn by a DatingWaitMicAdapter over the shared QuariDorDataManager.
 * onCreate sets the content view, sizes the window, then builds both pages, binds them to the
 * pager and tab strip, and picks the starting tab. Taps in either list go to the host through
 * MicListener, and most of them close the dialog. The host calls onMicUpListChanged when the lists
 * change, which redraws both lists and recounts both tab titles.
 */
package com.lordaren.dating.module.quaridor.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.widget.base.QuariDorPageAdapter
import com.lordaren.dating.module.quaridor.widget.base.QuariDorTabLayout
import com.lordaren.dating.module.quaridor.widget.base.DatingWaitMicAdapter
import com.lordaren.dating.module.quaridor.widget.base.SmoothViewPager
import app.util.Logger
import app.util2.ScreenUtil2
import easyfloat.thread.ThreadUtils
import app.AppContextHolder
import zenriza.FriendKtvMikeInfo

class QuariDorWaitMicDialog : ImmersionDialog {
    private val TAG = "WaitMicDialog"
    private var mListener: MicListener? = null

    private var mTabLayout: QuariDorTabLayout? = null
    private var mViewPager: SmoothViewPager? = null
    private var mPageAdapter: QuariDorPageAdapter? = null
    private var mManListView: RecyclerView? = null
    private var mWomanListView: RecyclerView? = null
    private var mManDatingWaitMicAdapter: DatingWaitMicAdapter? = null
    private var mWomanDatingWaitMicAdapter: DatingWaitMicAdapter? = null
    /**
     * Must be non-null before onCreate, because both adapters are built with mDataManager!!. Only
     * the three-argument constructor sets it.
     */
    private var mDataManager: QuariDorDataManager? = null

    constructor(context: Context) : super(context, R.style.common_dialog)

    constructor(
        context: Context,
        dataManager: QuariDorDataManager?,
        listener: MicListener?
    ) : this(context) {
        mDataManager = dataManager
        mListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dating_room_wait_mic_dialog)
        initAttr()
        initView()
    }

    private fun initAttr() {
        val window = window
        // Runs after setContentView in onCreate. Clearing FLAG_DIM_BEHIND leaves the screen behind
        // the dialog undimmed. The window is pinned to the bottom at full screen width.
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.flags =
            layoutParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        layoutParams.width = ScreenUtil2.getScreenWidth()
        // On a 2000 px tall screen this gives a height of (2000 * 0.75).toInt() = 1500 px.
        layoutParams.height = (ScreenUtil2.getScreenHeight() * 0.75).toInt()
        window.attributes = layoutParams
    }

    private fun initView() {
        mTabLayout = findViewById(R.id.dating_wait_mic_tab)
        mViewPager = findViewById(R.id.dating_wait_mic_viewpager)
        mPageAdapter = QuariDorPageAdapter()
        val context = context
        // The male list is built before the female list, so it becomes page and tab 0 and the
        // female list becomes page and tab 1. setDefaultPage and onMicUpListChanged both rely on
        // these indices.
        initManList(context)
        initWomanList(context)
        mViewPager?.adapter = mPageAdapter
        // Both pages and tabs already exist at this point, so indicator positions are computed
        // only after the pager is attached.
        mTabLayout?.setViewPager(mViewPager!!)
        mTabLayout?.initIndicatorPositions()
        setDefaultPage()
    }

    private fun initManList(context: Context) {
        // Makes sure the RecyclerView and its adapter are created once per dialog instance.
        if (mManListView == null) {
            mManListView = RecyclerView(context)
            val layoutParams = mManListView?.layoutParams
            layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            if (layoutParams != null) {
                mManListView?.layoutParams = layoutParams
            }
            // The true flag selects the male side of the data manager for this adapter.
            mManDatingWaitMicAdapter = DatingWaitMicAdapter(true, mDataManager!!)
            mManDatingWaitMicAdapter?.setOnMicActionListener(object : DatingWaitMicAdapter.OnMicActionListener {
                override fun onMicButtonClick(info: FriendKtvMikeInfo?) {
                    Logger.info(TAG, "onMicBtnClick-> uUid = ${info?.uUid}")
                    // A user who is already in a mic slot goes to onUserInfoClicked. Any other
                    // user goes to onMicDownClicked. Either way the dialog then closes. A null
                    // info is checked as uUid 0.
                    if (mDataManager?.isInMicSlot(info?.uUid ?: 0L) == true) {
                        mListener?.onUserInfoClicked(info)
                        dismiss()
                        return
                    }
                    mListener?.onMicDownClicked(info)
                    dismiss()
                }

                // Unlike the other callbacks, an avatar tap leaves the dialog open.
                override fun onAvatarClick(info: FriendKtvMikeInfo?) {
                    mListener?.onUserSelected(info)
                }

                override fun onInviteClick() {
                    // true tells the host that the invite came from the male list.
                    mListener?.onSideSelected(true)
                    dismiss()
                }
            })
            mManListView?.adapter = mManDatingWaitMicAdapter
            mManListView?.layoutManager = LinearLayoutManager(
                context,
                RecyclerView.VERTICAL,
                false
            )
        }
        mPageAdapter?.addPage(mManListView)
        mTabLayout?.addTab(getMaleTitle())
    }

    private fun getMaleTitle(): String {
        // The count is the onMicList size plus one when secondMic holds a positive uUid. For
        // example, 3 entries with a secondMic uUid of 42 give the label followed by 4. A missing
        // manager gives 0.
        val size = mDataManager?.onMicList?.size ?: 0
        val maleMicUser = mDataManager?.secondMic?.uUid ?: 0L
        var total = size
        if (maleMicUser > 0) {
            total++
        }
        return AppContextHolder.getContext().getString(R.string.dating_room_male) + total
    }

    private fun initWomanList(context: Context) {
        if (mWomanListView == null) {
            mWomanListView = RecyclerView(context)
            val layoutParams = mWomanListView?.layoutParams
            layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
            if (layoutParams != null) {
                mWomanListView?.layoutParams = layoutParams
            }
            mWomanDatingWaitMicAdapter = DatingWaitMicAdapter(false, mDataManager!!)
            mWomanDatingWaitMicAdapter?.setOnMicActionListener(object: DatingWaitMicAdapter.OnMicActionListener {
                override fun onMicButtonClick(info: FriendKtvMikeInfo?) {
                    // Uses the same slot check and routing as the male list.
                    if (mDataManager?.isInMicSlot(info?.uUid ?: 0L) == true) {
                        mListener?.onUserInfoClicked(info)
                        dismiss()
                        return
                    }
                    mListener?.onMicDownClicked(info)
                    dismiss()
                }

                override fun onAvatarClick(info: FriendKtvMikeInfo?) {
                    mListener?.onUserSelected(info)
                }

                override fun onInviteClick() {
                    // false tells the host that the invite came from the female list.
                    mListener?.onSideSelected(false)
                    dismiss()
                }
            })
            mWomanListView?.adapter = mWomanDatingWaitMicAdapter
            mWomanListView?.layoutManager = LinearLayoutManager(
                context,
                RecyclerView.VERTICAL,
                false
            )
        }
        mPageAdapter?.addPage(mWomanListView)
        mTabLayout?.addTab(getFemaleTitle())

    }

    private fun getFemaleTitle(): String {
        // The count is the waitList size plus one when thirdMic holds a positive uUid. For
        // example, 2 entries with no thirdMic give the label, a space, and 2.
        val size = mDataManager?.waitList?.size ?: 0
        val femaleMicUser = mDataManager?.thirdMic?.uUid ?: 0L
        var total = size
        if (femaleMicUser > 0) {
            total++
        }
        return AppContextHolder.getContext().getString(R.string.dating_room_female) + " " + total
    }

    // Opens the female tab only when the male mic seat is taken and the female one is free.
    private fun setDefaultPage() {
        // A seat counts as taken only when its uUid is positive. A null manager or an empty seat
        // reads as 0, which means free.
        val hasMale = (mDataManager?.secondMic?.uUid ?: 0L) > 0
        val hasFemale = (mDataManager?.thirdMic?.uUid ?: 0L) > 0
        if (hasMale && hasFemale) {
            mTabLayout?.setCurrentTab(0)
        } else if (!hasMale && !hasMale) {
            mTabLayout?.setCurrentTab(0)
        } else if (hasMale) {
            mTabLayout?.setCurrentTab(1)
        } else if (hasFemale) {
            mTabLayout?.setCurrentTab(0)
        }
    }

    fun onOnlineUpdated() {

    }

    fun onMicUpListChanged() {
        // All of this work is posted to the main thread because it touches views. Because of that,
        // the host may call this method from any thread.
        ThreadUtils.runOnMain {
            refreshTitle()
            mManDatingWaitMicAdapter?.notifyDataSetChanged()
            mWomanDatingWaitMicAdapter?.notifyDataSetChanged()
            // Titles are recomputed from the current data manager, and the tab indices follow the
            // page order set in initView.
            mTabLayout?.setTabText(0, getMaleTitle())
            mTabLayout?.setTabText(1, getFemaleTitle())
        }
    }

    private fun refreshTitle() {
    }

    /**
     * This is implemented by the host that opens the dialog. Every argument is the list entry that
     * was tapped, and it may be null.
     */
    interface MicListener {
        fun onSideSelected(isMale: Boolean)
        fun onUserSelected(user: FriendKtvMikeInfo?)
        fun onUserInfoClicked(user: FriendKtvMikeInfo?)
        fun onMicDownClicked(user: FriendKtvMikeInfo?)
    }
}
