/*
 * Builds the dating room screen: the room layout is inflated through the fragment and set as the
 * single page of the root ViewPager, and regions of it are wrapped in holder objects that can bind
 * to a presenter and be released. Every holder is created when QuariDorView is constructed, but
 * only the ones added by registerHolders take part in bindPresenter and refreshHolders, so
 * registerHolders must run first. MicSeatHolder and CloseHolder share one QuariDorDialogManager
 * created here. MicSeatHolder sizes the seat video cells from the screen width, and
 * ThrottledClickListener filters clicks by elapsed time.
 */
package app.avatar

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.AppContextHolder
import app.quaridor.bottommenu.BottomMenuBinder
import app.quaridor.bottommenu.QuariDorBottomMenuController2
import app.render.RoundOutlineProvider
import app.util2.ScreenUtil2
import com.tencent.karaoke.base.ui.KtvBaseFragment
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.dating_trtc.render.FrameGlSurfaceView
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorPresenter
import com.lordaren.dating.module.quaridor.widget.QuariDorChatListView
import com.lordaren.dating.module.quaridor.widget.QuariDorGiftRankTopView
import com.lordaren.dating.module.quaridor.widget.base.NormalViewPagerAdapter
import kk.design.compose.KKNicknameView

/**
 * Properties initialise in declaration order, so roomView is inflated before any holder looks up
 * its child views.
 */
class QuariDorView(baseRootView: View,mFragment: KtvBaseFragment, inflater: LayoutInflater) {


    private val baseView  = baseRootView
    private val fragment = mFragment
    private val inflater = inflater

    val roomView: View = fragment.inflateView( inflater, R.layout.dating_room_layout)

    private val matchmakerHolder = MatchmakerHolder(roomView)
    /**
     * Looked up in baseView, not roomView, because the pager belongs to the outer root layout and
     * hosts roomView as its page.
     */
    private val pager: ViewPager = baseView.findViewById<ViewPager>(R.id.dating_room_root_pager)
    /**
     * The same instance is handed to MicSeatHolder and CloseHolder, so both read and change one
     * shared dialog state.
     */
    val state  : QuariDorDialogManager = QuariDorDialogManager()

    val micSeatHolder: MicSeatHolder = MicSeatHolder(roomView,state)
    val closeHolder: CloseHolder = CloseHolder(roomView,state)
    /**
     * Starts empty and receives entries only from registerHolders, so bind and release reach
     * nothing before that call.
     */
    private val holders: MutableList<BottomMenuBinder> = ArrayList<BottomMenuBinder>()
    /**
     * Created but never added to holders, so bindPresenter and refreshHolders do not reach it.
     */
    val chatHolder: ChatHolder = ChatHolder(roomView,inflater)

    val extraHolder: ExtraHolder = ExtraHolder(roomView)

    init {
        // A one-element list, so the pager has exactly one page, roomView.
        pager.adapter= NormalViewPagerAdapter(arrayListOf<View>().apply {
            add(roomView)
        })
    }

    /**
     * Holders are bound and released in this order, matchmaker first. Nothing prevents repeats: a
     * second call adds both again, and each would then be bound and released twice.
     */
    fun registerHolders() {
        // ✅ 按顺序添加 Holder
        holders.add(matchmakerHolder)
        holders.add(extraHolder)
    }

    fun relayout() {
        roomView.requestLayout()
    }

    /**
     * Only calls release on each registered holder; for ExtraHolder, release leads to the
     * controller's refresh.
     */
    fun refreshHolders() {

        for(holder in holders) {
            holder.release()
        }

    }

    /**
     * Binds in registration order; if registerHolders has not run, the loop does nothing.
     */
    fun bindPresenter(presenter: QuariDorPresenter) {
        for(holder in holders) {
            holder.bind(presenter)
        }
    }



    /**
     * Each instance keeps its own last accepted click time, so throttling applies per listener,
     * not across buttons.
     */
    abstract class ThrottledClickListener : View.OnClickListener {
        private var lastClickTime: Long = 0
        private var clickIntervalMs: Long = 800 // 自定义间隔

