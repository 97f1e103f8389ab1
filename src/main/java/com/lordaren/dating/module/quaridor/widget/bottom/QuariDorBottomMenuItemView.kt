/*
 * A bottom-bar button built from an inflated layout holding an icon, a count badge and a red dot,
 * with setters for the icon's image, opacity and size and for the badge.
 */
package com.lordaren.dating.module.quaridor.widget.bottom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.lordaren.dating.main.R
import kotlin.math.max
import kotlin.math.min

class QuariDorBottomMenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val iconIv: ImageView
    private val redCountTv: TextView
    private val redDotIv: View
    private var iconAlpha = 1F
    private var redCount = 0L

    init {
        LayoutInflater.from(context).inflate(R.layout.dating_room_bottom_menu_item_view_layout, this, true)
        iconIv = findViewById(R.id.iconIv)
        redCountTv = findViewById(R.id.messageCountTv)
        redDotIv = findViewById(R.id.redDotIv)
    }

    fun setIcon(@DrawableRes resId: Int, alpha: Float = 1F) {
        iconIv.setImageResource(resId)
        setIconAlpha(alpha)
    }

    fun setIconAlpha(alpha: Float) {
        // Clamped to 0..1, so 1.5 becomes 1 and -0.2 becomes 0.
        this.iconAlpha = min(1F, max(0F, alpha))
        this.iconIv.alpha = iconAlpha
    }

    fun setIconSize(size: Int) {
        // Drops the layout's padding so the icon fills the given size; the params object the icon
        // already holds is edited in place.
        iconIv.setPadding(0, 0, 0, 0)
        val params = iconIv.layoutParams
        params.width = size
        params.height = size
    }

    fun setRedCount(count: Long) {
        // redCount starts at 0, so an early setRedCount(0) changes nothing and the layout's own
        // visibility stays.
        if (redCount != count) {
            redCount = count
            when {
                redCount > 0 -> {
                    // Long.MAX_VALUE 表示只显示红点，不显示数字
                    if (redCount == Long.MAX_VALUE) {
                        redDotIv.visibility = VISIBLE
                        redCountTv.visibility = GONE
                    } else {
                        redCountTv.visibility = VISIBLE
                        redDotIv.visibility = GONE
                        // Counts above 99 show "99+", so 150 shows "99+" and 5 shows "5".
                        redCountTv.text = if (redCount > 99) "99+" else redCount.toString()
                    }
                }
                else -> {
                    // Zero or a negative count hides both badge views.
                    redCountTv.visibility = GONE
                    redDotIv.visibility = GONE
                }
            }
        }
    }
}
