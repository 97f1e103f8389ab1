/*
 * Drives a paged friend-room feed and then appends one recommended-user section once rooms run
 * out. A first room request (empty passback) stamps a new requestTime, and every callback whose
 * record context differs from the current value is dropped, so stale pages from an earlier refresh
 * never reach the view. Each room response updates passback and hasMore, and showLoading uses
 * these to pick the next request. The loaded flag is set when users are appended, which stops
 * further paging, and is cleared by the next first-page room response. setRefreshing and
 * hideLoading share pauseTime to reload the feed after a long pause.
 */
package com.lordaren.dating.module.feed

import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.lordaren.dating.base.ui.BaseFragment
import com.lordaren.dating.main.R
import com.lordaren.framework.report.BeaconReport
import app.util.Logger
import app.session.AccountHelper
import app.util2.ScreenUtil2
import app.jump.UrlJumper
import app.quaridor.util.QuariDorEnterUtil
import app.feed.item.FeedItem
import app.feed.item.FeedItemConverter
import app.threading.runOnMain
import dating.room.friend.FriendKtvContract
import dating.room.friend.FriendKtvListView
import dating.room.friend.FriendKtvRepository
import app.dating.module.home.guide.GuideHelper
import net.obdavel.intercept.CallRecord
import fenvotix.FriendKtvInfo
import fenvotix.WebGetFriendKtvRoomListReq
import fenvotix.WebGetFriendKtvRoomListRsp
import fenvotix.WebGetRecommendUserListReq
import fenvotix.WebGetRecommendUserListRsp