        override fun onClick(v: View) {
            val now = System.currentTimeMillis()
            // lastClickTime starts at 0, so the first click always passes. Example: accepted at
            // 10000 ms, then 10500 gives 500 ≤ 800 and calls onRapidClick. 10801 gives 801 > 800
            // and is accepted.
            if (now - lastClickTime > clickIntervalMs) {
                onThrottledClick()
                // Updated only on accepted clicks, so rapid clicks do not extend the window. It is
                // set after the handler returns, so if onThrottledClick throws, the next click is
                // not throttled.
                lastClickTime = now
            } else {
                onRapidClick()
            }
        }

        abstract fun onThrottledClick()
        abstract fun onRapidClick()
    }


    /**
     * 维护UI持有者
     */
    class MicSeatHolder(view: View,state:QuariDorDialogManager) : BottomMenuBinder() {

        val state: QuariDorDialogManager = state

        // 媒人的音画区域
        val matchmakerIcon = view.findViewById<RoundAsyncImageView>(R.id.dating_room_mic_matchmaker_icon)
        /**
         * Each lookup runs once at construction against roomView. The five views sized in init
         * must exist, or passing them to setViewHeight fails.
         */
        val matchmakerInfo = view.findViewById<TextView>(R.id.dating_room_mic_matchmaker_user_info_area)
        val matchmakerName = view.findViewById<KKNicknameView>(R.id.dating_room_mic_matchmaker_name_view)
        val matchmakerNotice = view.findViewById<View>(R.id.dating_room_mic_matchmaker_notice_view)
        val matchmakerFollow = view.findViewById<TextView>(R.id.dating_room_mic_matchmaker_follow)
        val matchmakerVideo = view.findViewById<FrameGlSurfaceView>(R.id.dating_room_mic_matchmaker_video)
        val matchmakerSendGift = view.findViewById<View>(R.id.dating_room_mic_matchmaker_send_gift)
        val hostTime = view.findViewById<TextView>(R.id.dating_room_mic_host_time)
        val matchGiftRankView = view.findViewById<QuariDorGiftRankTopView>(R.id.dating_room_match_gift_rank_top_view)
        val hostInfoArea = view.findViewById<View>(R.id.dating_room_mic_matchmaker_op_view)
        val matchmakerWaitLine = view.findViewById<View>(R.id.dating_room_mic_matchmaker_wait_line)
        val matchmakerWaitNum = view.findViewById<TextView>(R.id.dating_room_mic_matchmaker_wait_num)
        val matchmakerAudienceLine = view.findViewById<View>(R.id.dating_room_mic_matchmaker_audience_line)
        val matchmakerAudienceNum = view.findViewById<TextView>(R.id.dating_room_mic_matchmaker_audience_num)

        val micOperateView = view.findViewById<View>(R.id.mic_operate_view)
        val micOperateText = view.findViewById<TextView>(R.id.mic_operate_text_view)
        val micOperateMinText = view.findViewById<TextView>(R.id.mic_operate_min_text_view)

        // 男嘉宾的音画区域
        val maleMicOn = view.findViewById<View>(R.id.dating_room_mic_male_on)
        val maleMicEmpty = view.findViewById<View>(R.id.dating_room_mic_male_empty)
        val maleVideoArea = view.findViewById<FrameGlSurfaceView>(R.id.dating_room_video_male_area)
        val maleEmptyTips = view.findViewById<TextView>(R.id.dating_room_mic_male_empty_tips)
        val maleName = view.findViewById<KKNicknameView>(R.id.dating_room_mic_male_name)
        val maleIcon = view.findViewById<RoundAsyncImageView>(R.id.dating_room_mic_male_icon)
        val maleBg = view.findViewById<View>(R.id.dating_room_mic_male_bg)
        val maleInfo = view.findViewById<TextView>(R.id.dating_room_mic_male_info)
        val maleFollow = view.findViewById<TextView>(R.id.dating_room_mic_male_follow)
        val maleSendGift = view.findViewById<View>(R.id.dating_room_mic_male_send_gift)
        val maleTime = view.findViewById<TextView>(R.id.dating_room_mic_male_time)
        val maleGiftRankView = view.findViewById<QuariDorGiftRankTopView>(R.id.dating_room_male_gift_rank_top_view)

