/*
 * Shows up to three round avatars for a gift ranking top area, inflated from a layout into this
 * ConstraintLayout. The constructor sets their placeholder images once, and setAvatars then shows
 * or hides each avatar from nullable URLs.
 */
package com.lordaren.dating.module.quaridor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView
import com.lordaren.dating.main.R

class QuariDorGiftRankTopView(context: Context, attr: AttributeSet) :
    ConstraintLayout(context, attr) {

    init {
        // Inflating with this as root attaches the layout's children here, so the findViewById
        // calls below can find the three avatar views.
        LayoutInflater.from(context).inflate(R.layout.dating_room_gift_rank_top_view, this)
        // 设置默认头像
        findViewById<RoundAsyncImageView>(R.id.avatar_middle).setAsyncDefaultImage(R.drawable.default_header)
        findViewById<RoundAsyncImageView>(R.id.avatar_left).setAsyncDefaultImage(R.drawable.default_header)
        findViewById<RoundAsyncImageView>(R.id.avatar_right).setAsyncDefaultImage(R.drawable.default_header)

        // The fail image is the same as the default, so an avatar whose load fails looks like one
        // that hasn't loaded yet.
        findViewById<RoundAsyncImageView>(R.id.avatar_middle).setAsyncFailImage(R.drawable.default_header)
        findViewById<RoundAsyncImageView>(R.id.avatar_left).setAsyncFailImage(R.drawable.default_header)
        findViewById<RoundAsyncImageView>(R.id.avatar_right).setAsyncFailImage(R.drawable.default_header)
    }

    /**
     * A null middle URL hides the whole view, but left and right are still updated. A null side
     * URL hides only that side, so setAvatars("a", null, "c") leaves the view visible with the
     * left avatar gone.
     */
    fun setAvatars(avatar_middle: String?, avatar_left: String?, avatar_right: String?) {
        if (avatar_middle != null) {
            visibility = View.VISIBLE
            findViewById<RoundAsyncImageView>(R.id.avatar_middle).setAsyncImage(avatar_middle)
        }else {
            visibility = View.GONE
        }
        if (avatar_left != null) {
            findViewById<RoundAsyncImageView>(R.id.avatar_left).setVisibility(View.VISIBLE)
            findViewById<RoundAsyncImageView>(R.id.avatar_left).setAsyncImage(avatar_left)
        }else{
            findViewById<RoundAsyncImageView>(R.id.avatar_left).setVisibility(View.GONE)
        }
        if (avatar_right != null) {
            findViewById<RoundAsyncImageView>(R.id.avatar_right).setVisibility(View.VISIBLE)
            findViewById<RoundAsyncImageView>(R.id.avatar_right).setAsyncImage(avatar_right)
        }else {
            findViewById<RoundAsyncImageView>(R.id.avatar_right).setVisibility(View.GONE)
        }

    }
}