class MainFeedPresenterImp(private val fragment: BaseFragment, val view: FriendKtvListView) :
    FriendKtvContract {

    /**
     * Cursor from the last room response; null or empty makes the next room request a first page.
     */
    private var passback: String? = null
    /**
     * True once the user section was delivered; blocks showLoading and requestCommendUserList.
     */
    private var loaded = false
    /**
     * Token for the current feed generation, passed with each request and expected back as the
     * record context.
     */
    private var requestTime = 0L
    private var guideShown = false
    /**
     * Chooses between the room list and the user list in showLoading.
     */
    private var hasMore = true
    /**
     * -1 means hideLoading has not run yet.
     */
    private var pauseTime = -1L

    fun reportClick() {
        BeaconReport.event("xqlist_action#click").send()
    }

    fun reportExpose() {
        BeaconReport.event("xqlist_page#expo").send()
    }

    fun requestCommendUserList() {
        if(loaded) return
        Logger.i("DatingMainFeedFragment", "requestCommendUserList")
        FriendKtvRepository.fetchRecommendUsers(
            fragment,
            requestTime,
            object : WnsCall.ResultCallback<CallRecord<WebGetRecommendUserListReq, WebGetRecommendUserListRsp>> {
                override fun onSuccess(b1: CallRecord<WebGetRecommendUserListReq, WebGetRecommendUserListRsp>) {
                    // A null or non-Long context also fails this test, so such a response is
                    // ignored.
                    if(requestTime != b1.context as? Long) return //be filtered
                    Logger.i("DatingMainFeedFragment", "recommend user: ${b1.response?.stContentList?.content_items?.size ?: "null"}")
                    loaded = true
                    // first page when nothing is shown yet
                    val refresh = view.getData().isEmpty()
                    if(refresh) {
                        if (b1.response?.stContentList?.content_items?.isEmpty() == true) {
                            runOnMain { view.clearData() }
                            return
                        }
                    }
                    val l = ArrayList<FeedItem>()
                    val recommendList = FeedItemConverter.convert(b1.response?.stContentList?.content_items)
                    if(recommendList.isNotEmpty()) {
                        // Type 0 item acts as the section header and is only added when at least
                        // one user converted.
                        val item = FeedItem(0)
                        item.payload = "更多优质嘉宾"
                        l.add(item)
                        l.addAll(recommendList)
                    }

                    runOnMain {
                        // End status tells the view no further pages follow the user section.
                        view.showFriendRooms(l, refresh, LoadMoreStatus.End)
                    }
                }

                override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String?) {
                    Logger.e("DatingMainFeedFragment", "requestCommendUserList failed $errCode -- $errMsg")
                    runOnMain {
                        view.onLoadFinished(view.getData().isEmpty(), errMsg)
                    }
                }
            })
    }

    fun requestRecommendRoomList() {
        Logger.i("DatingMainFeedFragment", "requestRecommendRoomList")
        // Later pages keep the old requestTime so their responses still pass the filter.
        if(TextUtils.isEmpty(passback)) {
            requestTime = System.currentTimeMillis()
        }
        FriendKtvRepository.fetchFriendKtvRooms(
            fragment,
            passback,
            requestTime,
            object : WnsCall.ResultCallback<CallRecord<WebGetFriendKtvRoomListReq, WebGetFriendKtvRoomListRsp>> {
                override fun onSuccess(b1: CallRecord<WebGetFriendKtvRoomListReq, WebGetFriendKtvRoomListRsp>) {
                    if(requestTime != b1.context as? Long) return //be filtered
                    passback = b1.response?.strPassback
                    hasMore = b1.response?.bHasMore ?: false
                    // no passback: mark the room list as finished
                    if(TextUtils.isEmpty(passback)) {
                        passback = "unknow"
                        hasMore = false
                    }
                    Logger.i("DatingMainFeedFragment", "recommend room: ${b1.response?.stContentList?.content_items?.size ?: "null"} passback=${passback} hasMore=${hasMore}")
                    val l = ArrayList<FeedItem>()
                    // first page when the request carried no passback
                    val refresh = TextUtils.isEmpty(b1.request.strPassback)
                    if(refresh) {
                        // A fresh first page allows the user section to be loaded again.
                        loaded = false
                    }
                    // On later pages items already shown are passed in so convertExcluding can
                    // leave out duplicates.
                    val otherRangeItems = if (refresh) null else view.getData()
                    val friendKtvList = FeedItemConverter.convertExcluding(otherRangeItems, b1.response?.stContentList?.content_items)
                    if(refresh) {
                        // Header type 3 marks an empty room list, type 2 a non-empty one.
                        l.add(if(friendKtvList.isEmpty()) FeedItem(3) else FeedItem(2))
                    }
                    l.addAll(friendKtvList)

                    runOnMain {
                        view.showFriendRooms(l, refresh, LoadMoreStatus.Complete)
                        // Keeps loading until the view holds 10 items; e.g. header plus 4 rooms
                        // gives 5, so page two is requested at once.
                        if(view.getData().size < 10) {
                            showLoading()
                        }
                    }
                }

                override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errCode: Int, errMsg: String?) {
                    Logger.e("DatingMainFeedFragment", "requestRecommendRoomList failed $errCode -- $errMsg")
                    runOnMain {
                        val req = call.jceRequest as WebGetFriendKtvRoomListReq
                        // Decides first-page failure from the failed request's own passback.
                        view.onLoadFinished(TextUtils.isEmpty(req.strPassback), errMsg)
                    }
                }
            })
    }

    override fun onRefresh() {
        Logger.i("DatingMainFeedFragment", "onRefresh")
        // Clearing passback forces a new requestTime, which invalidates callbacks still in flight.
        passback = null
        requestRecommendRoomList()
    }

    override fun showEmpty() {
        QuariDorEnterUtil.enterRoom(fragment.activity, AccountHelper.getUid(), "", 6)
        reportClick()
    }

    override fun showToast(s: String?) {
        // Opens a profile web page for the uid carried in s.
        UrlJumper(fragment, "https://web.example/profile/index.html?evvivo=profile&uid=${s}", false).performJump()
    }

    override fun showRoomList(list: List<FeedItem>, view: RecyclerView) {
        // The guide is shown at most once per presenter.
        if(guideShown) return
        // position of the second item of type 1
        var pos = -1
        var titleAdd = false
        for((index,item) in list.withIndex()) {
            if(item.type == 1) {
                if(titleAdd) {
                    pos = index
                    break
                }
                titleAdd = true
            }
        }
        if(pos > 0) {
            // The row may not be laid out yet; then guideShown stays false and a later call can
            // try again.
            val v = view.layoutManager?.findViewByPosition(pos)
            if(v != null) {
                GuideHelper.show("feed_guide", v, R.layout.feed_guider, 1,
                    ScreenUtil2.dpToPxApp(10f), 0f, ScreenUtil2.dpToPxApp(12f))
                guideShown = true
            }
        }
    }

    override fun setRefreshing(b: Boolean) {
        if(b) {
            view.refresh()
        }else {
            // Reloads only if more than 5 minutes (300000 ms) passed since hideLoading recorded a
            // pause.
            if(pauseTime != -1L && System.currentTimeMillis() - pauseTime > 5 * 60 * 1000) {
                view.refresh()
            }
        }
        // Exposure is reported on every call, whether or not a reload happened.
        reportExpose()
    }

    override fun showLoading() {
        // After the user section no more pages are requested until a refresh.
        if(loaded) return
        Logger.i("DatingMainFeedFragment", "onLoadMore")
        if(hasMore) {
            requestRecommendRoomList()
        }else {
            requestCommendUserList()
        }
    }

    override fun onRoomClicked(friendKtvInfo: FriendKtvInfo, i: Long) {
        QuariDorEnterUtil.enterRoomFromInfo(fragment.activity, i, friendKtvInfo)
    }

    override fun hideLoading() {
        // Timestamp later compared in setRefreshing.
        pauseTime = System.currentTimeMillis()
    }

    override fun onDestroy() {
    }
}
