/*
 * Renders one user's tags as a horizontal row of pill-shaped labels, one TextView per TagInfo.
 * Callers get a TagBuilder from builder(), set its fields and call apply(), which sets the text
 * size and then passes the ordered list to setTags. renderTags reuses existing children by
 * position, creates missing ones and removes surplus ones, so calling apply() again on the same
 * view does not add extra children. Each tag's colour is used for its text and, at low alpha, for
 * its background.
 */
package com.lordaren.dating.componet.ui.widget

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView

import com.lordaren.dating.componet.ui.R

import core.ui.common.util.dp

/**
 * 展示单个用户的标签
 */

class TagLayout : LinearLayout {
    /**
     * Tags in display order; setTags replaces the whole list, and after rendering tag i is shown
     * by child i.
     */
    private val tags = mutableListOf<TagInfo>()
    /**
     * Applied in dp units; it stays 0 until setTextSize runs, and only the next render picks up a
     * change.
     */
    private var textSize: Float = 0f

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        // Only this constructor sets the orientation, but LinearLayout already defaults to
        // horizontal, so the other constructors also give a row.
        orientation = HORIZONTAL
    }

    private fun renderTags() {
        tags.forEachIndexed { index, tag ->
            val text = if (index < childCount) {
                // Reuses the child at this position, so every existing child must be a TextView or
                // this cast throws.
                getChildAt(index) as TextView
            } else {
                TextView(context)
            }
            text.text = tag.name
            text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize)
            text.setTextColor(tag.color)
            text.setCompoundDrawablesWithIntrinsicBounds(tag.iconId, 0, 0, 0)
            text.compoundDrawablePadding = 2f.dp

            text.setPadding(5f.dp, 2.5f.dp, 5f.dp, 2.5f.dp)

            text.background = createBackground(tag.color)
            // These params are attached only when the view is newly added below, so a reused view
            // keeps the params it was given when first added at this index.
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            if (index != 0) {
                params.leftMargin = 6f.dp
            }

            if (index >= childCount) {
                addView(text, params)
            }
        }
        // childCount already includes views added in the loop, so the count is never negative: 5
        // children and 3 tags removes 2 views from index 3, while 3 children and 5 tags removes
        // none.
        removeViews(tags.size, childCount - tags.size)
    }

    fun builder(): TagBuilder {
        return TagBuilder(this)
    }

    internal fun setTags(tag: List<TagInfo>) {
        tags.clear()
        tags += tag
        renderTags()
    }

    internal fun setTextSize(size: Int) {
        textSize = size.toFloat()
    }

    data class TagInfo(
        val color: Int,
        val iconId: Int,
        val name: String?
    )

    class TagBuilder(val layout: TagLayout) {
        var gender: Boolean? = null
        var age: String? = null
        var location: String? = null
        var realNameVerified: Boolean? = null
        var newUser: Boolean? = null
        var extraTags: List<TagInfo>? = null
        var compact = true

        fun setGenderAndAge(gender: Boolean, age: String): TagBuilder {
            this.gender = gender
            this.age = age
            return this
        }

        fun setRealNameVerified(realNameVerified: Boolean): TagBuilder {
            this.realNameVerified = realNameVerified
            return this
        }

        fun setCompact(compact: Boolean): TagBuilder {
            this.compact = compact
            return this
        }

        fun setLocation(location: String): TagBuilder {
            this.location = location
            return this
        }

        fun setNewUser(newUser: Boolean): TagBuilder {
            this.newUser = newUser
            return this
        }

        fun apply() {
            val tags = mutableListOf<TagInfo>()
            // A gender/age tag is built only when age is set; gender alone adds nothing, and a
            // null gender gets the same icon and colour as false.
            age?.let { age ->
                val genderRes =
                    if (compact) (if (gender == true) R.drawable.ic_nan_24 else R.drawable.ic_nv_24)
                    else (if (gender == true) R.drawable.ic_nan_28 else R.drawable.ic_nv_28)
                val colorHex = if (gender == true) "#2399fc" else "#ff5470"
                val color = Color.parseColor(colorHex)
                tags += TagInfo(color, genderRes, age)
            }

            location?.let { location ->
                val locationRes =
                    if (compact) R.drawable.ic_weizhi_24 else R.drawable.ic_weizhi_28
                tags += TagInfo(Color.parseColor("#ff5470"), locationRes, location)
            }

            // Only an explicit true adds this tag; null and false are treated alike.
            if (realNameVerified == true) {
                val iconRes =
                    if (compact) R.drawable.ic_shiming_24 else R.drawable.ic_shiming_28
                tags += TagInfo(Color.parseColor("#05d689"), iconRes, "实名")
            }

            newUser?.let { newUser ->
                if (newUser) {
                    tags += TagInfo(Color.parseColor("#ff5470"), R.drawable.ic_user_24, "新人")
                }
            }

            // Extra tags follow the built-in ones in the caller's order; this field has no setter
            // and is assigned directly.
            extraTags?.let {
                tags += it
            }

            // Size is set first because setTags renders immediately and setTextSize does not
            // re-render; compact gives 10, otherwise 12.
            layout.setTextSize(if (compact) 10 else 12)
            layout.setTags(tags)
        }
    }

    fun createBackground(color: Int): Drawable {
        return GradientDrawable().apply {
            cornerRadius = 99f
            // Example: #ff5470 parses to 0xFFFF5470, and withAlpha(0.1f, ...) returns 0x19FF5470
            // because 255 * 0.1 = 25.5 truncates to 25 (0x19).
            setColor(withAlpha(0.1f, color))
        }
    }

    companion object {
        // Replaces the alpha channel of color with alpha (0..1, clamped to 0..255)
        fun withAlpha(alpha: Float, color: Int): Int {
            val colorforAlpha = minOf(255, maxOf(0, (255 * alpha).toInt()))
            // Kotlin infix calls group left to right, so this is (alpha shl 24) or rgb; the mask
            // drops the input colour's own alpha.
            return colorforAlpha shl 24 or (color and 0x00ffffff)
        }
    }
}
