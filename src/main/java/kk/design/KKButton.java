/*
 * Draws a button whose look comes from one of ten preset styles, or from a custom style. The
 * chosen style supplies text appearance, background, height and start/end padding. The
 * constructors call initAttrs, which reads the theme index from XML and applies it through
 * setTheme and setThemeRes. Theme index 9 adds a left icon. Its bounds are recomputed on resize,
 * it is drawn after the text, and it is dimmed while pressed. The height taken from the theme is
 * stored in mLayoutHeight and forced onto every LayoutParams later set on the view.
 */
package kk.design;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.TextViewCompat;

import app.ui.TextAppearanceUtils;

public class KKButton extends AppCompatButton {


    public KKButton(Context context) {
        super(context);
        initAttrs(context, null, 0);
    }

    /**
     * Position in this array is the theme index used by setTheme. Index 9 is the only icon style,
     * as checked by isWithIcon.
     */
    public static final int[] THEME_STYLES = new int[] {
            R.style.KK_Button_Ordinary_S,
            R.style.KK_Button_Ordinary_M,
            R.style.KK_Button_Ordinary_L,
            R.style.KK_Button_Emphasize_S,
            R.style.KK_Button_Emphasize_M,
            R.style.KK_Button_Emphasize_L,
            R.style.KK_Button_Dark_S,
            R.style.KK_Button_Dark_M,
            R.style.KK_Button_Dark_L,
            R.style.KK_Button_WithIcon_S,
    };

    public static final int[] TEXT_APPEARANCE_ATTRS;

    static {
        int[] attrs = {
                R.styleable.KKTextAppearance_android_textSize,
                R.styleable.KKTextAppearance_android_textColor,
                R.styleable.KKTextAppearance_android_textStyle,
                R.styleable.KKTextAppearance_android_textAlignment,
                R.styleable.KKTextAppearance_android_gravity};
        TextAppearanceUtils.sortStates(attrs);
        TEXT_APPEARANCE_ATTRS = attrs;
    }

    /**
     * -100 means no theme has been applied yet, and -1 means a custom style resource is in use.
     */
    public int theme = -100;

