package com.lordaren.dating.module.quaridor.game.tacit

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.lordaren.dating.main.R

import dating.base.room.game.logic.core.tacit.TacitCallback

import app.threading.runOnMain

/**
 * Every prepare-stage pick is sent to the callback, and the prepare views change only after the
 * callback reports success.
 */
class TacitGameAdapter(val callback: TacitCallback) {

    // index of the option picked in the prepare stage
    private var currentState: Int = 0

    /**
     * Inner so the click handler can reach the outer callback and currentState. countdownViews is
     * indexed by each option view's Int tag, 0 to 4.
     */
    inner class TacitPrepareHolder(private val containerView: View, private val countdownViews: Array<TextView>) {
        /**
         * A missing id is stored as null, so it is looked up again on every call rather than
         * served from the cache.
         */
        fun findViewCached(id: Int): View? {
            var view = viewCache[id]
            if (view == null) {
                view = containerView.findViewById(id)
                viewCache[id] = view
            }
            return view
        }
        private val viewCache = mutableMapOf<Int, View?>()

        val clickListener = View.OnClickListener { v ->
            callback.onPrepareSelect(5 - (v.tag as Int)) {
                // A false result leaves all views unchanged, so the user can pick again.
                if (it) {
                    // Views may only be changed on the main thread, so the update is posted there
                    // whatever thread the result arrives on.
                    runOnMain {
                        countdownViews[v.tag as Int].run {
                            setBackgroundResource(R.drawable.game_predict_btn_select_bg)
                            setTextColor(Color.WHITE)
                        }
                        // Every other option is reset, so exactly one button shows as selected.
                        for (i in countdownViews.indices) {
                            if (i != v.tag as Int) {
                                countdownViews[i].run {
                                    setBackgroundResource(R.drawable.game_predict_btn_unselect_bg)
                                    setTextColor(Color.parseColor("#FF5470"))
                                }
                            }
                        }
                        currentState = v.tag as Int
                        (findViewCached(R.id.tacit_prepare_layout_1_audience) as RelativeLayout).visibility =
                            View.GONE
                        (findViewCached(R.id.tacit_prepare_layout_2_audience) as RelativeLayout).visibility =
                            View.VISIBLE
                        // v.tag is compared as an Int. A tag outside 0 to 4 would already have
                        // failed on countdownViews, unless that array is longer.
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
    }
    /**
     * A shared listener that swallows clicks with no side effect.
     */
    object NoOpClickListener : View.OnClickListener{
        override fun onClick(v: View?) {
        }
    }
    /**
     * Keeps a view hidden until its animation actually starts, then shows it.
     */
    class ShowViewOnAnimationStart(private val view: View): AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            super.onAnimationStart(animation)
            view.visibility = View.VISIBLE
        }
    }

}
