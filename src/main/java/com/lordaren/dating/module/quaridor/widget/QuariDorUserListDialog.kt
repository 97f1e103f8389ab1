/*
 * Shows a bottom sheet that lists the room's users under a male tab and a female tab, each page a
 * UserListView inside a ViewPager. On create it sizes the window, builds both pages with zero
 * counts in their titles, and asks DatingRoomBusiness for the room's full user list. On success,
 * on the main thread, it replaces the four lists (audience and mic, per sex), refreshes the tab
 * counts, pushes the lists into the views and reselects the remembered tab. A click on any item in
 * either list is forwarded to the outer listener and closes the sheet. With the primary
 * constructor mDataManager stays null, so no request is made.
 */
package com.lordaren.dating.module.quaridor.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import base.app.dating.module.room.business.request.DatingRoomBusiness
import app.util.LogUtil
import lib.base.app.Global
import app.util2.ScreenUtil2
import base.common.lib.network.listener.BusinessResultListener
import app.threading.runOnMain
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.ui.UserListView
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import com.lordaren.dating.module.quaridor.widget.base.QuariDorPageAdapter
import com.lordaren.dating.module.quaridor.widget.base.QuariDorTabLayout
import com.lordaren.dating.module.quaridor.widget.base.SmoothViewPager
import java.lang.ref.WeakReference
import zenriza.FriendKtvGetKtvAllUserListReq
import zenriza.FriendKtvGetKtvAllUserListRsp
import zenriza.FriendKtvMikeInfo
import ralvibex.UserInfo

