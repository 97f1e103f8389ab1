/*
 * Shows the visitor history as a paged list, fetching one page at a time through VisitorRequest
 * with a passback cursor. onCreate sets the layout, initView connects the adapter and its
 * load-more listener, and then the first page is requested. Each successful response replaces the
 * list on the first page or appends to it on later pages, and hasMore decides whether the
 * load-more module may ask again. Tapping a row opens that visitor's profile page through
 * UrlJumper.
 */
package com.lordaren.dating.module.chat.visitor

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qq.taf.jce.JceStruct
import com.tencent.karaoke.common.network.call.WnsCall
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.base.ui.BaseActivity
import com.lordaren.dating.componet.ui.widget.TagLayout
import com.lordaren.dating.main.R
import core.base.business.network.request.visitor.VisitorRequest
import app.jump.UrlJumper
import app.util.LogUtil
import app.city.CityDataManager
import app.config.url.UrlConfig
import proto_dating_visitor.VisitorInfo
import proto_dating_visitor.WebGetVisitorListRsp

class VisitorHistoryListActivity : BaseActivity() {

    companion object {
        private const val TAG = "VisitorHistoryListActivity"
    }

    private val visitorAdapter = VisitorAdapter()
    /**
     * Cursor for the next request: empty means the next response is treated as the first page. It
     * is overwritten after each success, and a null or empty strPassback resets it, so the
     * following page replaces the list instead of appending.
     */
    private var passback = ""
    /**
     * Mirrors bHasMore from the latest response and chooses between loadMoreComplete and
     * loadMoreEnd.
     */
    private var hasMore = true

    private fun loadVisitors() {
        VisitorRequest.getVisitors(passback, 1, this, object : WnsCall.ResultCallback<WebGetVisitorListRsp> {
            override fun onSuccess(rsp: WebGetVisitorListRsp) {
                // Must be read before passback is overwritten below, or every page after the first
                // would be treated as a continuation.
                val isFirstPage = passback.isEmpty()

                hasMore = rsp.bHasMore
                passback = rsp.strPassback ?: ""
                LogUtil.i(TAG, "visitor: ${rsp.vctVisitor?.size ?: "null"} passback=$passback hasMore=$hasMore")
                // The callback is not assumed to run on the main thread, so adapter changes are
                // posted to the UI thread.
                runOnUiThread {
                    // An empty or null page leaves the shown list as it is but still updates the
                    // load-more state.
                    if (!rsp.vctVisitor.isNullOrEmpty()){
                        if (isFirstPage) {
                            visitorAdapter.setList(rsp.vctVisitor)
                        } else {
                            visitorAdapter.addData(rsp.vctVisitor)
                        }
                    }
                    if (hasMore) {
                        visitorAdapter.loadMoreModule?.loadMoreComplete()        //发请求
                    } else {
                        visitorAdapter.loadMoreModule?.loadMoreEnd()        //不发请求，不加载更多
                    }
                }
            }

            // passback and hasMore stay unchanged, so the next load-more attempt asks for the same
            // page again.
            override fun <JceRsq : JceStruct> onFailure(call: WnsCall<JceRsq>, errorCode: Int, message: String?) {
                runOnUiThread {
                    visitorAdapter.loadMoreModule?.loadMoreFail()             //加载失败
                }
            }
        })
    }

    private fun initView() {
        val recyclerView = findViewById<RecyclerView>(R.id.visitor_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = visitorAdapter
        // The adapter implements LoadMoreModule, which is what supplies this module.
        visitorAdapter.loadMoreModule?.apply {
            isEnableLoadMore = true
            isAutoLoadMore = true
            // Lets loading continue even when the first page does not fill the screen.
            isEnableLoadMoreIfNotFullPage = true

            // Starts the next request when the list is one item away from its end.
            preLoadNumber = 1
            setOnLoadMoreListener {
                loadVisitors()
            }
        }
        visitorAdapter.setOnItemClickListener { _, _, position ->
            val info = visitorAdapter.data[position]
            val schemeUri = "https://app.example/profile/index.html?evvivo=profile&uid=${info.uUid}&frompage=29"

            UrlJumper(this, schemeUri, false).performJump()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_visitor_history)
        initView()

        // Explicit first request, sent with an empty passback.
        loadVisitors()
    }

    /**
     * Starts from an empty list and fills it from loadVisitors; LoadMoreModule adds the paging
     * footer behaviour.
     */
    class VisitorAdapter : BaseQuickAdapter<VisitorInfo, BaseViewHolder>(R.layout.item_visitor_list, arrayListOf()), LoadMoreModule {

        override fun convert(holder: BaseViewHolder, item: VisitorInfo) {
            item?.run {
                holder.getView<RoundAsyncImageView>(R.id.avatar)
                    .setAsyncImage(UrlConfig.buildSmallImageUrl(strAvatarUuid))
                holder.setText(R.id.name, strNick)
                holder.setText(R.id.time, strVisitTime)

                // A province that cannot be resolved becomes an empty string, and the location tag
                // is then skipped.
                val provinceName = CityDataManager.getProvinceName(strProvinceId) ?: ""

                holder.getView<TagLayout>(R.id.desc).builder().apply {
                    // The first argument is true only when iGender equals 1; the age is passed as
                    // text.
                    setGenderAndAge(iGender == 1, iAge.toString())
                    if (!TextUtils.isEmpty(provinceName)) setLocation(provinceName)
                    setRealNameVerified(bRealName)
                    setCompact(true)
                }.apply()

                // The online marker is shown or hidden per row, so a recycled view does not keep
                // an earlier visitor's state.
                holder.setVisible(R.id.online_icon, bOnline)
            }
        }
    }
}
