/*
 * Builds a capsule-shaped button from XML attributes. The size attribute picks one of three
 * layouts to inflate, and the style attribute picks a ColorSelector whose colours drive both the
 * background drawable and the text colour state list. Both attributes are required: their -1
 * defaults match no case, and the lookups throw. After construction the look can be changed
 * through setColorStyle or setCustomColorSelector, which rebuild the background shape from the
 * current layout size. setEnabled passes the enabled flag down to the inner views so the
 * selector's disable colours show.
 */
package com.tencent.karaoke.ui.widget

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
import com.tencent.karaoke.common.ui.R
import easyfloat.style.ColorSelector
import easyfloat.style.ColorStyle
import easyfloat.style.ShapeStyle
import easyfloat.style.StateDrawables

/**
 * 尺寸 S/M/L、风格 G/W/B/R
 */
open class KButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * SIZE_S is only the initializer. init replaces it with the size attribute, or with -1 when
     * the attribute is absent.
     */
    var size = SIZE_S

    // 按钮风格
    var style = -1L

    /**
     * Inner views are looked up by id in whichever size layout was inflated, so each of those
     * layouts needs kg_button_layout, kg_button_icon and kg_button_text.
     */
    val layoutView: View
    val iconView: ImageView
    /**
     * Nullable. setLeftLabelVisibility acts only once this has been set.
     */
    var leftLabel: ImageView? = null
    val textView: TextView
    /**
     * Assigned in init and read there for the initial background and text colours. setColorStyle
     * and setCustomColorSelector do not update it.
     */
    private lateinit var colorStyle: ColorSelector
    private lateinit var backgroundStyle: ShapeStyle

    val text: CharSequence
        get() = textView.text

    init {
        /** obtain */
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.KButton)
        val icon = typedArray.getDrawable(R.styleable.KButton_icon)
        val text = typedArray.getString(R.styleable.KButton_text)
        // -1 marks a missing attribute. sizeToLayoutRes and buildColorStyle throw on it, so a
        // KButton declared without size or style cannot be built.
        size = typedArray.getInt(R.styleable.KButton_size, -1)
        style = typedArray.getInt(R.styleable.KButton_style, -1).toLong()
        // -1 means keep the width or height from the inflated layout. Only an explicit dimension
        // overrides it.
        val width = typedArray.getDimensionPixelSize(R.styleable.KButton_width, -1)
        val height = typedArray.getDimensionPixelSize(R.styleable.KButton_height, -1)
        typedArray.recycle()

        // 1、inflate
        val layoutResId = sizeToLayoutRes(size)
        LayoutInflater.from(context).inflate(layoutResId, this, true)
        this.layoutView = findViewById<View>(R.id.kg_button_layout)
        this.iconView = findViewById<ImageView>(R.id.kg_button_icon)
        this.textView = findViewById<TextView>(R.id.kg_button_text)
        // 2、宽高
        this.layoutView.layoutParams = this.layoutView.layoutParams.apply {
            if (width != -1) {
                this.width = width
            }
            if (height != -1) {
                this.height = height
            }
        }
        // 3、二态变化
        //       背景 圆角、颜色
        //       文字 颜色
        this.colorStyle = buildColorStyle(resources, style)
        val disableColorStyle = buildColorStyle(resources, STYLE_GRAY_WHITE)
        // The corner radius is half the layout height, so the ends are semicircles. For example, a
        // button 96px tall gets a 48px radius.
        this.backgroundStyle = ShapeStyle(
                cornerRadius = this@KButton.layoutView.layoutParams.height / 2f, // 变形成胶囊的效果
                width = this@KButton.layoutView.layoutParams.width,
                height = this@KButton.layoutView.layoutParams.height
        )
        this@KButton.layoutView.setBackgroundDrawable(StateDrawables.stateDrawable(colorStyle, backgroundStyle))
        // 4、元素
        this@KButton.iconView.visibility = View.GONE
        if (icon != null) {
            this@KButton.iconView.visibility = View.VISIBLE
            this@KButton.iconView.setImageDrawable(icon)
        }
        this@KButton.textView.text = text
        this@KButton.textView.setTextColor(StateDrawables.colorStateList(this.colorStyle))

        isClickable = true
        // With clipChildren off, child views may draw past this layout's bounds.
        clipChildren = false
    }

    /**
     * Sets the enabled flag on the three inner views only, not on KButton itself. Their background
     * and text colours switch, while KButton's own enabled flag stays as it was.
     */
    fun setBackgroundEnabled(enable: Boolean) {
        layoutView.isEnabled = enable
        iconView.isEnabled = enable
        textView.isEnabled = enable
    }

    /**
     * Passes the style constant through buildColorStyle, so an unknown value throws
     * IllegalArgumentException before anything changes.
     */
    fun setColorStyle(style: Long) {
        setCustomColorSelector(buildColorStyle(resources, style))
    }

    /**
     * Keeps the inner views' look in step with KButton's own enabled flag.
     */
    override fun setEnabled(enable: Boolean) {
        super.setEnabled(enable)
        setBackgroundEnabled(enable)
    }

    /**
     * Does nothing while leftLabel is null.
     */
    fun setLeftLabelVisibility(isShow: Boolean) {
        leftLabel?.visibility = if (isShow) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setText(text: CharSequence) {
        textView.text = text
    }

    fun setText(@StringRes textId: Int) {
        textView.setText(textId)
    }

    /**
     * A String argument resolves to this overload rather than the CharSequence one; both set the
     * same text.
     */
    fun setText(text: String) {
        textView.text = text
    }

    /**
     * Builds a new capsule shape from the current layout params, so a width or height changed
     * after init is picked up. backgroundColor is handed to ShapeStyle as its color and defaults
     * to null.
     */
    fun setCustomColorSelector(colorSelector: ColorSelector, backgroundColor: Int? = null) {
        // 颜色替换 (重新生成shape)
        val backgroundStyle = ShapeStyle(
                cornerRadius = this@KButton.layoutView.layoutParams.height / 2f, // 变形成胶囊的效果
                width = this@KButton.layoutView.layoutParams.width,
                height = this@KButton.layoutView.layoutParams.height,
                color = backgroundColor
        )
        val colorDrawable = StateDrawables.stateDrawable(colorSelector, backgroundStyle)
        layoutView.setBackgroundDrawable(colorDrawable)
        // 颜色替换
        val colorStateList = StateDrawables.colorStateList(colorSelector)
        textView.setTextColor(colorStateList)
    }


    //==========================================================================

    private fun sizeToLayoutRes(size: Int): Int = when (size) {
        // Maps the size value to its layout: 1 gives kg_button_s, 2 gives kg_button_m and 3 gives
        // kg_button_l. Any other value throws.
        SIZE_S -> R.layout.kg_button_s
        SIZE_M -> R.layout.kg_button_m
        SIZE_L -> R.layout.kg_button_l
        else -> throw IllegalArgumentException("you must define size attribute in { S / M / L } !!!")
    }

    /**
     * Each style yields a ColorSelector with normal, selected and disable ColorStyle entries.
     * StateDrawables turns these into the background drawable and the text colour list. Any value
     * outside the eight style constants throws.
     */
    private fun buildColorStyle(resources: Resources, style: Long): ColorSelector = when (style) {
        STYLE_GRAY_WHITE -> {
            ColorSelector(
                normal = ColorStyle(
                    ResourcesCompat.getColor(resources, R.color.colorRed, null),
                    Color.parseColor("#eeeeee")
                ),
                selected = ColorStyle(
                    Color.parseColor("#80f04f43"),
                    Color.parseColor("#eeeeee")
                ),
                disable = ColorStyle(Color.parseColor("#33f04f43"), Color.parseColor("#99eeeeee"))
            )
        }
        STYLE_RED_WHITE -> {
            ColorSelector(
                normal = ColorStyle(
                    ResourcesCompat.getColor(resources, R.color.colorRed, null),
                    Color.parseColor("#f6f6f6")
                ),
                selected = ColorStyle(
                    Color.parseColor("#80f04f43"),
                    Color.parseColor("#eeeeee")
                ),
                disable = ColorStyle(Color.parseColor("#33f04f43"), Color.parseColor("#99f6f6f6"))
            )
        }
        STYLE_RED_E -> {
            ColorSelector(
                normal = ColorStyle(
                    ResourcesCompat.getColor(resources, R.color.colorWhite, null),
                    Color.parseColor("#FF5470")
                ),
                selected = ColorStyle(
                    Color.parseColor("#ccffffff"),
                    Color.parseColor("#FCA6B4")
                ),
                disable = ColorStyle(Color.parseColor("#4Dffffff"), Color.parseColor("#4Df04f43"))
            )
        }
        STYLE_WHITE_E -> {
            ColorSelector(
                normal = ColorStyle(
                    ResourcesCompat.getColor(resources, R.color.colorWhite, null),
                    Color.parseColor("#33ffffff")
                ),
                selected = ColorStyle(
                    ResourcesCompat.getColor(resources, R.color.colorGray, null),
                    Color.parseColor("#4Dffffff")
                ),
                disable = ColorStyle(
                    ResourcesCompat.getColor(resources, R.color.colorDark, null),
                    Color.parseColor("#1Affffff")
                )
            )
        }
        // Reads this.resources rather than the parameter. Both call sites pass the view's own
        // resources, so the two are the same object.
        STYLE_GRAY_WHITE_E_NEW -> {
            ColorSelector(
                normal = ColorStyle(
                    ResourcesCompat.getColor(this.resources, R.color.colorDark, null),
                    Color.parseColor("#f6f6f6")
                ),
                selected = ColorStyle(
                    ResourcesCompat.getColor(this.resources, R.color.colorGray, null),
                    Color.parseColor("#eeeeee")
                ),
                disable = ColorStyle(Color.parseColor("#c5c5c5"), Color.parseColor("#fafafa"))
            )
        }
        STYLE_RED_WHITE_NEW -> {
            ColorSelector(
                normal = ColorStyle(
                    ResourcesCompat.getColor(resources, R.color.colorRed, null),
                    Color.parseColor("#ffeeee")
                ),
                selected = ColorStyle(
                    Color.parseColor("#88f04f43"),
                    Color.parseColor("#88ffeeee")
                ),
                disable = ColorStyle(Color.parseColor("#33f04f43"), Color.parseColor("#55ffeeee"))
            )
        }
        STYLE_BLACK_PK -> {
            ColorSelector(
                normal = ColorStyle(Color.parseColor("#333333"), 0, Color.parseColor("#29000000")),
                selected = ColorStyle(Color.parseColor("#333333"), 0, Color.parseColor("#29000000")),
                disable = ColorStyle(Color.parseColor("#999999"), 0)
            )
        }
        STYLE_WHITE_PK -> {
            ColorSelector(
                normal = ColorStyle(Color.parseColor("#FFFFFF"), Color.parseColor("#FF5555")),
                selected = ColorStyle(Color.parseColor("#80FFFFFF"), Color.parseColor("#4CFF5555")),
                disable = ColorStyle(Color.parseColor("#4CFFFFFF"), Color.parseColor("#4CFF5555"))
            )
        }
        else -> throw IllegalArgumentException("you must define style attribute in { Gray / White / Black / Red }")
    }

    /**
     * The size values are Int, matching the int read from the size attribute. The style values are
     * Long because init converts the style attribute to Long before matching.
     */
    companion object {

        // size { S / M / L }
        const val SIZE_S = 1
        const val SIZE_M = 2
        const val SIZE_L = 3

        // style { Gray / White / Red }
        const val STYLE_GRAY_WHITE = 1L
        const val STYLE_RED_WHITE = 2L
        const val STYLE_WHITE_E = 3L
        const val STYLE_RED_E = 4L
        const val STYLE_RED_WHITE_NEW = 5L
        const val STYLE_GRAY_WHITE_E_NEW = 6L
        /** PK */
        const val STYLE_BLACK_PK = 7L
        const val STYLE_WHITE_PK = 8L
    }
}
