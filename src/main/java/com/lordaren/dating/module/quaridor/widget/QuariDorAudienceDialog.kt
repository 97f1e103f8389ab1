/*
 * Shows a bottom sheet that lists a room's audience on two swipeable tabs, male and female, and
 * lets the user open a profile, invite someone or share the room. onCreate sizes the window, then
 * initView builds both list pages and tabs and sends the audience request. The response reaches
 * mOnGetAudienceListListener and is posted to the main thread, where updateList swaps both lists,
 * refreshes tab titles and adapters, and picks the visible tab again. The male page and tab are
 * always added before the female ones, so index 0 is TAB_MAN and index 1 is TAB_WOMAN. User
 * actions go out through AudienceListener, and both invite actions close the dialog.
 */
package com.lordaren.dating.module.quaridor.widget

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.AppContextHolder
import easyfloat.thread.ThreadUtils
import app.lazy.trace.TextResultHandler
import app.util2.ScreenUtil2
import app.modular.ServiceLocator
import app.avatar.AvatarHolderUtil
import i.r.c.h.c.roomevent.QuariDorReporter
import app.ktv.request.FriendKtvRequests
import app.share.api.ShareService
import social.sdk.config.callback.ShareCallback
import app.component.social.core.share.model.ShareResult
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager
import com.lordaren.dating.module.quaridor.ui.page.QuariDorFragment
import com.lordaren.dating.module.quaridor.widget.base.DatingAudienceAdapter
import com.lordaren.dating.module.quaridor.widget.base.QuariDorPageAdapter
import com.lordaren.dating.module.quaridor.widget.base.QuariDorTabLayout
import com.lordaren.dating.module.quaridor.widget.base.SmoothViewPager
import com.lordaren.lib.social.core.model.ShareObj
import java.lang.ref.WeakReference
import ralvibex.GetRoomAudienceListReq
import ralvibex.GetRoomAudienceListRsp
import ralvibex.UserInfo

/**
 * Each tab's adapter is created over the list object present at that moment, so later list
 * replacements must be handed to it again through setList.
 */
class QuariDorAudienceDialog : ImmersionDialog {

    private var mWomanListView: RecyclerView? = null
    private var mManListView: RecyclerView? = null

    private var mTabLayout: QuariDorTabLayout? = null
    private var mViewPager: SmoothViewPager? = null
    private var mWomanDatingAudienceAdapter: DatingAudienceAdapter? = null
    private var mManDatingAudienceAdapter: DatingAudienceAdapter? = null
    private var mPageAdapter: QuariDorPageAdapter? = null
    /**
     * Both lists start empty, so tab titles show zero and setPage falls back to the male tab
     * before any response arrives.
     */
    private var mMaleAudienceList: ArrayList<UserInfo> = ArrayList()
    private var mFemaleAudienceList: ArrayList<UserInfo> = ArrayList()
    /**
     * Tab requested by the caller; while it is not TAB_NONE it overrides the size-based choice in
     * setPage, both at creation and after every response.
     */
    private var mTapPos = TAB_NONE
    private var mDataManager: QuariDorDataManager? = null
    private var mListener: AudienceListener? = null
    /**
     * Held weakly, so showShare does nothing once the fragment or its activity is gone.
     */
    private var mFragment: WeakReference<QuariDorFragment>? = null
    /**
     * Delegates to the single-argument constructor for the style, then stores the collaborators;
     * tapPos defaults to TAB_NONE, which lets setPage choose a tab from the list sizes.
     */
    constructor(
            context: Context,
            fragment: WeakReference<QuariDorFragment>,
            dataManager: QuariDorDataManager?,
            listener: AudienceListener?,
            tapPos: Int = TAB_NONE): this(context) {

        this.mDataManager = dataManager
        this.mListener = listener
        this.mTapPos = tapPos
        this.mFragment = fragment
    }

    companion object {
        const val TAG = "QuariDorAudienceDialog"
        /**
         * Values match page order: initList adds the male page first, then the female page.
         */
        const val TAB_MAN = 0
        const val TAB_WOMAN =  1
        const val TAB_NONE = -1
    }

    /**
     * Callback for share results; it has no fields, and instance gives every share the same
     * object.
     */
    class ShareResultReporter : ShareCallback {
        override fun onShareResult(context: Activity, state: ShareResult) {
            // Only state value 2 is reported; any other result is ignored.
            if (state.state == 2) {
                // Maps the share platform code to the reported channel value
                val result = when(state.target) {
                    // For example target 301 reports "1", 303 reports "2", and a code not listed,
                    // such as 304, reports "4".
                    300 -> "1"
                    301 -> "1"
                    302 -> "2"
                    303 -> "2"
                    305 -> "3"
                    else -> "4"
                }
                QuariDorReporter.reportShareSuccess(result)
            }

        }

        companion object {
            val instance = ShareResultReporter()
        }
    }