class QuariDorUserListDialog(context: Context) :
    ImmersionDialog(context, R.style.common_dialog) {
    /**
     * Supplies the room and show ids for the request; when it is null, getAudienceList does
     * nothing and the lists stay empty.
     */
    private var mDataManager: QuariDorDataManager? = null
    private var mFragment: WeakReference<QuariDorFragment>? = null
    private var mListener: UserListView.OnUserItemClickListener? = null

    /**
     * updateList replaces these lists whole rather than changing them in place, and their sizes
     * feed the tab titles.
     */
    private var mMaleAudienceList = ArrayList<UserInfo>()
    private var mFemaleAudienceList = ArrayList<UserInfo>()

    private var mMaleMicList = ArrayList<FriendKtvMikeInfo>()
    private var mFemaleMicList = ArrayList<FriendKtvMikeInfo>()

    private var mViewPager: SmoothViewPager? = null
    private var mTabLayout: QuariDorTabLayout? = null

    private var mPageAdapter: QuariDorPageAdapter? = null

    private var mMaleUserListView: UserListView? = null
    private var mFemaleUserListView: UserListView? = null

    /**
     * Tab to select on open and after each update; TAB_NONE leaves the tab layout's own default.
     */
    private var mTapPos = TAB_NONE //默认tab

    /**
     * The default tapPos of -1 equals TAB_NONE.
     */
    constructor(
        context: Context,
        fragment: WeakReference<QuariDorFragment>?,
        dataManager: QuariDorDataManager?,
        listener: UserListView.OnUserItemClickListener?,
        tapPos: Int = -1
    ) :
            this(context) {
        this.mDataManager = dataManager
        this.mListener = listener
        this.mTapPos = tapPos
        this.mFragment = fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dating_room_audience_dialog)
        initAttr()
        initView()
    }

    private fun initAttr() {
        val attr = window.attributes
        attr.gravity = Gravity.BOTTOM
        // Masks out only the FLAG_DIM_BEHIND bit, so the screen behind is not darkened and every
        // other flag is kept.
        attr.flags = attr.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        attr.width = ScreenUtil2.getScreenWidth()
        // Height is 75% of the screen height, truncated; for example, 1920 px gives 1440.
        attr.height = (ScreenUtil2.getScreenHeight() * 0.75).toInt()
        window.attributes = attr
    }

    private fun initView() {
        mTabLayout = findViewById(R.id.dating_audience_tab)
        mViewPager = findViewById(R.id.dating_audience_viewpager)

        mPageAdapter = QuariDorPageAdapter()

        initList()

        getAudienceList()
    }

    private fun initList() {
        initManList(context)
        initWomanList(context)

        // The adapter is set only after both pages are added, and the tabs are then bound to the
        // pager and notified.
        mViewPager?.adapter = mPageAdapter
        // The !! throws if the layout has no view pager.
        mTabLayout?.setViewPager(mViewPager!!)
        mTabLayout?.notifyDataSetChanged()

        setPage()
    }

    private fun initManList(context: Context) {

        // The view is created once. initAdapters(true) is used here and false for the female list.
        if (mMaleUserListView == null) {
            mMaleUserListView = UserListView(context)
            // The apply block runs only if the new view already has layout params; otherwise
            // nothing is set here.
            mMaleUserListView?.layoutParams?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                mMaleUserListView?.layoutParams = this
            }
            mMaleUserListView?.initAdapters(true)
            mMaleUserListView?.setOnUserItemClickListener(mItemListener)
        }

        /**
         * 初始化好坑位和观众列表后,更新到adapter
         */
        mPageAdapter?.addView(mMaleUserListView)
        // The male page and tab are added first, so they sit at index 0, matching TAB_MAN and
        // refreshTitle's updateTabTitle(0).
        mTabLayout?.addTab(getMaleTitle())
    }

    private fun initWomanList(context: Context) {

        if (mFemaleUserListView == null) {
            mFemaleUserListView = UserListView(context)
            mFemaleUserListView?.layoutParams?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
                mFemaleUserListView?.layoutParams = this
            }
            mFemaleUserListView?.initAdapters(false)
            mFemaleUserListView?.setOnUserItemClickListener(mItemListener)
        }

        /**
         * 初始化好坑位和观众列表后,更新到adapter
         */
        mPageAdapter?.addView(mFemaleUserListView)
        mTabLayout?.addTab(getFemaleTitle())
    }

    /**
     * Every callback forwards to mListener, if one is set, and then dismisses, so any pick closes
     * the sheet.
     */
    private val mItemListener = object : UserListView.OnUserItemClickListener {
        override fun onAudienceClick(info: UserInfo) {
            mListener?.onAudienceClick(info)
            dismiss()
        }

        override fun onAudienceAction(info: UserInfo) {
            mListener?.onAudienceAction(info)
            dismiss()
        }

        override fun onWaitMicUserClick(info: FriendKtvMikeInfo) {
            mListener?.onWaitMicUserClick(info)
            dismiss()
        }

        override fun onWaitMicUserAction(info: FriendKtvMikeInfo) {
            mListener?.onWaitMicUserAction(info)
            dismiss()
        }

        override fun onEmptyClick() {
            mListener?.onEmptyClick()
            dismiss()
        }
    }

    /**
     * onSuccess moves its work onto the main thread before touching views. onError only logs, so
     * the lists and titles keep their last values.
     */
    private val mOnGetAudienceListListener =
        object : BusinessResultListener<FriendKtvGetKtvAllUserListRsp, FriendKtvGetKtvAllUserListReq>() {
            override fun onSuccess(rsp: FriendKtvGetKtvAllUserListRsp, req: FriendKtvGetKtvAllUserListReq, traceId: String) {
                runOnMain {
                    LogUtil.info(TAG, "mOnGetAudienceListListener onSuccess")

                    updateList(rsp)
                }
            }

            override fun onError(errCode: Int, errMsg: String) {
                LogUtil.info(TAG, "mOnGetAudienceListListener onError, errCode = $errCode, errMsg = $errMsg")
            }
        }

    /**
     * Null room or show ids are sent as empty strings. The request holds the listener only weakly,
     * while this dialog's field keeps it alive.
     */
    private fun getAudienceList() {
        mDataManager?.getRoomInfo()?.let { roomInfo ->
            DatingRoomBusiness
                .getAllUserList(roomInfo.strRoomId ?: "", roomInfo.strShowId ?: "", WeakReference(mOnGetAudienceListListener))
        }
    }

    /**
     * The title is the label followed by audience plus mic count; for example, 3 audience and 2
     * mic gives the label then 5. The male title has no space before the number, and the female
     * title has one.
     */
    private fun getMaleTitle(): String {
        return Global.getContext().getString(R.string.dating_room_male) + (mMaleAudienceList.size + mMaleMicList.size)
    }

    private fun getFemaleTitle(): String {
        return Global.getContext().getString(R.string.dating_room_female) + " " + (mFemaleAudienceList.size + mFemaleMicList.size)
    }

    /**
     * Indices 0 and 1 follow the order in which initList added the tabs.
     */
    private fun refreshTitle() {
        mTabLayout?.updateTabTitle(0, getMaleTitle())
        mTabLayout?.updateTabTitle(1, getFemaleTitle())
    }

    private fun onMicUpListChanged() {
        runOnMain {
            refreshTitle()
            mMaleUserListView?.updateLists(mMaleAudienceList, mMaleMicList)
            mFemaleUserListView?.updateLists(mFemaleAudienceList, mFemaleMicList)
        }
    }

    /**
     * 设置上次page
     */
    private fun setPage() {
        // A tab is switched only when one was requested; TAB_NONE changes nothing.
        if (mTapPos != TAB_NONE) {
            mTabLayout?.setCurrentTab(mTapPos)
        }
    }

    /**
     * Null vectors become empty lists, so the counts read 0 and the views get empty lists. setPage
     * runs again after the refresh so the requested tab stays selected.
     */
    internal fun updateList(rsp: FriendKtvGetKtvAllUserListRsp) {
        mMaleAudienceList = rsp.vecMaleAudience ?: ArrayList()
        mFemaleAudienceList = rsp.vecFemaleAudience ?: ArrayList()
        mMaleMicList = rsp.vecManMikeList ?: ArrayList()
        mFemaleMicList = rsp.vecWomenMikeList ?: ArrayList()
        onMicUpListChanged()
        setPage()
    }

    companion object {
        const val TAG = "QuariDorAudienceDialog"

        const val TAB_NONE = -1
        const val TAB_MAN = 0
        const val TAB_WOMAN = 1
    }
}
