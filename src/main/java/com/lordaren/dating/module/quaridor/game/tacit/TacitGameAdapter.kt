/*
 * Renders the in-room panel of a five-question game for four roles: matchmaker, male player,
 * female player and audience. One root view is attached to the host's game layout. Five holder
 * types (prepare, title, selection, per-question result, final result) are built lazily, cached by
 * class and swapped into the root's content layout by getHolder, so only one is current at a time.
 * Callers drive it through the show* methods, each of which swaps the holder and binds it for the
 * caller's UserRole; taps flow back out through TacitGameCallback and statistics go to
 * TacitGameReporter. Holders share adapter state: currentState (the audience prediction, -1 for
 * none), optionsEnabled, lastTime and a Handler for countdown ticks. Result overlays are added
 * straight to the host's game layout above the panel and removed either by delayed handler
 * messages or by hide().
 */
package com.lordaren.dating.module.quaridor.game.tacit

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import app.threading.runOnMain
import app.util2.ScreenUtil2
import base.dating.module.room.game.logic.tacit.TacitGameCallback
import base.dating.module.room.game.report.tacit.TacitGameReporter
import base.dating.module.room.game.ui.avatar.AvatarLoader
import base.dating.module.room.game.ui.host.GameLayoutHost
import com.tencent.karaoke.ui.asyncimageview.CornerAsyncImageView
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.dating_trtc.util.postRunnableDelayed as runOnUiThreadDelayed
import com.lordaren.dating.main.R
import com.lordaren.dating.module.quaridor.logic.QuariDorDataManager.UserRole
import java.lang.ref.WeakReference
import kotlin.math.ceil
import kotlinx.android.extensions.LayoutContainer
import obratia.QuestionItem

/**
 * The class body runs its field initializers first and then the init block near the end, which
 * inflates the root layout. Holders are only created later, in getHolder, so they can rely on the
 * inflater and rootView being set. attachRootTo dereferences context with !!, so it must not be
 * null by the time the panel is shown.
 */
class TacitGameAdapter(context: Context?, host: GameLayoutHost, callback: TacitGameCallback) {
    /**
     * The holder whose view is currently shown in contentLayout. getHolder hides it before
     * switching to another class, and reset() clears it.
     */
    private var currentHolder: BaseHolder? = null
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * builds the adapter. SelectionHolder.startCountdown uses it for the first countdown tick;
     * later ticks go through the view itself.
     */
    private val handler = Handler()
    /**
     * Receives every user action from the holders: prediction, option pick, next step, restart,
     * close and gift.
     */
    val callback : TacitGameCallback = callback
    /**
     * Built in init from appContext. Every holder inflates its layouts through it with a null
     * parent, so the layout params come from whoever later adds each view.
     */
    private val inflater: LayoutInflater?
    private val holderCache: MutableMap<Class<out BaseHolder>, BaseHolder>
    /**
     * The FrameLayout inside rootView to which BaseHolder.show adds holder views. Result overlays
     * go to the host's game layout instead.
     */
    private val contentLayout: FrameLayout?
    private val rootView: View?
    //当前这道题目的状态
    private var currentState = -1
    //选项是否可用
    private var optionsEnabled = true
    /**
     * Read by attachRootTo (with !!) and by the dp conversions in ResultHolder and
     * FinalResultHolder.
     */
    private var context:Context? = context
    /**
     * Supplies the FrameLayout to which rootView and all result overlays are attached.
     */
    private val host = host
    /**
     * Set to the same context in init, where it is only used to obtain the inflater.
     */
    private val appContext : Context?
    private var topPosition = 0

    /**
     * Time of the previous next-question tap in ResultHolder. 0 means there has been no tap yet,
     * and that first interval is reported as 0.
     */
    private var lastTime = 0L

    /**
     * Stores the position before attaching, because attachRootTo computes its top margin from
     * topPosition. attachRootTo returns early when rootView already sits in this layout, so a new
     * position only takes effect on a first attach or a change of parent.
     */
    fun showAtPosition(position: Int) {
        topPosition = position
        attachRootTo(host.getGameLayout())
        // The game layout is made visible here; attachRootTo itself never touches its visibility.
        host.getGameLayout().visibility = View.VISIBLE
    }


    /**
     * Drops the cached holders and the current one without calling hide or removing their views
     * from contentLayout. The next getHolder call for each class therefore builds a fresh holder
     * and inflates its layout again.
     */
    fun reset() {
        holderCache.clear()
        currentHolder = null
    }