    /**
     * Implemented by the owner; both callbacks pass the tapped user through unchanged, and that
     * user may be null.
     */
    interface AudienceListener {
        fun onUserClick(user: UserInfo?)
        fun onUserInvite(user: UserInfo?)
    }

    /**
     * Order matters: the content view must be set before initView looks up the tab and pager views
     * by id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dating_room_audience_dialog)
        initAttr()
        initView()
    }

    /**
     * Applies the common_dialog style; used alone it leaves the data manager, listener and
     * fragment null, so the audience request and sharing both return early.
     */
    constructor(context: Context?) : super(context, R.style.common_dialog) {}

    private fun getAudienceList() {
        // Without a data manager, room info or room id, no request is sent and both tabs stay
        // empty.
        val activityRoomInfo = mDataManager?.getRoomInfo() ?: return
        val roomId = activityRoomInfo.strRoomId ?: return
        // The handler is passed inside a WeakReference; the dialog's own property keeps it
        // reachable while the dialog exists.
        FriendKtvRequests.getAudienceList(roomId, WeakReference<TextResultHandler<GetRoomAudienceListRsp, GetRoomAudienceListReq>>(mOnGetAudienceListListener))
    }

    private fun getFemaleTitle(): String {
        val context = AppContextHolder.getAppContext()
        // For example, with three female users this returns the female label, a space, then 3.
        return context.getString(R.string.dating_room_female) + " " + mFemaleAudienceList.size
    }

    private fun getMaleTitle(): String {
        val context = AppContextHolder.getAppContext()
        return context.getString(R.string.dating_room_male) + mMaleAudienceList.size
    }

    private fun initAttr() {
        val window = window
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        // Clears only the dim-behind flag and keeps every other flag, so the screen behind the
        // sheet is not darkened.
        layoutParams.flags = layoutParams.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
        layoutParams.width = ScreenUtil2.getScreenWidth()
        // Height is three quarters of the screen, truncated: on a 2000 px tall screen the sheet is
        // 1500 px.
        layoutParams.height = (ScreenUtil2.getScreenHeight() * 0.75).toInt()
        window.attributes = layoutParams
    }

    /**
     * Must run after initView has set mPageAdapter, mTabLayout and mViewPager; pages and tabs are
     * added male first so their indexes match TAB_MAN and TAB_WOMAN.
     */
    private fun initList() {
        initManList(context)
        initWomanList(context)
        // The adapter is attached after both pages are added, and the tab layout is bound to the
        // pager before indicator positions are computed.
        mViewPager?.setAdapter(mPageAdapter);
        mTabLayout?.setViewPager(mViewPager!!);
        mTabLayout?.initIndicatorPositions();
        // The lists are still empty here, so unless a tab was requested the male tab is shown.
        setPage()
    }

    /**
     * The page view is built only once, but addPage and addTab run on every call, not just the
     * first.
     */
    private fun initManList(context: Context?) {
        if (null == mManListView) {
            mManListView = RecyclerView(context!!)
            mManListView?.getLayoutParams()?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }?.let { mManListView?.setLayoutParams(it) }
            // The male adapter gets true and the female one false; it starts over the current
            // mMaleAudienceList object.
            mManDatingAudienceAdapter = DatingAudienceAdapter(true, mMaleAudienceList)
            mManDatingAudienceAdapter?.setListener(object : DatingAudienceAdapter.AudienceActionListener {
                override fun onAvatarClick(user: UserInfo?) {
                    mListener?.onUserClick(user)
                }

                override fun onInviteClick(user: UserInfo?) {
                    mListener?.onUserInvite(user)
                    // The listener runs first, so the owner handles the invite before the sheet
                    // closes.
                    dismiss()
                }

                override fun onInviteFriendClick() {
                    showShare()
                    // Sharing starts before dismiss, while the fragment and data manager are still
                    // in use by this dialog.
                    dismiss()
                }
            })
            mManListView?.setAdapter(mManDatingAudienceAdapter)
            mManListView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        mPageAdapter?.addPage(mManListView)
        mTabLayout?.addTab(getMaleTitle());
    }

    private fun initView() {
        mTabLayout = findViewById(R.id.dating_audience_tab)
        mViewPager = findViewById(R.id.dating_audience_viewpager)
        mPageAdapter = QuariDorPageAdapter()
        initList()
        getAudienceList()
    }

