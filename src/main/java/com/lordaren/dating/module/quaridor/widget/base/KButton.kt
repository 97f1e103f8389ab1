/*
 * Builds a button with rounded ends as a RelativeLayout that inflates one of three size layouts
 * and colors them from a ColorSelector. The init block reads the XML attributes, inflates the
 * layout chosen by size, applies any width or height override to the inner layout view, then sets
 * its state-list background and text colors from the style. Both size and style must be valid
 * values, because the lookups throw otherwise. The corner radius is always half the layout view's
 * height, both in init and in setCustomColorSelector. setEnabled and setBackgroundEnabled push the
 * enabled flag down to the inner views so their state-dependent colors follow.
 */
package com.lordaren.dating.module.quaridor.widget.base

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import com.lordaren.dating.main.R
import dating.room.style.ColorSelector
import dating.room.style.ColorStyle
import dating.room.style.DrawableUtils
import dating.room.style.ShapeStyle

/**
 * Creating the button needs attrs that set both size and style, because init reads -1 for a
 * missing value and the size and color lookups throw on -1.
 */
open class KButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * The S default is always overwritten in init by the size attribute.
     */
    private var size = LAYOUT_ATTR_SIZE_S
    private var style : Long = -1

    /**
     * Read-only here; writes go through the setText overloads to the inner TextView.
     */
    val text: CharSequence
        get() = this.textView.text

    /**
     * Both are assigned in init, before any public method can run.
     */
    private lateinit var colorSet: ColorSelector
    private lateinit var cornerShape: ShapeStyle
    private val layoutView: View
    private val iconView: ImageView
    private val textView: TextView

    /**
     * The style attribute is read as an int and widened to Long, so XML values must equal these
     * numbers.
     */
    companion object {
        // 一级
        const val COLOR_SET_PRIMARY: Long = 1
        // 二级
        const val COLOR_SET_SECONDARY : Long = 2
        // VIP
        const val COLOR_SET_VIP : Long = 3

        const val COLOR_SET_VIP_SECONDARY: Long = 4

        const val COLOR_SET_VIP_FOURTH: Long = 5
        // 白色底  黑色字
        const val COLOR_SET_SELECTOR: Long = 6

        const val COLOR_SET_DANMU_CONFIRM: Long = 7

        const val COLOR_SET_RED_THIRD: Long = 8


        /**
         * sizeToLayout accepts only these three values.
         */
        const val LAYOUT_ATTR_SIZE_S = 1
        const val LAYOUT_ATTR_SIZE_M = 2
        const val LAYOUT_ATTR_SIZE_L = 3
    }

    /**
     * Any other value, including the -1 default from a missing size attribute, throws.
     */
    private fun sizeToLayout(size: Int): Int {
        return when (size) {
            LAYOUT_ATTR_SIZE_S -> R.layout.kg_button_s
            LAYOUT_ATTR_SIZE_M -> R.layout.kg_button_m
            LAYOUT_ATTR_SIZE_L -> R.layout.kg_button_l
            else -> throw IllegalArgumentException("you must define size attribute in { S / M / L } !!!")
        }
    }

    /**
     * Enables or disables only the inner views, so their state lists switch; this view's own
     * enabled flag changes only through setEnabled.
     */
    fun setBackgroundEnabled(isEnable: Boolean) {
        this.layoutView.isEnabled = isEnable
        this.iconView.isEnabled = isEnable
        this.textView.isEnabled = isEnable
    }

    /**
     * Throws for any style without a branch in createColorSet, and passes no stroke size.
     */
    fun setColorStyle(style: Long) {
        val resource = resources
        setCustomColorSelector(createColorSet(resource, style))
    }

    /**
     * super runs first, and then the flag is copied to the inner views so their drawables and text
     * colors follow.
     */
    override fun setEnabled(isEnable: Boolean) {
        super.setEnabled(isEnable)
        this.setBackgroundEnabled(isEnable)
    }

    fun setText(text: CharSequence){
        this.textView.text = text
    }

    fun setText(@StringRes resId: Int){
        this.textView.setText(resId)
    }

    fun setText(text: String){
        this.textView.text = text
    }

    /**
     * Builds a new shape from the current layout params, so size changes made after init are used.
     * For example, a height of 72px gives a radius of 36. Subclasses may override this.
     */
    open fun setCustomColorSelector(colorSet: ColorSelector, strokeSize: Int? = null){
        val shape = ShapeStyle(radius = this.layoutView.layoutParams.height.toFloat() / 2,
            width = this.layoutView.layoutParams.width, height = this.layoutView.layoutParams.height, strokeSize = strokeSize)
        this.layoutView.background = DrawableUtils.toStateListDrawable(colorSet, shape)
        this.textView.setTextColor(DrawableUtils.toColorStateList(colorSet))
    }

    /**
     * Each branch builds a selector from three ColorStyle entries; the style values have no
     * fallback.
     */
    private fun createColorSet(resource: Resources, style: Long): ColorSelector {
        return when (style){
            // 主要
            COLOR_SET_PRIMARY -> ColorSelector(
                    ColorStyle(ResourcesCompat.getColor(resource, R.color.colorRed, null),Color.parseColor("#eeeeee")),
                    ColorStyle(Color.parseColor("#80f04f43"),Color.parseColor("#eeeeee")),
                    ColorStyle(Color.parseColor("#33f04f43"),Color.parseColor("#99eeeeee")))
            // 次要
            COLOR_SET_SECONDARY -> ColorSelector(
                    ColorStyle(ResourcesCompat.getColor(resource, R.color.colorRed, null),Color.parseColor("#f6f6f6")),
                    ColorStyle(Color.parseColor("#80f04f43"),Color.parseColor("#eeeeee")),
                    ColorStyle(Color.parseColor("#33f04f43"),Color.parseColor("#99f6f6f6")))
            // VIP
            COLOR_SET_VIP -> ColorSelector(
                    ColorStyle(ResourcesCompat.getColor(resource, R.color.colorWhite, null),Color.parseColor("#33ffffff")),
                    ColorStyle(ResourcesCompat.getColor(resource, R.color.colorGray, null),Color.parseColor("#4Dffffff")),
                    ColorStyle(ResourcesCompat.getColor(resource, R.color.colorDark, null),Color.parseColor("#1Affffff")))

            COLOR_SET_VIP_SECONDARY -> ColorSelector(
                    ColorStyle(ResourcesCompat.getColor(resource, R.color.colorWhite, null),Color.parseColor("#ff5555")),
                    ColorStyle(Color.parseColor("#ccffffff"),Color.parseColor("#eeff5555")),
                    ColorStyle(Color.parseColor("#4Dffffff"),Color.parseColor("#4Df04f43")))

            COLOR_SET_VIP_FOURTH -> ColorSelector(
                    ColorStyle(ResourcesCompat.getColor(resource, R.color.colorRed, null),Color.parseColor("#ffeeee")),
                    ColorStyle(Color.parseColor("#88f04f43"),Color.parseColor("#88ffeeee")),
                    ColorStyle(Color.parseColor("#33f04f43"),Color.parseColor("#55ffeeee")))

            COLOR_SET_SELECTOR -> ColorSelector(
                    ColorStyle(ResourcesCompat.getColor(resources, R.color.colorDark, null),Color.parseColor("#f6f6f6")),
                    ColorStyle(ResourcesCompat.getColor(resources, R.color.colorGray, null),Color.parseColor("#eeeeee")),
                    ColorStyle(Color.parseColor("#c5c5c5"),Color.parseColor("#fafafa")))

            COLOR_SET_DANMU_CONFIRM -> ColorSelector(
                ColorStyle(Color.parseColor("#333333"),0, Color.parseColor("#29000000")),
                ColorStyle(Color.parseColor("#333333"),0, Color.parseColor("#29000000")),
                ColorStyle(Color.parseColor("#999999"),0))  // transparent is 0

            COLOR_SET_RED_THIRD -> ColorSelector(
                ColorStyle(Color.parseColor("#FFFFFF"),Color.parseColor("#FF5555")),
                ColorStyle(Color.parseColor("#80FFFFFF"),Color.parseColor("#4CFF5555")),
                ColorStyle(Color.parseColor("#4CFFFFFF"),Color.parseColor("#4CFF5555")))
            else -> throw IllegalArgumentException("you must define style attribute in { Gray / White / Black / Red }")
        }
    }

    init {
        // All attributes are read into locals before recycle, since the TypedArray must not be
        // used after it.
        val a = context.obtainStyledAttributes(attrs, R.styleable.KButton)

        val iconResource = a.getDrawable(R.styleable.KButton_icon)
        val text = a.getString(R.styleable.KButton_text)
        size = a.getInt(R.styleable.KButton_size, -1)
        style = a.getInt(R.styleable.KButton_style, -1).toLong()

        // -1 means the attribute is unset, and the layout's own size is kept; set values arrive
        // already converted to pixels.
        val dynamicWidth: Int = a.getDimensionPixelSize(R.styleable.KButton_width, -1)
        val dynamicHeight: Int = a.getDimensionPixelSize(R.styleable.KButton_height, -1)

        val isVip = a.getBoolean(R.styleable.KButton_isVip,false)

        a.recycle()

        val layoutResource = sizeToLayout(size)
        // attachToRoot is true, so the inflated views become children and the findViewById calls
        // below can find them.
        LayoutInflater.from(this.context).inflate(layoutResource, this, true)

        layoutView = findViewById(R.id.kg_button_layout)
        iconView = findViewById(R.id.kg_button_icon)
        textView = findViewById(R.id.kg_button_text)

        // The overrides must be applied before cornerShape is built, because the radius is taken
        // from this height.
        layoutView.apply {
            val lp = this.layoutParams
            if (dynamicWidth != -1){
                lp.width = dynamicWidth
            }
            if (dynamicHeight != -1){
                lp.height = dynamicHeight
            }
            this.layoutParams = lp
        }


        // Throws here when no valid style attribute was given.
        colorSet = createColorSet(resources, style)

        val vipColorSet = createColorSet(resources, 1L)

        // Half the height gives fully rounded ends: an overridden height of 80px gives a radius of
        // 40.
        cornerShape = ShapeStyle(radius = this.layoutView.layoutParams.height.toFloat() / 2,
            width = this.layoutView.layoutParams.width, height = this.layoutView.layoutParams.height)
        layoutView.background = DrawableUtils.toStateListDrawable(colorSet, cornerShape)


        // The icon stays hidden unless the icon attribute supplies a drawable.
        this.iconView.visibility = View.GONE
        iconResource?.let {
            this.iconView.visibility = View.VISIBLE
            this.iconView.setImageDrawable(it)
        }

        textView.text = text
        textView.setTextColor(DrawableUtils.toColorStateList(colorSet))

        // Makes the whole layout receive clicks, and lets children draw outside its bounds.
        this.isClickable = true
        this.clipChildren = false
    }
}