    public KKButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs, 0);
    }

    public KKButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs, defStyleAttr);
    }

    /**
     * Applies a style resource in several steps: its text appearance, then background, height and
     * start/end padding, then icon bounds and first-baseline spacing. Layout is requested only if
     * the height changed.
     */
    private void setThemeRes(@StyleRes int themeRes) {
        final Context context = getContext();
        TextAppearanceUtils.applyTextAppearance(context, this, themeRes, TEXT_APPEARANCE_ATTRS);

        // The ATTR_INDEX constants are positions in this array. Reordering the array needs those
        // constants updated.
        TypedArray a = context.obtainStyledAttributes(themeRes, new int[] {
                android.R.attr.background,
                android.R.attr.layout_height,
                android.R.attr.paddingLeft,
                android.R.attr.paddingStart,
                android.R.attr.paddingRight,
                android.R.attr.paddingEnd,
        });
        setBackgroundResource(a.getResourceId(ATTR_INDEX_BACKGROUND, 0));
        int layoutHeight = mLayoutHeight;
        // Falls back to the medium button height when the style has no layout_height. The value
        // may also be a negative MATCH_PARENT or WRAP_CONTENT code.
        mLayoutHeight = a.getLayoutDimension(ATTR_INDEX_HEIGHT, context.getResources().getDimensionPixelSize(R.dimen.kk_dimen_button_m_height));
        int paddingStart = a.getDimensionPixelSize(ATTR_INDEX_PADDING_START, 0);
        int paddingEnd = a.getDimensionPixelSize(ATTR_INDEX_PADDING_END, 0);
        a.recycle();

        // Both relative and absolute padding are set, with zero vertical padding, so start/end and
        // left/right both take the theme values.
        setPaddingRelative(paddingStart, 0, paddingEnd, 0);
        setPadding(paddingStart, 0, paddingEnd, 0);

        updateIconBounds();

        TextViewCompat.setFirstBaselineToTopHeight(this, (int) getTextSize());

        if (layoutHeight != mLayoutHeight) requestLayout();
    }
    /**
     * mIconPaddingStart is set before any theme is applied, since getCompoundPaddingLeft and
     * updateIconBounds use it. Without XML attributes no theme is applied and theme stays -100.
     */
    public final void initAttrs(Context context, AttributeSet attrs, int defStyle) {
        mIconPaddingStart = getResources().getDimensionPixelOffset(R.dimen.kk_dimen_button_with_icon_s_exists_padding_start);
        setGravity(Gravity.CENTER);
        setMinHeight(0);
        setIncludeFontPadding(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) setOutlineProvider(null);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKButton, defStyle, 0);
            // When the XML gives no theme index, index 1 is used, the medium ordinary style.
            int themeIndex = a.getInt(R.styleable.KKButton_kkButtonTheme, 1);
            if (themeIndex == 9) {
                setIcon(a.getDrawable(R.styleable.KKButton_android_src));
            }
            a.recycle();
            setTheme(themeIndex);
        }
    }
    /**
     * @param themeRes Set a custom theme, can not be converted by {@link #setTheme(int)}.
     */
    public void setCustomThemeRes(@StyleRes int themeRes) {
        // Setting -1 makes isWithIcon false. It also makes any later valid setTheme call reapply
        // its style, since -1 never equals an index.
        theme = -1;
        setThemeRes(themeRes);
    }

    public void setTheme(int themeIndex) {
        // Out-of-range indexes are ignored. Passing the current index again does nothing, so the
        // style is not reapplied.
        if (themeIndex >= 0 && themeIndex < THEME_STYLES.length) {
            if (theme != themeIndex) {
                theme = themeIndex;
                setThemeRes(THEME_STYLES[theme]);
            }
        }
    }

    /**
     * Dims the icon while the button is pressed.
     */
    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        if (mIcon != null) {
            boolean pressed = false;
            int[] states = getDrawableState();
            if (states != null && states.length > 0) {
                for (int state : states) {
                    if (android.R.attr.state_pressed == state) {
                        pressed = true;
                        break;
                    }
                }
            }
            // Alpha 120 out of 255 while pressed, full opacity otherwise.
            mIcon.setAlpha(pressed ? 120 : 255);
        }
    }

    public final boolean isWithIcon() {
        return theme == 9;
    }

    /* ** ICON START **/
    @Nullable
    public Drawable mIcon;

    public int mIconPaddingStart;

    public void setIcon(@DrawableRes int resId) {
        setIcon(ResourcesCompat.getDrawable(getResources(), resId, null));
    }

    public void setIcon(@Nullable Drawable icon) {
        // The old icon's callback is cleared before the swap, so the replaced drawable no longer
        // invalidates this view.
        if (mIcon == icon) return;
        if (mIcon != null) mIcon.setCallback(null);
        mIcon = icon;
        if (icon != null) icon.setCallback(this);
        updateIconBounds();
        invalidate();
    }

    @Override
    public int getCompoundPaddingLeft() {
        // With an icon shown, the left compound padding becomes mIconPaddingStart. This reserves
        // the space where the icon is drawn.
        return isWithIcon() && mIcon != null ? mIconPaddingStart : super.getCompoundPaddingLeft();
    }

    public final void updateIconBounds() {
        if (mIcon != null) {
            int height = getHeight();
            // Bounds are skipped while the view has no size. onSizeChanged calls this again once
            // it does.
            if (getWidth() > 0 && height > 0) {
                final int iconSize = getResources().getDimensionPixelSize(R.dimen.kk_dimen_button_with_icon_s_size);
                final int iconMargin = getResources().getDimensionPixelSize(R.dimen.kk_dimen_button_with_icon_s_icon_margin);
                // Subtraction binds tighter than the shift, so this is (height - iconSize) / 2.
                // Example: height 96, size 48 gives top 24. With padding 100 and margin 12, left
                // is 100 - 48 - 12 = 40.
                final int top = height - iconSize >> 1;
                final int left = mIconPaddingStart - iconSize - iconMargin;
                mIcon.setBounds(left, top, left + iconSize, top + iconSize);
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An icon set on a non-icon theme is kept but not drawn.
        if (isWithIcon() && mIcon != null) mIcon.draw(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateIconBounds();
    }
    /* ** ICON END **/

    /* ** KK ATTRS START **/
    public int mLayoutHeight = -100;

    /**
     * Applies the layout height taken from the theme, if one was set.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The passed params object itself is changed whenever a theme height is stored.
        if (mLayoutHeight != -100) params.height = mLayoutHeight;
        super.setLayoutParams(params);
    }
    /* ** KK ATTRS END **/

    /* ** FROM THEME START **/
    private static final int ATTR_INDEX_BACKGROUND = 0;
    private static final int ATTR_INDEX_HEIGHT = 1;
    private static final int ATTR_INDEX_PADDING_START = 3;
    private static final int ATTR_INDEX_PADDING_END = 5;

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Disabled buttons are shown at 30% opacity.
        setAlpha(enabled ? 1f : 0.3f);
    }
    /* ** FROM THEME END **/
}