        // 女嘉宾的音画区域
        val femaleMicOn = view.findViewById<View>(R.id.dating_room_mic_female_on)
        val femaleMicEmpty = view.findViewById<View>(R.id.dating_room_mic_female_empty)
        val femaleVideoArea = view.findViewById<FrameGlSurfaceView>(R.id.dating_room_video_female_area)
        val femaleEmptyTips = view.findViewById<TextView>(R.id.dating_room_mic_female_empty_tips)
        val femaleName = view.findViewById<KKNicknameView>(R.id.dating_room_mic_female_name)
        val femaleIcon = view.findViewById<RoundAsyncImageView>(R.id.dating_room_mic_female_icon)
        val femaleBg = view.findViewById<View>(R.id.dating_room_mic_female_bg)
        val femaleInfo = view.findViewById<TextView>(R.id.dating_room_mic_female_info)
        val femaleFollow = view.findViewById<TextView>(R.id.dating_room_mic_female_follow)
        val femaleSendGift = view.findViewById<View>(R.id.dating_room_mic_female_send_gift)
        val femaleTime = view.findViewById<TextView>(R.id.dating_room_mic_female_time)
        val femaleGiftRankView = view.findViewById<QuariDorGiftRankTopView>(R.id.dating_room_female_gift_rank_top_view)

        // 视频区域及提示
        private val videoArea = view.findViewById<View>(R.id.dating_room_video_area)
        val maleVideoTip = view.findViewById<View>(R.id.dating_room_video_male_tip)
        val femaleVideoTip = view.findViewById<View>(R.id.dating_room_video_female_tip)
        val hostVideoTip = view.findViewById<View>(R.id.dating_room_video_host_tip)

        init {
            // outlineProvider and clipToOutline need API 21; on older devices the video area and
            // matchmaker video are not clipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // A 12 dp corner radius, converted to pixels for the current display.
                videoArea.outlineProvider = RoundOutlineProvider(ScreenUtil2.dpToPx(AppContextHolder.getContext(),12f).toFloat())
                videoArea.clipToOutline = true
                matchmakerVideo.outlineProvider = RoundOutlineProvider(ScreenUtil2.dpToPx(AppContextHolder.getContext(),12f).toFloat())
                matchmakerVideo.clipToOutline = true
            }
            // Example: screen width 1080 px at density 3 makes 20 dp equal to 60 px, so videoWidth
            // is 1020 and videoHeight is (1020 × 0.66).toInt() = 673.
            val videoWidth: Int = ScreenUtil2.getScreenWidth() - ScreenUtil2.dpToPx(AppContextHolder.getContext(),20f)
            val videoHeight = (videoWidth * 0.66).toInt()
            // The on-mic and empty containers of each seat get the same height, so switching
            // between them keeps the row height.
            setViewHeight(maleMicOn, videoHeight)
            setViewHeight(maleMicEmpty, videoHeight)
            setViewHeight(femaleMicOn, videoHeight)
            setViewHeight(femaleMicEmpty, videoHeight)
            setViewHeight(videoArea, videoHeight)

        }
        /**
         * Does nothing when the view has no layout params yet. Writing them back through
         * setLayoutParams makes the new height take effect.
         */
        fun setViewHeight(view: View, height: Int) {
            val layoutParams: ViewGroup.LayoutParams? = view.getLayoutParams()
            layoutParams?.height = height
            if (layoutParams != null) {
                view.setLayoutParams(layoutParams)
            }
        }
        /**
         * Same null rule as setViewHeight, applied to width and height together.
         */
        fun setViewSize(view: View, width: Int, height: Int) {
            val layoutParams: ViewGroup.LayoutParams? = view.getLayoutParams()
            layoutParams?.height = height
            layoutParams?.width = width
            if (layoutParams != null) {
                view.setLayoutParams(layoutParams)
            }
        }