    /**
     * Moves rootView under layout. It is a no-op when rootView is already there; otherwise
     * rootView is first detached from any other parent, since a View can have only one parent and
     * addView would throw.
     */
    fun attachRootTo(layout: FrameLayout) {
        if (rootView?.parent != null) {
            if (rootView?.parent == layout) {
                return
            } else {
                (rootView?.parent as ViewGroup).removeView(rootView)
            }
        }
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT)
        // Places the panel GAME_BAR_HEIGHT (35 dp) above topPosition. With 35 dp converting to 105
        // px, a topPosition of 600 gives 600 - 105 = 495 px.
        params.topMargin = topPosition - ScreenUtil2.dpToPx(context!!, GAME_BAR_HEIGHT)
        layout.addView(rootView, params)
        // swallow clicks so they do not reach the views below the game panel
        rootView?.setOnClickListener { }
    }

    /**
     * Views of one player option row: the row layout, the letter icon that swaps between selected
     * and unselected drawables, and the option text.
     */
    data class PlayerSelectionHolder(val layout: ViewGroup, val selectionIcon: ImageView, val text: TextView)
    /**
     * Option row for the matchmaker and audience panels, which show only text and have no
     * selection icon.
     */
    data class OtherSelectionHolder(val layout: ViewGroup, val text: TextView)

    /**
     * Refreshes a countdown TextView once per second until the finish time stored in its tag has
     * passed. startCountdown sets that tag and posts the first run.
     */
    inner class CountdownRunnable(view: TextView?) :
        Runnable {
        /**
         * Held weakly so that a pending tick does not keep the TextView alive; once the view is
         * collected, run simply stops.
         */
        private val viewRef: WeakReference<TextView?> = WeakReference<TextView?>(view)
        override fun run() {
            val view = viewRef.get() ?: return
            // The loop ends as soon as the view is not visible, so a hidden countdown stops
            // ticking. A later startCountdown begins a new chain.
            if (view.visibility != View.VISIBLE) {
                return
            }

            // startCountdown stores the finish time as a Long in the tag before posting, and this
            // cast relies on that.
            val finishTime = view.getTag() as Long
            // Rounds the remaining time up to whole seconds. For example, 2300 ms left gives
            // ceil(2.3) = 3, so the label never reads 0S while any time remains.
            val remain: Int = ceil((finishTime - System.currentTimeMillis()).toDouble() / 1000).toInt()
            // Any positive remainder gives at least 1 and reposts through the view. Once the
            // finish time is reached, the label is pinned to 0S and no further tick is posted.
            if (remain >= 1) {
                view.setText(remain.toString() + "S")
                view.postDelayed(this, 1000)
            } else {
                view.text = "0S"
            }
        }
    }

    /**
     * Pre-game panel. The matchmaker gets start and cancel buttons and players get an intro line.
     * The audience either picks a predicted match count from five buttons or sees the prediction
     * already made.
     */
    inner class TacitPrepareHolder : BaseHolder(){
        /**
         * Copied from applyRole for the audience role. When true, countdownRunnable shows the
         * prediction buttons even if currentState holds a prediction.
         */
        private var ready = false
        private val view = inflater?.inflate(R.layout.tacit_prepare_layout,null)

        override val containerView: View?
            get() = view

        /**
         * Looks a view up once and reuses it. A lookup that returns null is retried on the next
         * call, because a null entry counts as missing.
         */
        fun findViewCached(id: Int): View? {
            var view = viewCache[id]
            if (view == null) {
                view = containerView!!.findViewById(id)
                viewCache[id] = view
            }
            return view
        }
        private val viewCache = mutableMapOf<Int, View?>()

        /**
         * Buttons are tagged 0..4 in the order five, four, three, two, one, so 5 - tag is the
         * predicted count; tapping tag 1 reports 4. The UI changes only when the callback reports
         * success, and those changes are posted through runOnMain.
         */
        private val clickListener = View.OnClickListener { v ->
            callback.onPrepareSelect(5 - (v.tag as Int)) {
                if (it) {
                    runOnMain {
                        countdownViews[v.tag as Int].run {
                            setBackgroundResource(R.drawable.game_predict_btn_select_bg)
                            setTextColor(Color.WHITE)
                        }
                        // Every other button is reset to the unselected style, so exactly one
                        // stays highlighted.
                        for (i in countdownViews.indices) {
                            if (i != v.tag as Int) {
                                countdownViews[i].run {
                                    setBackgroundResource(R.drawable.game_predict_btn_unselect_bg)
                                    setTextColor(Color.parseColor("#FF5470"))
                                }
                            }
                        }
                        // currentState holds the predicted count (1..5) that was reported, as
                        // countdownRunnable and setCurrentState read it.
                        currentState = 5 - (v.tag as Int)
                        (findViewCached(R.id.tacit_prepare_layout_1_audience) as RelativeLayout).visibility =
                            View.GONE
                        (findViewCached(R.id.tacit_prepare_layout_2_audience) as RelativeLayout).visibility =
                            View.VISIBLE
                        // Chooses the summary text and tier image from the tag: tag 0 means five
                        // matching answers and tag 4 means one.
                        when (v.tag) {
                            0 -> {
                                (findViewCached(R.id.predict_result_text) as TextView).text =
                                    Html.fromHtml("你预测男女嘉宾有5道题选择一样，默契程度是<font color='#FFD68B'>灵魂伴侣</font>")
                                (findViewCached(R.id.predict_result_btn) as ImageView).setImageResource(
                                    R.drawable.game_result_linghun
                                )
                            }
                            1 -> {
                                (findViewCached(R.id.predict_result_text) as TextView).text =
                                    Html.fromHtml("你预测男女嘉宾有4道题选择一样，默契程度是<font color='#FFD68B'>天作之合</font>")
                                (findViewCached(R.id.predict_result_btn) as ImageView).setImageResource(
                                    R.drawable.game_result_tianzuo
                                )
                            }
                            2 -> {
                                (findViewCached(R.id.predict_result_text) as TextView).text =
                                    Html.fromHtml("你预测男女嘉宾有3道题选择一样，默契程度是<font color='#FFD68B'>郎才女貌</font>")
                                (findViewCached(R.id.predict_result_btn) as ImageView).setImageResource(
                                    R.drawable.game_result_langcai
                                )
                            }
                            3 -> {
                                (findViewCached(R.id.predict_result_text) as TextView).text =
                                    Html.fromHtml("你预测男女嘉宾有2道题选择一样，默契程度是<font color='#FFD68B'>默契尚可</font>")
                                (findViewCached(R.id.predict_result_btn) as ImageView).setImageResource(
                                    R.drawable.game_result_shangke
                                )
                            }
                            4 -> {
                                (findViewCached(R.id.predict_result_text) as TextView).text =
                                    Html.fromHtml("你预测男女嘉宾有1道题选择一样，默契程度是<font color='#FFD68B'>还需了解</font>")
                                (findViewCached(R.id.predict_result_btn) as ImageView).setImageResource(
                                    R.drawable.game_result_liaojie_1
                                )
                            }
                        }
                    }
                }
            }
        }

        /**
         * Rebuilds the audience prediction view from currentState; it does no timing. It shows the
         * button panel when there is no prediction or ready is set, and the summary panel
         * otherwise.
         */
        private val countdownRunnable = object : Runnable {
            override fun run() {
                // Resetting every button here clears any highlight left over from an earlier
                // round.
                if (currentState == -1 || ready) {
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_1_audience).visibility = View.VISIBLE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_2_audience).visibility = View.GONE
                    countdownViews.forEach {
                        it.setBackgroundResource(R.drawable.game_predict_btn_unselect_bg)
                        it.setTextColor(Color.parseColor("#FF5470"))
                    }
                    return
                } else {
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_1_audience).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_2_audience).visibility = View.VISIBLE
                    // currentState 1..5 selects the matching text and image; for example, 3 shows
                    // the langcai image. Any other value leaves the previous summary content in
                    // place.
                    when(currentState) {
                        1 -> {
                            containerView!!.findViewById<TextView>(R.id.predict_result_text).text =
                                Html.fromHtml("你预测会有1道题目相同，是<font color='#FFD68B'>还需了解</font>，敬请期待～")
                            containerView!!.findViewById<ImageView>(R.id.predict_result_btn).setImageResource(R.drawable.game_result_liaojie_1)
                        }
                        2 -> {
                            containerView!!.findViewById<TextView>(R.id.predict_result_text).text =
                                Html.fromHtml("你预测会有2道题目相同，是<font color='#FFD68B'>默契尚可</font>，敬请期待～")
                            containerView!!.findViewById<ImageView>(R.id.predict_result_btn).setImageResource(R.drawable.game_result_shangke)
                        }
                        3 -> {
                            containerView!!.findViewById<TextView>(R.id.predict_result_text).text =
                                Html.fromHtml("你预测会有3道题目相同，是<font color='#FFD68B'>郎才女貌</font>，敬请期待～")
                            containerView!!.findViewById<ImageView>(R.id.predict_result_btn).setImageResource(R.drawable.game_result_langcai)
                        }
                        4 -> {
                            containerView!!.findViewById<TextView>(R.id.predict_result_text).text =
                                Html.fromHtml("你预测会有4道题目相同，是<font color='#FFD68B'>天作之合</font>，敬请期待～")
                            containerView!!.findViewById<ImageView>(R.id.predict_result_btn).setImageResource(R.drawable.game_result_tianzuo)
                        }
                        5 -> {
                            containerView!!.findViewById<TextView>(R.id.predict_result_text).text =
                                Html.fromHtml("你预测会有5道题目相同，是<font color='#FFD68B'>灵魂伴侣</font>，敬请期待～")
                            containerView!!.findViewById<ImageView>(R.id.predict_result_btn).setImageResource(R.drawable.game_result_linghun)
                        }
                    }
                }
            }
        }

        /**
         * Configures the panel for the viewer's role. Roles not listed leave the views as they
         * were.
         */
        fun applyRole(role: UserRole, ready: Boolean) {
            when(role) {
                UserRole.USER_ROLE_MATCHMAKER -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_hongniang).visibility = View.VISIBLE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_player).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_1_audience).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_2_audience).visibility = View.GONE
                    // The start button passes step 0 to nextStep; ResultHolder's next-question
                    // button passes 1.
                    containerView!!.findViewById<ImageView>(R.id.tacit_start_btn).setOnClickListener(
                        object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                callback.nextStep(0)
                            }
                        }
                    )
                    containerView!!.findViewById<ImageView>(R.id.tacit_prepare_cancel_btn).setOnClickListener(
                        object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                callback.closeGame(true)
                            }
                        }
                    )
                }
                // The two player branches hide every other panel and differ only in the intro
                // text.
                UserRole.USER_ROLE_MALE_PLAYER -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_player).visibility = View.VISIBLE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_1_audience).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_2_audience).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_hongniang).visibility = View.GONE
                    containerView!!.findViewById<TextView>(R.id.tacit_prepare_text_1).text = "你将和女嘉宾一起回答5道题，每题你有10秒钟"
                }
                UserRole.USER_ROLE_FEMALE_PLAYER -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_player).visibility = View.VISIBLE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_1_audience).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_2_audience).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_hongniang).visibility = View.GONE
                    containerView!!.findViewById<TextView>(R.id.tacit_prepare_text_1).text = "你将和男嘉宾一起回答5道题，每题你有10秒钟"
                }
                // For the audience, the matchmaker and player panels are hidden, and the choice
                // between the two audience panels is left to countdownRunnable.
                UserRole.USER_ROLE_NORMAL -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_hongniang).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_prepare_layout_player).visibility = View.GONE
                    // The qualified this refers to the holder's own ready field, not the ready
                    // parameter of the same name.
                    this@TacitPrepareHolder.ready = ready
                    callback.notifyPredict()
                    // The refresh runs 100 ms later on the UI thread and reads currentState as it
                    // stands then, after notifyPredict has been called.
                    runOnUiThreadDelayed(countdownRunnable, 100L)
                    TacitGameReporter.reportAudiencePrepare()
                }
                else -> {
                }
            }
        }


        /**
         * Prediction buttons in the order five, four, three, two, one. Each index doubles as the
         * view tag that clickListener reads.
         */
        private val countdownViews: Array<TextView>

        /**
         * Runs after view and clickListener are initialised, because both are declared above this
         * block; Kotlin initialises properties and init blocks in declaration order.
         */
        init{
            countdownViews = arrayOf(containerView!!.findViewById<TextView>(R.id.five), containerView!!.findViewById<TextView>(R.id.four), containerView!!.findViewById<TextView>(R.id.three), containerView!!.findViewById<TextView>(R.id.two), containerView!!.findViewById<TextView>(R.id.one))
            countdownViews.indices.forEach {
                countdownViews[it].tag = it
                countdownViews[it].setOnClickListener(clickListener)
            }
        }

    }

    /**
     * Shared listener that ignores clicks. It keeps no state, so a single object can serve any
     * number of views.
     */
    object NoOpClickListener : View.OnClickListener{
        override fun onClick(v: View?) {
        }
    }
    /**
     * Makes the view visible when an animation starts, so the view can stay hidden until its
     * animation begins.
     */
    class ShowViewOnAnimationStart(private val view: View): AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            view.visibility = View.VISIBLE
        }
    }

    /**
     * Question header: shows the question number and description, and a cancel button for the
     * matchmaker only.
     */
    inner class TitleHolder : BaseHolder(){
        private val view = inflater?.inflate(R.layout.tacit_title_layout, null)

        override val containerView: View?
            get() = view

        fun bindTitle(role : UserRole, question: QuestionItem){
            when(role){
                UserRole.USER_ROLE_MATCHMAKER -> {
                    containerView!!.findViewById<ImageView>(R.id.tacit_title_cancel_btn).visibility = View.VISIBLE
                    containerView!!.findViewById<ImageView>(R.id.tacit_title_cancel_btn).setOnClickListener(
                        object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                callback.closeGame(true)
                            }
                        }
                    )
                }

                UserRole.USER_ROLE_FEMALE_PLAYER -> {
                    containerView!!.findViewById<ImageView>(R.id.tacit_title_cancel_btn).visibility = View.GONE
                }
                UserRole.USER_ROLE_MALE_PLAYER -> {
                    containerView!!.findViewById<ImageView>(R.id.tacit_title_cancel_btn).visibility = View.GONE
                }
                UserRole.USER_ROLE_NORMAL -> {
                    containerView!!.findViewById<ImageView>(R.id.tacit_title_cancel_btn).visibility = View.GONE
                }
                else -> {
                }
            }
            // The number and text come straight from the QuestionItem, joined by a fixed
            // separator.
            containerView!!.findViewById<TextView>(R.id.tacit_title_text).text = question.iNum.toString() + "、" + question.strDesc
        }

    }


    /**
     * Answer panel. It fills in the question and options for the viewer's role, restores a
     * player's earlier pick, runs the answer countdown and reports the tapped option.
     */
    inner class SelectionHolder : BaseHolder() {

        /**
         * Copied from the bound question and sent with every selectOption call.
         */
        private var questionNumber = 1
        /**
         * 1 for the male player and 2 for the female player. It is set in bindSelection and sent
         * with selectOption, and keeps its last value when another role binds.
         */
        private var selectedSide = 1

        private val view = inflater?.inflate(R.layout.tacit_selection_layout, null)

        override val containerView: View?
            get() = view

        /**
         * Three rows each, fixed by the layout, so a question must have at most three options to
         * fit.
         */
        private val playerSelections: Array<PlayerSelectionHolder>
        private val hongniangSelections: Array<OtherSelectionHolder>
        private val audienceSelections: Array<OtherSelectionHolder>

        /**
         * weSelect and heSelect are option indexes 0..2, or -1 for no answer; only the one for the
         * viewer's own side is restored. For example, the male player with weSelect 1 sees row B
         * highlighted after all rows are reset.
         */
        fun bindSelection(role : UserRole, question: QuestionItem, finishTime: Long, weSelect: Int, heSelect: Int){
            bindOptions(role, question, finishTime)
            // All three rows are reset first, because the holder is reused across questions and
            // would otherwise keep the last highlight.
            playerSelections.forEachIndexed { index,holder ->
                holder.layout.setBackgroundResource(R.drawable.game_selection_unselect_bg)
                when(index){
                    0 -> holder.selectionIcon.setImageResource(R.drawable.game_selection_a_unselect)
                    1 -> holder.selectionIcon.setImageResource(R.drawable.game_selection_b_unselect)
                    2 -> holder.selectionIcon.setImageResource(R.drawable.game_selection_c_unselect)
                }
                holder.text.setTextColor(Color.parseColor("#FF5470"))
            }
            // Saved so that optionClickListener can report which question the tap belongs to.
            questionNumber = question.iNum
            when(role){
                UserRole.USER_ROLE_MATCHMAKER -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_hongniang).visibility = View.VISIBLE
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_player).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_audience).visibility = View.GONE
                    containerView!!.findViewById<ImageView>(R.id.tacit_selection_cancel_btn).setOnClickListener(
                        object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                callback.closeGame(true)
                            }
                        }
                    )
                }
                UserRole.USER_ROLE_FEMALE_PLAYER -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_player).visibility = View.VISIBLE
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_hongniang).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_audience).visibility = View.GONE
                    // The female player's restored pick comes from heSelect; the male player's
                    // comes from weSelect.
                    selectedSide = 2
                    // -1 skips the restore and leaves every row unselected.
                    if(heSelect != -1){
                        playerSelections[heSelect].layout.setBackgroundResource(R.drawable.game_selection_select_bg)
                        when(heSelect){
                            0 -> playerSelections[heSelect].selectionIcon.setImageResource(R.drawable.game_selection_a_select)
                            1 -> playerSelections[heSelect].selectionIcon.setImageResource(R.drawable.game_selection_b_select)
                            2 -> playerSelections[heSelect].selectionIcon.setImageResource(R.drawable.game_selection_c_select)
                        }
                        playerSelections[heSelect].text.setTextColor(Color.WHITE)
                    }
                }
                UserRole.USER_ROLE_MALE_PLAYER -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_player).visibility = View.VISIBLE
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_hongniang).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_audience).visibility = View.GONE
                    selectedSide = 1
                    if(weSelect != -1){
                        playerSelections[weSelect].layout.setBackgroundResource(R.drawable.game_selection_select_bg)
                        when(weSelect){
                            0 -> playerSelections[weSelect].selectionIcon.setImageResource(R.drawable.game_selection_a_select)
                            1 -> playerSelections[weSelect].selectionIcon.setImageResource(R.drawable.game_selection_b_select)
                            2 -> playerSelections[weSelect].selectionIcon.setImageResource(R.drawable.game_selection_c_select)
                        }
                        playerSelections[weSelect].text.setTextColor(Color.WHITE)
                    }
                }
                UserRole.USER_ROLE_NORMAL -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_player).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_hongniang).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_layout_audience).visibility = View.VISIBLE
                }
                else -> {
                }
            }

            // optionsEnabled is read at bind time, so setOptionsEnabled must be called before
            // showSelection to affect this question. With two options, the third row keeps
            // whatever enabled state it had, but it is hidden.
            if(optionsEnabled)
                (0 until (question.vecOptions?.size ?: 0)).forEach {
                    this.playerSelections[it].layout.isEnabled = true
                }
            else
                (0 until (question.vecOptions?.size ?: 0)).forEach {
                    this.playerSelections[it].layout.isEnabled = false
                }
        }
        /**
         * Writes the title and option texts into the panel for the viewer's role and hides the
         * third row when there are exactly two options. The countdown starts for every role,
         * including unlisted ones.
         */
        fun bindOptions(role : UserRole, question: QuestionItem, finishTime: Long){
            // A null option list counts as zero options: no texts are written and the third row
            // stays visible.
            val size = question.vecOptions?.size ?: 0
            when(role){
                UserRole.USER_ROLE_MATCHMAKER -> {
                    containerView!!.findViewById<TextView>(R.id.tacit_title_selection_hongniang).text = question.iNum.toString() + "、" + question.strDesc
                    containerView!!.findViewById<TextView>(R.id.tacit_title_selection_hongniang).setTextColor(Color.WHITE)
                    (0 until size).forEach {
                        hongniangSelections[it].text.text = question.vecOptions?.get(it)
                    }
                    // Exactly two options hide the third row; any other count shows it.
                    if(size == 2){
                        hongniangSelections[2].layout.visibility = View.GONE
                    }else{
                        hongniangSelections[2].layout.visibility = View.VISIBLE
                    }
                }
                UserRole.USER_ROLE_FEMALE_PLAYER -> {
                    containerView!!.findViewById<TextView>(R.id.tacit_title_selection_player).text = question.iNum.toString() + "、" + question.strDesc
                    containerView!!.findViewById<TextView>(R.id.tacit_title_selection_player).setTextColor(Color.WHITE)
                    (0 until size).forEach {
                        playerSelections[it].text.text = question.vecOptions?.get(it)
                    }
                    if(size == 2){
                        playerSelections[2].layout.visibility = View.GONE
                    }else{
                        playerSelections[2].layout.visibility = View.VISIBLE
                    }
                }
                UserRole.USER_ROLE_MALE_PLAYER -> {
                    containerView!!.findViewById<TextView>(R.id.tacit_title_selection_player).text = question.iNum.toString() + "、" + question.strDesc
                    containerView!!.findViewById<TextView>(R.id.tacit_title_selection_player).setTextColor(Color.WHITE)
                    (0 until size).forEach {
                        playerSelections[it].text.text = question.vecOptions?.get(it)
                    }
                    if(size == 2){
                        playerSelections[2].layout.visibility = View.GONE
                    }else{
                        playerSelections[2].layout.visibility = View.VISIBLE
                    }
                }
                UserRole.USER_ROLE_NORMAL -> {
                    containerView!!.findViewById<TextView>(R.id.tacit_title_selection_audience).text = question.iNum.toString() + "、" + question.strDesc
                    containerView!!.findViewById<TextView>(R.id.tacit_title_selection_audience).setTextColor(Color.WHITE)
                    (0 until size).forEach {
                        audienceSelections[it].text.text = question.vecOptions?.get(it)
                    }
                    if(size == 2){
                        audienceSelections[2].layout.visibility = View.GONE
                    }else{
                        audienceSelections[2].layout.visibility = View.VISIBLE
                    }
                }
                else -> {
                }
            }
            var countText = containerView!!.findViewById<TextView>(R.id.tacit_selection_countdown)
            startCountdown(countText, finishTime)
        }

        /**
         * Tags the view with finishTime for CountdownRunnable, shows the rounded-up seconds at
         * once and schedules the first tick one second later. For example, 9500 ms left shows 10S.
         * A finish time that has already passed just shows 0S.
         */
        fun startCountdown(view: TextView, finishTime: Long) {
            view.visibility = View.VISIBLE
            val lefttime = finishTime - System.currentTimeMillis()
            if (lefttime > 0) {
                view.tag = finishTime

                // Same rounding as CountdownRunnable, so the first label matches the ticks that
                // follow.
                val pass: Int = ceil(lefttime.toDouble() / 1000).toInt()
                view.text = pass.toString() + "S"
                handler.postDelayed(CountdownRunnable(view), 1000)
            } else {
                view.text = "0S"
            }
        }
        /**
         * Left empty so the selection view stays on screen when getHolder switches to
         * ResultHolder. ResultHolder hides it when its slide-in animation ends.
         */
        override fun hide() {
        }
        /**
         * Highlights the tapped row, resets the other two and reports questionNumber, the row
         * index and selectedSide. Rows disabled in bindSelection do not deliver clicks.
         */
        private val optionClickListener : View.OnClickListener = object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val selected = playerSelections[p0!!.tag as Int]
                selected.layout.setBackgroundResource(R.drawable.game_selection_select_bg)
                when(p0.tag as Int){
                    0 -> selected.selectionIcon.setImageResource(R.drawable.game_selection_a_select)
                    1 -> selected.selectionIcon.setImageResource(R.drawable.game_selection_b_select)
                    2 -> selected.selectionIcon.setImageResource(R.drawable.game_selection_c_select)
                }
                selected.text.setTextColor(Color.WHITE)
                playerSelections.indices.forEach {
                    if(it != p0.tag as Int){
                        playerSelections[it].layout.setBackgroundResource(R.drawable.game_selection_unselect_bg)
                        when(it){
                            0 -> playerSelections[it].selectionIcon.setImageResource(R.drawable.game_selection_a_unselect)
                            1 -> playerSelections[it].selectionIcon.setImageResource(R.drawable.game_selection_b_unselect)
                            2 -> playerSelections[it].selectionIcon.setImageResource(R.drawable.game_selection_c_unselect)
                        }
                        playerSelections[it].text.setTextColor(Color.parseColor("#FF5470"))
                    }
                }
                // The index sent is the row tag 0..2, the same scale as the weSelect and heSelect
                // values later passed to bindSelection and bindResult.
                callback.selectOption(questionNumber, p0.tag as Int, selectedSide)
            }
        }

        /**
         * The row index set as the tag here is what optionClickListener reads back. Only the
         * player rows are clickable.
         */
        init {

            playerSelections = arrayOf(
                PlayerSelectionHolder(
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_1_layout_player),
                    containerView!!.findViewById<ImageView>(R.id.selection_1_player),
                    containerView!!.findViewById<TextView>(R.id.selection_1_title_player)),
                PlayerSelectionHolder(
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_2_layout_player),
                    containerView!!.findViewById<ImageView>(R.id.selection_2_player),
                    containerView!!.findViewById<TextView>(R.id.selection_2_title_player)),
                PlayerSelectionHolder(
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_3_layout_player),
                    containerView!!.findViewById<ImageView>(R.id.selection_3_player),
                    containerView!!.findViewById<TextView>(R.id.selection_3_title_player))
            )
            hongniangSelections = arrayOf(
                OtherSelectionHolder(
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_1_layout_hongniang),
                    containerView!!.findViewById<TextView>(R.id.selection_1_title_hongniang)),
                OtherSelectionHolder(
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_2_layout_hongniang),
                    containerView!!.findViewById<TextView>(R.id.selection_2_title_hongniang)),
                OtherSelectionHolder(
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_3_layout_hongniang),
                    containerView!!.findViewById<TextView>(R.id.selection_3_title_hongniang))
            )
            audienceSelections = arrayOf(
                OtherSelectionHolder(
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_1_layout_audience),
                    containerView!!.findViewById<TextView>(R.id.selection_1_title_audience)),
                OtherSelectionHolder(
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_2_layout_audience),
                    containerView!!.findViewById<TextView>(R.id.selection_2_title_audience)),
                OtherSelectionHolder(
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_3_layout_audience),
                    containerView!!.findViewById<TextView>(R.id.selection_3_title_audience))
            )


            playerSelections.indices.forEach{
                playerSelections[it].layout.tag = it
                playerSelections[it].layout.setOnClickListener(optionClickListener)
            }
        }
    }

    /**
     * Per-question result. Two backgrounds slide in, both answers and avatars are shown, and a
     * success or fail overlay pulses above the panel; after question 5 a calculating overlay is
     * added as well.
     */
    inner class ResultHolder : BaseHolder() {
        private val view = inflater?.inflate(R.layout.tacit_result_layout, null)
        /**
         * True only when both players answered and picked the same index. It decides both the
         * overlay and the reported result.
         */
        private var matched = false

        override val containerView: View?
            get() = view

        /**
         * Selected-state icons for the three options, indexed by the answer index 0..2.
         */
        private val selectionIcons = arrayOf(R.drawable.game_selection_a_select, R.drawable.game_selection_b_select, R.drawable.game_selection_c_select)

        /**
         * Overlays added to the host's game layout rather than contentLayout, so BaseHolder.hide
         * does not affect them. This holder's hide and the delayed message remove them.
         */
        private val successView = inflater?.inflate(R.layout.tacit_success, null)
        private val failView = inflater?.inflate(R.layout.tacit_fail, null)
        private val calculatingView = inflater?.inflate(R.layout.tacit_final_predict_result_caculate, null)

        /**
         * This holder's own Handler, shadowing the adapter's. Message 1 removes all three overlays
         * at once.
         */
        private val handler = object : Handler() {
            override fun handleMessage(msg: Message?) {
                super.handleMessage(msg)
                if (msg?.what == 1) {
                    host.getGameLayout().removeView(successView)
                    host.getGameLayout().removeView(failView)
                    host.getGameLayout().removeView(calculatingView)
                }
            }
        }
        /**
         * Posted by scheduleDismiss; it sends message 1 so the removal happens in handleMessage.
         */
        private val dismissTask = object : Runnable {
            override fun run() {
                handler.obtainMessage(1).sendToTarget()
            }
        }

        /**
         * Restarts the timer each time an overlay is shown, so all three disappear 2400 + 2000 +
         * 1300 = 5700 ms after the latest one was added.
         */
        fun scheduleDismiss() {
            // Removing the pending task first keeps a single dismissal queued, so repeated calls
            // move the deadline instead of stacking.
            handler.removeCallbacks(dismissTask)
            val delay = 2400L + 2000L + 1300L
            handler.postDelayed(dismissTask, delay)
        }

        /**
         * Cancels the slides and removes the overlays at once. Cancelling a running animator also
         * fires onAnimationEnd, which shows the result rows again.
         */
        override fun hide() {
            super.hide()
            redAnimator.cancel()
            blueAnimator.cancel()
            host.getGameLayout().removeView(successView)
            host.getGameLayout().removeView(failView)
            host.getGameLayout().removeView(calculatingView)
        }

        /**
         * Adds the calculating overlay 320 dp from the top, centred horizontally. When it is
         * already attached nothing happens, so neither the pulse nor the timer restarts.
         */
        fun showCalculating() {
            val params = FrameLayout.LayoutParams(-2, -2)
            params.gravity = Gravity.CENTER_HORIZONTAL
            params.topMargin = ScreenUtil2.dpToPx(context, 320F)
            if (calculatingView?.parent == null) {
                host.getGameLayout().addView(calculatingView, params)
                calculatingView?.let { createPulseAnimator(it).start() }
                scheduleDismiss()
            }
        }

        /**
         * Shows the success or fail overlay 230 dp from the top. Each is added, pulsed and timed
         * only when not already attached, and the other overlay is left as it is.
         */
        fun showOutcome(success: Boolean) {
            val layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT)
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL
            layoutParams.topMargin = ScreenUtil2.dpToPx(context, 230F)
            if (success) {
                if (successView?.parent == null) {
                    host.getGameLayout().addView(successView, layoutParams)
                    successView?.let { createPulseAnimator(it).start() }
                    scheduleDismiss()
                }
            } else {
                if (failView?.parent == null) {
                    host.getGameLayout().addView(failView, layoutParams)
                    failView?.let { createPulseAnimator(it).start() }
                    scheduleDismiss()
                }
            }
        }

        /**
         * Four evenly spaced keyframes: the view moves from 1000 dp to the right back to 0 during
         * the first third, then holds at 0. AccelerateInterpolator squares the fraction, so the
         * first third is reached at sqrt(1/3), about 58% of 700 ms, roughly 404 ms.
         */
        private val redHolder = PropertyValuesHolder.ofFloat("TranslationX", ScreenUtil2.dpToPxApp(1000f).toFloat(), 0f, 0F, 0F)
        /**
         * Same shape for the blue background, starting 500 dp to the left.
         */
        private val blueHolder = PropertyValuesHolder.ofFloat("TranslationX", ScreenUtil2.dpToPxApp(-500f).toFloat(), 0f, 0F, 0F)
        /**
         * Both animators target backgrounds in this holder's layout, found once when the holder is
         * built.
         */
        private val redAnimator = ObjectAnimator.ofPropertyValuesHolder(containerView!!.findViewById<CornerAsyncImageView>(R.id.tacit_result_red_bg), redHolder)
        private val blueAnimator = ObjectAnimator.ofPropertyValuesHolder(containerView!!.findViewById<CornerAsyncImageView>(R.id.tacit_result_blue_bg), blueHolder)
        /**
         * Binds the avatars, title, answers and matchmaker buttons, reports whether the answers
         * matched, shows the outcome overlay and starts the slide-in. myuid and muid describe one
         * player; herUid and herUid1 describe the other.
         */
        fun bindResult(role: UserRole, question: QuestionItem, weSelect: Int, heSelect: Int,  myuid : Long, muid : String, herUid : Long, herUid1 : String) {
            containerView?.setTag(R.id.user_tag, role)
            val myIcon = containerView!!.findViewById<RoundAsyncImageView>(R.id.user_my_icon)
            val herIcon = containerView!!.findViewById<RoundAsyncImageView>(R.id.user_her_icon)
            // When muid is empty, a bundled default picture is set instead of loading. Otherwise
            // AvatarLoader loads the avatar, with a last argument of 0 here and 1 for the other
            // avatar.
            if (muid == "") {
                myIcon.setImageResource(R.drawable.touxiang_moren_man)
            } else {
                AvatarLoader.loadAvatar(myIcon, myuid, muid, null, false, 0)
            }
            if (herUid1 == "") {
                herIcon.setImageResource(R.drawable.touxiang_moren_woman)
            } else {
                AvatarLoader.loadAvatar(herIcon, herUid, herUid1, null, false, 1)
            }
            containerView!!.findViewById<TextView>(R.id.tacit_title_result).text = question.iNum.toString() + "、" + question.strDesc
            // Only the matchmaker keeps the cancel button. On questions 1..4 it also gets the next
            // button, and on question 5 the heart instead; every other role always sees the heart.
            when(role){
                UserRole.USER_ROLE_MATCHMAKER -> {
                    if(question.iNum != 5){
                        containerView!!.findViewById<ImageView>(R.id.next_title).visibility = View.VISIBLE
                        containerView!!.findViewById<ImageView>(R.id.heart).visibility = View.GONE
                    }else{
                        containerView!!.findViewById<ImageView>(R.id.next_title).visibility = View.GONE
                        containerView!!.findViewById<ImageView>(R.id.heart).visibility = View.VISIBLE
                    }
                  
                    containerView!!.findViewById<ImageView>(R.id.tacit_result_cancel_btn).visibility = View.VISIBLE
                }
                else -> {
                    containerView!!.findViewById<ImageView>(R.id.tacit_result_cancel_btn).visibility = View.GONE
                    containerView!!.findViewById<ImageView>(R.id.next_title).visibility = View.GONE
                    containerView!!.findViewById<ImageView>(R.id.heart).visibility = View.VISIBLE
                }
            }
            // Four cases, depending on which side answered (-1 means no answer). For example,
            // weSelect 0 and heSelect -1 shows option 0 for this side and placeholder text for the
            // other, with matched false.
            if(weSelect == -1 && heSelect == -1){
                containerView!!.findViewById<ImageView>(R.id.my_selection).visibility = View.GONE
                containerView!!.findViewById<ImageView>(R.id.her_selection).visibility = View.GONE
                containerView!!.findViewById<TextView>(R.id.my_selection_text).text = "未作答"
                containerView!!.findViewById<TextView>(R.id.her_selection_text).text = "未作答"
                containerView!!.findViewById<TextView>(R.id.my_selection_text).visibility = View.VISIBLE
                containerView!!.findViewById<TextView>(R.id.her_selection_text).visibility = View.VISIBLE
                matched = false
            }else if(weSelect == -1 && heSelect != -1){
                containerView!!.findViewById<ImageView>(R.id.my_selection).visibility = View.GONE
                containerView!!.findViewById<ImageView>(R.id.her_selection).visibility = View.VISIBLE
                containerView!!.findViewById<TextView>(R.id.my_selection_text).text = "未作答"
                containerView!!.findViewById<TextView>(R.id.my_selection_text).visibility = View.VISIBLE
                containerView!!.findViewById<TextView>(R.id.her_selection_text).visibility = View.VISIBLE
                containerView!!.findViewById<ImageView>(R.id.her_selection).setImageResource(selectionIcons[heSelect])
                containerView!!.findViewById<TextView>(R.id.her_selection_text).text = question.vecOptions?.get(heSelect)
                matched = false
            }else if(weSelect != -1 && heSelect == -1){
                containerView!!.findViewById<ImageView>(R.id.my_selection).visibility = View.VISIBLE
                containerView!!.findViewById<ImageView>(R.id.her_selection).visibility = View.GONE
                containerView!!.findViewById<TextView>(R.id.her_selection_text).text = "未作答"
                containerView!!.findViewById<TextView>(R.id.my_selection_text).visibility = View.VISIBLE
                containerView!!.findViewById<TextView>(R.id.her_selection_text).visibility = View.VISIBLE
                containerView!!.findViewById<ImageView>(R.id.my_selection).setImageResource(selectionIcons[weSelect])
                containerView!!.findViewById<TextView>(R.id.my_selection_text).text = question.vecOptions?.get(weSelect)
                matched = false
            }else {
                containerView!!.findViewById<ImageView>(R.id.my_selection).visibility = View.VISIBLE
                containerView!!.findViewById<ImageView>(R.id.her_selection).visibility = View.VISIBLE
                containerView!!.findViewById<TextView>(R.id.my_selection_text).visibility = View.VISIBLE
                containerView!!.findViewById<TextView>(R.id.her_selection_text).visibility = View.VISIBLE
                containerView!!.findViewById<ImageView>(R.id.my_selection).setImageResource(selectionIcons[weSelect])
                containerView!!.findViewById<ImageView>(R.id.her_selection).setImageResource(selectionIcons[heSelect])
                containerView!!.findViewById<TextView>(R.id.my_selection_text).text = question.vecOptions?.get(weSelect)
                containerView!!.findViewById<TextView>(R.id.her_selection_text).text = question.vecOptions?.get(heSelect)
                // When both answered, matched means the indexes agree: 2 and 2 gives true, while 2
                // and 0 gives false.
                matched = weSelect == heSelect
            }
            // Reports 1 for a match and 2 otherwise, including when either side did not answer.
            if (matched) {
                TacitGameReporter.reportAnswerResult(1)
            } else {
                TacitGameReporter.reportAnswerResult(2)
            }
            // The outcome overlay goes up before the slide starts and sits above the panel in the
            // host's game layout.
            showOutcome(matched)
            // Question 5 is treated as the last: the calculating overlay is added beside the
            // outcome and the prediction callback is fired.
            if(question.iNum == 5){
                showCalculating()
                callback.notifyPredict()
            }
            // Started after the overlays. blueAnimator's listener hides the result rows when the
            // slide starts and reveals them when it ends.
            redAnimator.start()
            blueAnimator.start()
        }

        init {
            val redParams = containerView!!.findViewById<CornerAsyncImageView>(R.id.tacit_result_red_bg).layoutParams
            // Each background is 416/750 of the screen width, computed with integer arithmetic: a
            // 1080 px screen gives 449280 / 750 = 599 px.
            redParams.width = ScreenUtil2.getScreenWidth() * 416 / 750
            containerView!!.findViewById<CornerAsyncImageView>(R.id.tacit_result_red_bg).layoutParams = redParams
            val blueParams = containerView!!.findViewById<CornerAsyncImageView>(R.id.tacit_result_blue_bg).layoutParams
            blueParams.width = ScreenUtil2.getScreenWidth() * 416 / 750
            containerView!!.findViewById<CornerAsyncImageView>(R.id.tacit_result_blue_bg).layoutParams = blueParams

            containerView!!.findViewById<ImageView>(R.id.tacit_result_cancel_btn).setOnClickListener(
                object : View.OnClickListener{
                    override fun onClick(p0: View?) {
                        callback.closeGame(true)
                    }
                }
            )

            // Next-question button. It asks for step 1, reports the time since the previous tap (0
            // for the first tap) and clears currentState so the audience prediction starts empty
            // again.
            containerView!!.findViewById<ImageView>(R.id.next_title).setOnClickListener(
                object : View.OnClickListener{
                    override fun onClick(p0: View?) {
                        callback.nextStep(1)
                        val curTime = System.currentTimeMillis()
                        if(lastTime == 0L){
                            TacitGameReporter.reportQuestionInterval(0L)
                        }else{
                            TacitGameReporter.reportQuestionInterval(curTime - lastTime)
                        }
                        lastTime = curTime
                        setCurrentState(-1)
                    }
                }
            )

            // Both slides last 700 ms with the same interpolator, so the single listener on
            // blueAnimator also marks the end of the red slide.
            redAnimator.duration = 700L
            blueAnimator.duration = 700L
            redAnimator.interpolator = AccelerateInterpolator()
            blueAnimator.interpolator = AccelerateInterpolator()
            blueAnimator.addListener(object : Animator.AnimatorListener{
                override fun onAnimationRepeat(p0: Animator?) {
                }
                override fun onAnimationEnd(p0: Animator?) {
                    // The selection view is hidden here because SelectionHolder.hide does nothing.
                    // The lookup goes through holderCache and does nothing if no SelectionHolder
                    // exists.
                    holderCache.get(SelectionHolder::class.java)?.containerView?.visibility = View.GONE
                    containerView!!.findViewById<TextView>(R.id.tacit_title_result).visibility = View.VISIBLE
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_result_layout_player).visibility = View.VISIBLE
                    containerView!!.findViewById<RoundAsyncImageView>(R.id.user_my_icon).visibility = View.VISIBLE
                    containerView!!.findViewById<RoundAsyncImageView>(R.id.user_her_icon).visibility = View.VISIBLE
                }

                override fun onAnimationCancel(p0: Animator?) {

                }

                // Hiding the title, answers and avatars at the start keeps them off screen while
                // the backgrounds are still sliding in.
                override fun onAnimationStart(p0: Animator?) {
                    containerView!!.findViewById<TextView>(R.id.tacit_title_result).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.selection_result_layout_player).visibility = View.GONE
                    containerView!!.findViewById<RoundAsyncImageView>(R.id.user_my_icon).visibility = View.GONE
                    containerView!!.findViewById<RoundAsyncImageView>(R.id.user_her_icon).visibility = View.GONE
                }
            })
        }
    }

    /**
     * End screen. It shows a role-specific summary plus two pulsing overlays, the tier text image
     * and the count line, added above the panel and removed after a fixed delay.
     */
    inner class FinalResultHolder : BaseHolder() {
        private val view = inflater?.inflate(R.layout.tacit_final_result_layout, null)
        /**
         * Public overlay views attached to the host's game layout, not to contentLayout.
         */
        val textLayout = inflater?.inflate(R.layout.tacit_final_result_text, null)
        val predictLayout = inflater?.inflate(R.layout.tacit_final_predict_result, null)
        private val resultTextImage = textLayout?.findViewById<ImageView>(R.id.tacit_result_text)
        private val predictText = predictLayout?.findViewById<TextView>(R.id.tacit_final_predict_text)
        /**
         * Tier label used in the audience text. A result outside 0..5 keeps the label from the
         * previous bind.
         */
        private var resultLabel = ""
        /**
         * Message 2 removes both overlays. This handler is separate from ResultHolder's, which
         * uses message 1.
         */
        private val handler = object : Handler() {
            override fun handleMessage(msg: Message?) {
                super.handleMessage(msg)
                if (msg?.what == 2) {
                    host.getGameLayout().removeView(textLayout)
                    host.getGameLayout().removeView(predictLayout)
                }
            }
        }
        private val dismissTask = object : Runnable {
            override fun run() {
                handler.obtainMessage(2).sendToTarget()
            }
        }

        /**
         * Restarts on each overlay shown, so both disappear 6800 + 3600 + 300 = 10700 ms after the
         * latest one was added.
         */
        fun scheduleDismiss() {
            handler.removeCallbacks(dismissTask)
            val delay = 6800L + 3600L + 300L
            handler.postDelayed(dismissTask,  delay)
        }

        /**
         * The count text is updated even when the overlay is already attached, but only a first
         * attach starts the pulse and the timer.
         */
        fun showPredictResult(result: Int) {
            val params = FrameLayout.LayoutParams(-2, -2)
            params.gravity = Gravity.CENTER_HORIZONTAL
            params.topMargin = ScreenUtil2.dpToPx(context!!, 320F)
            predictText?.text = result.toString() + "人猜测正确"
            if (predictLayout?.parent == null) {
                host.getGameLayout().addView(predictLayout, params)
                predictLayout?.let { createPulseAnimator(it).start() }
                scheduleDismiss()
            }
        }

        /**
         * Results 0 and 1 share one image; values outside 0..5 keep the previous image. The
         * overlay is placed 220 dp down, above the count overlay at 320 dp.
         */
        fun showResultText(result: Int) {
            val params = FrameLayout.LayoutParams(-2, -2)
            params.gravity = Gravity.CENTER_HORIZONTAL
            params.topMargin = ScreenUtil2.dpToPx(context!!, 220F)
            when (result) {
                1, 0 -> resultTextImage?.setImageResource(R.drawable.game_final_result_text_liaojie)
                2 -> resultTextImage?.setImageResource(R.drawable.game_final_result_text_shangke)
                3 -> resultTextImage?.setImageResource(R.drawable.game_final_result_text_langcai)
                4 -> resultTextImage?.setImageResource(R.drawable.game_final_result_text_tianzuo)
                5 -> resultTextImage?.setImageResource(R.drawable.game_final_result_text_linghun)
            }
            if (textLayout?.parent == null) {
                host.getGameLayout().addView(textLayout, params)
                textLayout?.let { createPulseAnimator(it).start() }
                scheduleDismiss()
            }
        }

        /**
         * Besides hiding the panel, removes both overlays at once instead of waiting for the
         * timer.
         */
        override fun hide() {
            super.hide()
            host.getGameLayout().removeView(textLayout)
            host.getGameLayout().removeView(predictLayout)
        }

        override val containerView: View?
            get() = view

        /**
         * result is the number of matching answers, 0..5; predictRate is the number shown in the
         * count overlay; predict is the audience member's guess, 1..5, or -1 for none. Both
         * overlays are shown for every role, including unlisted ones.
         */
        fun bindFinalResult(role : UserRole, result: Int, predictRate : Int, predict : Int){
            when(role){
                UserRole.USER_ROLE_MATCHMAKER -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_final_result_layout_hongniang).visibility = View.VISIBLE
                    // 0 and 1 share the lowest tier text; any other value leaves the text
                    // unchanged.
                    when(result){
                        0, 1 -> {
                            containerView!!.findViewById<TextView>(R.id.final_result_text).text =
                                "恭喜双方男女嘉宾默契程度为：还需了解"
                        }
                        2 -> {
                            containerView!!.findViewById<TextView>(R.id.final_result_text).text =
                                "恭喜双方男女嘉宾默契程度为：默契尚可"
                        }
                        3 -> {
                            containerView!!.findViewById<TextView>(R.id.final_result_text).text =
                                "恭喜双方男女嘉宾默契程度为：郎才女貌"
                        }
                        4 -> {
                            containerView!!.findViewById<TextView>(R.id.final_result_text).text =
                                "恭喜双方男女嘉宾默契程度为：天作之合"
                        }
                        5 -> {
                            containerView!!.findViewById<TextView>(R.id.final_result_text).text =
                                "恭喜双方男女嘉宾默契程度为：灵魂伴侣"
                        }
                    }
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_final_result_layout_audience).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_final_result_layout_player).visibility = View.GONE

                    // Restart, end (closeGame(false)) and cancel (closeGame(true)) exist only on
                    // the matchmaker panel.
                    containerView!!.findViewById<ImageView>(R.id.restart).setOnClickListener(
                        object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                callback.restartGame()
                            }
                        }
                    )
                    containerView!!.findViewById<ImageView>(R.id.end).setOnClickListener(
                        object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                callback.closeGame(false)
                            }
                        }
                    )
                    containerView!!.findViewById<ImageView>(R.id.tacit_final_result_cancel_btn).setOnClickListener(
                        object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                callback.closeGame(true)
                            }
                        }
                    )
                }

                // Both players share one branch: a gift prompt chosen by result and a send-gift
                // button.
                UserRole.USER_ROLE_MALE_PLAYER,
                UserRole.USER_ROLE_FEMALE_PLAYER -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_final_result_layout_player).visibility = View.VISIBLE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_final_result_layout_hongniang).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_final_result_layout_audience).visibility = View.GONE
                    when(result){
                        0, 1 -> {
                            containerView!!.findViewById<TextView>(R.id.send_gift_text).text =
                                "革命尚未成功，同志还需努力。送个礼物刷刷好感吧"
                        }
                        2 -> {
                            containerView!!.findViewById<TextView>(R.id.send_gift_text).text =
                                "勇敢表达，关系才会更近！"
                        }
                        3 -> {
                            containerView!!.findViewById<TextView>(R.id.send_gift_text).text =
                                "上天派你们相遇，但缘分要靠自己把握！"
                        }
                        4 -> {
                            containerView!!.findViewById<TextView>(R.id.send_gift_text).text =
                                "终于等到你，还好没放弃。礼物虽轻，情意很重。"
                        }
                        5 -> {
                            containerView!!.findViewById<TextView>(R.id.send_gift_text).text =
                                "如此有默契，遇见了就别错过！送个礼物，表达心意吧～"
                        }
                    }
                    containerView!!.findViewById<ImageView>(R.id.send_gift_btn).setOnClickListener(
                        object : View.OnClickListener{
                            override fun onClick(p0: View?) {
                                callback.sendGift()
                            }
                        }
                    )
                }

                UserRole.USER_ROLE_NORMAL -> {
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_final_result_layout_audience).visibility = View.VISIBLE
                    // The tier image is shown by default and hidden again below when there is no
                    // prediction.
                    containerView!!.findViewById<ImageView>(R.id.predict_final_result_btn).visibility = View.VISIBLE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_final_result_layout_hongniang).visibility = View.GONE
                    containerView!!.findViewById<RelativeLayout>(R.id.tacit_final_result_layout_player).visibility = View.GONE
                    resultLabel = when (result) {
                        0, 1 -> "还需了解"
                        2 -> "默契尚可"
                        3 -> "郎才女貌"
                        4 -> "天作之合"
                        5 -> "灵魂伴侣"
                        else -> resultLabel
                    }
                    // A prediction counts as correct only if it equals result. Since predictions
                    // are 1..5, a result of 0 always shows the miss text. For example, predict 3
                    // with result 4 shows the miss text ending in the label for 4.
                    if(predict != -1){
                        when(predict){
                            1 -> {
                                if(predict == result){
                                    containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                                        "你预测是还需了解，预测正确哦～"
                                }else{
                                    containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                                        "啊噢，猜错啦！男女嘉宾的默契度是：$resultLabel"
                                }
                            }
                            2 -> {
                                if(predict == result){
                                    containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                                        "你预测是默契尚可，预测正确哦～"
                                }else{
                                    containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                                        "啊噢，猜错啦！男女嘉宾的默契度是：$resultLabel"
                                }
                            }
                            3 -> {
                                if(predict == result){
                                    containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                                        "你预测是郎才女貌，预测正确哦～"
                                }else{
                                    containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                                        "啊噢，猜错啦！男女嘉宾的默契度是：$resultLabel"
                                }
                            }
                            4 -> {
                                if(predict == result){
                                    containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                                        "你预测是天作之合，预测正确哦～"
                                }else{
                                    containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                                        "啊噢，猜错啦！男女嘉宾的默契度是：$resultLabel"
                                }
                            }
                            5 -> {
                                if(predict == result){
                                    containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                                        "你预测是灵魂伴侣，预测正确哦～"
                                }else{
                                    containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                                        "啊噢，猜错啦！男女嘉宾的默契度是：$resultLabel"
                                }
                            }
                        }
                    }else{
                        // Without a prediction, the tier image is hidden and the text is moved to
                        // 20 dp from the top of its parent.
                        containerView!!.findViewById<TextView>(R.id.predict_final_result_text).text =
                            "你觉得男女嘉宾是否默契呢？评论区聊聊你的看法吧～"
                        containerView!!.findViewById<ImageView>(R.id.predict_final_result_btn).visibility = View.GONE
                        val predictTextView = containerView!!.findViewById<TextView>(R.id.predict_final_result_text)
                        val params = predictTextView.layoutParams as RelativeLayout.LayoutParams
                        params.topMargin = ScreenUtil2.dpToPx(context, 20F)
                        containerView!!.findViewById<TextView>(R.id.predict_final_result_text).layoutParams = params
                    }
                    // Unlike the overlay image, result 0 has its own tier image here, distinct
                    // from result 1.
                    when(result){
                        0 -> containerView!!.findViewById<ImageView>(R.id.predict_final_result_btn).setImageResource(R.drawable.game_result_liaojie_0)
                        1 -> containerView!!.findViewById<ImageView>(R.id.predict_final_result_btn).setImageResource(R.drawable.game_result_liaojie_1)
                        2 -> containerView!!.findViewById<ImageView>(R.id.predict_final_result_btn).setImageResource(R.drawable.game_result_shangke)
                        3 -> containerView!!.findViewById<ImageView>(R.id.predict_final_result_btn).setImageResource(R.drawable.game_result_langcai)
                        4 -> containerView!!.findViewById<ImageView>(R.id.predict_final_result_btn).setImageResource(R.drawable.game_result_tianzuo)
                        5 -> containerView!!.findViewById<ImageView>(R.id.predict_final_result_btn).setImageResource(R.drawable.game_result_linghun)
                    }
                }
                else -> {
                }
            }
            showResultText(result)
            showPredictResult(predictRate)

        }
    }
    /**
     * Runs after every property initialiser above it. Holders do not exist yet, since they are
     * created lazily in getHolder.
     */
    init{
        this.appContext = context
        inflater = LayoutInflater.from(appContext)
        rootView = inflater?.inflate(R.layout.game_root_layout, null)
        holderCache = LinkedHashMap<Class<out BaseHolder>, BaseHolder>()
        // BaseHolder.show adds holder views here; rootView itself is attached by attachRootTo.
        contentLayout = rootView?.findViewById<FrameLayout>(R.id.game_content_layout)
    }
    /**
     * Returns the holder of the requested class and makes it current. If it is already current, it
     * is returned without calling show again. Otherwise the current holder is hidden, the cached
     * one is reused or a new one is built and cached, and it is shown. Any class other than the
     * five holders leaves currentHolder null, and the !! below throws.
     */
    fun <T : BaseHolder> getHolder(tClass: Class<T>): T {
        if (currentHolder != null) {
            if (tClass.isInstance(currentHolder)) {
                return currentHolder as T
            } else {
                currentHolder!!.hide()
                currentHolder = null
            }
        }
        // Holders are reused per class, so a holder's bound views and listeners persist between
        // visits.
        currentHolder = holderCache[tClass]
        if (currentHolder == null) {
            if (tClass == TacitPrepareHolder::class.java) {
                currentHolder = TacitPrepareHolder()
            } else if (tClass == TitleHolder::class.java) {
                currentHolder = TitleHolder()
            } else if (tClass == SelectionHolder::class.java) {
                currentHolder = SelectionHolder()
            } else if (tClass == ResultHolder::class.java) {
                currentHolder = ResultHolder()
            } else if (tClass == FinalResultHolder::class.java) {
                currentHolder = FinalResultHolder()
            }
            holderCache[tClass] = currentHolder!!
        }
        // show adds the view to contentLayout on first use, or just makes it visible again.
        currentHolder?.show()
        return currentHolder as T
    }

    /**
     * Shared show and hide for the holders. containerView comes from LayoutContainer, and each
     * subclass returns its own inflated view.
     */
    abstract inner class BaseHolder : LayoutContainer{
        /**
         * The first show adds the view to contentLayout at full width and wrap-content height.
         * Later shows only make it visible, because hide keeps it attached.
         */
        open fun show() {
            val view = containerView
            if (view != null) {
                if (view.parent == null) {
                    contentLayout?.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT))
                } else {
                    view.visibility = View.VISIBLE
                }
            }
        }

        /**
         * Hides by visibility only, so the view keeps its place in contentLayout and its bound
         * content for the next show.
         */
        open fun hide() {
            val view = containerView
            if (view != null) {
                view.visibility = View.GONE
            }
        }
    }
    /**
     * Builds a pulse between 80% and 100% scale on both axes with an overshoot, and makes the view
     * visible when it starts.
     */
    fun createPulseAnimator(view: View): ValueAnimator {
        val animator =
            ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("scaleX", 0.8f, 1.0f), PropertyValuesHolder.ofFloat("scaleY", 0.8f, 1.0f))
        animator.interpolator = OvershootInterpolator()
        animator.duration = PULSE_DURATION
        // INFINITE with REVERSE runs 0.8 to 1.0, then 1.0 to 0.8, and so on, each leg lasting
        // PULSE_DURATION, until the animator is cancelled.
        animator.repeatCount = ValueAnimator.INFINITE
        animator.repeatMode = ValueAnimator.REVERSE
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator?) {
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(p0: Animator?) {
            }

            override fun onAnimationCancel(p0: Animator?) {
            }

            override fun onAnimationRepeat(p0: Animator?) {
            }
        })
        return animator
    }

    /**
     * PULSE_DURATION is in milliseconds; GAME_BAR_HEIGHT is in dp and is subtracted from
     * topPosition in attachRootTo.
     */
    companion object {
        private val PULSE_DURATION = 700L

        private val GAME_BAR_HEIGHT = 35F
    }

    /**
     * Takes effect at the next bindSelection call; rows that are already bound are not changed.
     */
    fun setOptionsEnabled(enabled: Boolean){
        this.optionsEnabled = enabled
    }

    /**
     * Sets the audience prediction read by TacitPrepareHolder: -1 means no prediction, and 1..5 is
     * a predicted count.
     */
    fun setCurrentState(state: Int){
        currentState = state
    }

    /**
     * Each entry point swaps in the matching holder through getHolder and then binds it for the
     * given role.
     */
    fun showPrepare(role: UserRole, ready : Boolean){
        getHolder(TacitPrepareHolder::class.java).applyRole(role, ready)
    }
    fun showTitle(role : UserRole, questionItem: QuestionItem){
        // TitleHolder().javaClass resolves to the same class as TitleHolder::class.java, which is
        // the holderCache key.
        getHolder(TitleHolder().javaClass).bindTitle(role, questionItem)
    }
    fun showSelection(role : UserRole, questionItem: QuestionItem, finishTime: Long, weSelect: Int, heSelect: Int){
        getHolder(SelectionHolder().javaClass).bindSelection(role, questionItem, finishTime, weSelect, heSelect)
    }
    fun showResult(role: UserRole, questionItem: QuestionItem, weSelect: Int, heSelect: Int, myuid : Long, muid : String, herUid : Long, herUid1 : String){
        getHolder(ResultHolder().javaClass).bindResult(role, questionItem, weSelect, heSelect, myuid, muid, herUid, herUid1)
    }
    fun showFinalResult(role: UserRole, result: Int, predictRate : Int, predict : Int){
        getHolder(FinalResultHolder().javaClass).bindFinalResult(role, result, predictRate, predict)
    }
}