    /**
     * Mirrors initManList for the female page; it must run second so its page and tab land at
     * index TAB_WOMAN.
     */
    private fun initWomanList(context: Context?) {
        if (null == mWomanListView) {
            mWomanListView = RecyclerView(context!!)
            mWomanListView?.getLayoutParams()?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
            }?.let { mWomanListView?.setLayoutParams(it) }
            mWomanDatingAudienceAdapter = DatingAudienceAdapter(false, mFemaleAudienceList)
            mWomanDatingAudienceAdapter?.setListener(object : DatingAudienceAdapter.AudienceActionListener {
                override fun onAvatarClick(user: UserInfo?) {
                    mListener?.onUserClick(user)
                }

                override fun onInviteClick(user: UserInfo?) {
                    mListener?.onUserInvite(user)
                    dismiss()
                }

                override fun onInviteFriendClick() {
                    showShare()
                    dismiss()
                }
            })
            mWomanListView?.setAdapter(mWomanDatingAudienceAdapter)
            mWomanListView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }
        mPageAdapter?.addPage(mWomanListView)
        mTabLayout?.addTab(getFemaleTitle());
    }

    /**
     * Declared as a property so the weakly referenced handler stays alive as long as the dialog
     * does.
     */
    private val mOnGetAudienceListListener: TextResultHandler<GetRoomAudienceListRsp, GetRoomAudienceListReq> =
            object : TextResultHandler<GetRoomAudienceListRsp, GetRoomAudienceListReq>() {
                override fun onSuccess(rsp: GetRoomAudienceListRsp, req: GetRoomAudienceListReq, jumpUrl: String) {
                    // The update touches views, so it is run on the main thread.
                    ThreadUtils.runOnMain { updateList(rsp) }
                }

                // Errors show no toast and leave the current lists in place.
                override fun showToast(code: Int, msg: String) {}
            }

    private fun onMicUpListChanged() {
        ThreadUtils.runOnMain {
            refreshTitle()
            // The adapters still hold the lists given at creation, so the replacements from
            // updateList have to be handed over here.
            mWomanDatingAudienceAdapter?.setList(mFemaleAudienceList)
            mManDatingAudienceAdapter?.setList(mMaleAudienceList)
        }
    }

    private fun refreshTitle() {
        // Tab indexes rely on the male tab being added first in initList.
        mTabLayout?.setTabText(TAB_MAN, getMaleTitle())
        mTabLayout?.setTabText(TAB_WOMAN, getFemaleTitle())
    }

    private fun setPage() {
        // An explicitly requested tab wins; otherwise pick the tab that has audience
        if (mTapPos != TAB_NONE) {
            mTabLayout?.setCurrentTab(mTapPos)
            return
        }
        val womanSize = mFemaleAudienceList.size
        val manSize = mMaleAudienceList.size
        // For example 4 women and 0 men shows the female tab, while 2 and 3, or 0 and 0, show the
        // male tab.
        if (womanSize > 0 && manSize > 0) {
            mTabLayout?.setCurrentTab(TAB_MAN)
            return
        }
        if (womanSize <= 0 && manSize <= 0) {
            mTabLayout?.setCurrentTab(TAB_MAN)
            return
        }
        if (womanSize > 0) {
            mTabLayout?.setCurrentTab(TAB_WOMAN)
            return
        }
        if (manSize > 0) {
            mTabLayout?.setCurrentTab(TAB_MAN)
            return
        }
    }

    private fun showShare() {
        // Returns without sharing if the fragment or its activity is gone.
        val activity = mFragment?.get() ?: return
        val context = activity.activity ?: return
        val shareService = ServiceLocator.getInstance().getService(ShareService::class.java)
        val strOwnerKtvID = mDataManager?.getOwnerKid()
        val strRoomId = mDataManager?.roomId
        // The avatar comes from the first mic user; a missing user gives a null uid and an empty
        // avatar id.
        val avatarUrl = AvatarHolderUtil.getAvatar(mDataManager?.firstMic?.uUid, mDataManager?.firstMic?.strAvatarUuid ?: "")
        // Missing second or third mic users become empty strings, so the share link is still
        // built, with empty parameters.
        val strMicUserId = mDataManager?.secondMic?.strKID ?: ""
        val strPositiveUserId = mDataManager?.thirdMic?.strKID ?: ""
        val url = String.format("https://share.dating.example/node/room_share?creatoruid=%s&roomid=%s&manuid=%s&womanuid=%s", strOwnerKtvID, strRoomId, strMicUserId, strPositiveUserId)
        // The title uses the first mic user's nickname; the summary comes from the activity's
        // resources.
        val shareObj = ShareObj.buildWebObj(
                "来自红娘${mDataManager?.firstMic?.strNick}的邀请函",
                context.resources.getString(R.string.share_room_summy),
                avatarUrl, url)
        // Results go to the shared ShareResultReporter.
        shareService.shareTo(getContext(), shareObj, ShareResultReporter.instance)
    }

    /**
     * Replaces both lists instead of changing them in place; a null response or a missing list
     * leaves that tab empty.
     */
    fun updateList(rsp: GetRoomAudienceListRsp?) {
        mMaleAudienceList = rsp?.MaleAudience ?: ArrayList<UserInfo>()
        mFemaleAudienceList = rsp?.FemaleAudience ?: ArrayList<UserInfo>()
        onMicUpListChanged()
        // Chooses the tab again from the new counts, unless a tab was requested.
        setPage()
    }
}