        /**
         * true gives the female video half the content width (510 px in the example above) and the
         * shared height. false shrinks it to 1×1 px rather than changing its visibility, so the
         * view stays in the hierarchy.
         */
        fun setFemaleVideoLayout(flag: Boolean) {
            val videoWidth: Int = ScreenUtil2.getScreenWidth() - ScreenUtil2.dpToPx(AppContextHolder.getContext(),20f)
            val videoHeight: Int = (videoWidth * 0.66).toInt()

            if (flag) {
                setViewSize(femaleVideoArea, videoWidth / 2, videoHeight)
            } else {
                setViewSize(femaleVideoArea, 1, 1)
            }
        }
        /**
         * true makes a 150 dp square, 450 px at density 3; false collapses to 1×1 px like the seat
         * videos.
         */
        fun setMatchmakerVideoLayout(flag: Boolean) {

            val normalWidth = ScreenUtil2.dpToPx(AppContextHolder.getContext(),150f)
            if (flag) {
                setViewSize(matchmakerVideo, normalWidth, normalWidth)
            } else {
                setViewSize(matchmakerVideo, 1, 1)
            }
        }
        /**
         * Recomputes the size from the current screen width on every call instead of reusing the
         * values from init.
         */
        fun setMaleVideoLayout(flag: Boolean) {
            val videoWidth: Int = ScreenUtil2.getScreenWidth() - ScreenUtil2.dpToPx(AppContextHolder.getContext(),20f)
            val videoHeight = (videoWidth * 0.66).toInt()

            if (flag) {
                setViewSize(maleVideoArea, videoWidth / 2, videoHeight)
            } else {
                setViewSize(maleVideoArea, 1, 1)
            }
        }

        /**
         * Empty: binding this holder has no effect, and its views are only sized at construction
         * and by the layout setters.
         */
        override fun bind(presenter: QuariDorPresenter) {

        }

        override fun release() {

        }
    }

    class CloseHolder(view: View, val state: QuariDorDialogManager) : BottomMenuBinder() {

        /**
         * Declared nullable, so a layout without this id yields null rather than a non-null view.
         */
        val closeButton = view.findViewById<View?>(R.id.dating_top_area_close)

        override fun bind(presenter: QuariDorPresenter) {

        }

        override fun release() {

        }
    }

    class MatchmakerHolder(view: View) : BottomMenuBinder() {

        override fun bind(presenter: QuariDorPresenter) {

        }

        override fun release() {

        }
    }

    /**
     * The inflater is kept as a field but is not used inside this class.
     */
    class ChatHolder(view: View,inflater: LayoutInflater) : BottomMenuBinder() {

        val chatListView = view.findViewById<QuariDorChatListView>(R.id.ktv_friend_chat_listview)

        val inflater: LayoutInflater = inflater

        init {
            // Turns off overscroll effects on the chat list.
            chatListView.setOverScrollMode(View.OVER_SCROLL_NEVER)
        }

        override fun bind(presenter: QuariDorPresenter) {

        }

        override fun release() {

        }
    }

    /**
     * Extends the bottom menu controller instead of BottomMenuBinder directly; it can still be
     * added to holders, so the controller must be a BottomMenuBinder subtype.
     */
    class ExtraHolder( root: View) :
        QuariDorBottomMenuController2(root) {



        /**
         * Empty, so bindPresenter gives this holder nothing from the presenter.
         */
        override fun bind(presenter: QuariDorPresenter) {

        }

        override fun release() {
            // Delegates release to the controller's inherited refresh, which is what
            // refreshHolders ends up calling for this holder.
            refresh()
        }
    }



}
