/*
 * Styles a text view as a small tag with a fixed height, horizontal padding and centred text
 * without font padding, using one of eight preset looks chosen by index. setTheme copies the text
 * appearance and background from the chosen style, and setLayoutParams keeps the height fixed
 * whatever the layout asks for.
 */
package kk.design;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.TextAppearanceUtils;

public class KKTagView extends AppCompatTextView {
    public static final int[] TEXT_APPEARANCE_ATTRS = {
            R.styleable.KKTextAppearance_android_textSize,
            R.styleable.KKTextAppearance_android_textColor,
            R.styleable.KKTextAppearance_android_textStyle,
            R.styleable.KKTextAppearance_android_textAlignment,
            R.styleable.KKTextAppearance_android_gravity,
    };

    public static final int[] THEME_STYLES = {
            R.style.KK_Tag_Gray,
            R.style.KK_Tag_Vip,
            R.style.KK_Tag_Paid,
            R.style.KK_Tag_HQ,
            R.style.KK_Tag_Red,
            R.style.KK_Tag_Orange,
            R.style.KK_Tag_Cyan,
            R.style.KK_Tag_Purple,
    };

    public int fixedHeight = -100;

    static {
        // Runs once at class load, before any instance passes the array to applyTextAppearance.
        TextAppearanceUtils.sortStates(TEXT_APPEARANCE_ATTRS);
    }

    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
    }

    public KKTagView(Context context) {
        super(context);
        initAttributes(null, 0);
    }

    public KKTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs, 0);
    }

    public KKTagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs, defStyleAttr);
    }

    public final void initAttributes(AttributeSet attrs, int defStyleAttr) {
        //解析设置参数
        Context context = getContext();
        Resources resources = getResources();

        // A value other than the -100 sentinel makes setLayoutParams force this height.
        fixedHeight = resources.getDimensionPixelSize(R.dimen.kk_dimen_tag_view_height);
        int paddingH = resources.getDimensionPixelSize(R.dimen.kk_dimen_tag_view_padding_h);

        // 设置边距
        setPadding(paddingH, 0, paddingH, 0);
        // 不包含字体的上下内边距
        setIncludeFontPadding(false);
        // 居中
        setGravity(Gravity.CENTER);
        if(Build.VERSION.SDK_INT >= 23) {
            setForegroundGravity(Gravity.CENTER);
        }
        // A view built in code without attributes gets no theme and keeps its inherited look.
        if(attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.KKTagView, defStyleAttr, 0);
            // The attribute is read as an index into THEME_STYLES and defaults to the first style.
            int theme = array.getInt(R.styleable.KKTagView_kkTagViewTheme, 0);
            array.recycle();

            setTheme(theme);
        }
    }

    /**
     * 设置主题
     */
    public void setTheme(int theme) {
        // An index outside THEME_STYLES is ignored, and the current look stays as it is.
        if(theme < 0 || theme >= THEME_STYLES.length) {
            return ;
        }

        Context context = getContext();

        // Only the listed text attributes and android:background are taken from the style; a style
        // without a background gets the gray tag background.
        int style = THEME_STYLES[theme];

        // 更换样式
        TextAppearanceUtils.applyTextAppearance(context, this, style, TEXT_APPEARANCE_ATTRS);

        // 读取背景
        TypedArray ta = context.obtainStyledAttributes(style, new int[]{
                android.R.attr.background
        });
        // 设置背景
        setBackgroundResource(ta.getResourceId(0, R.drawable.kk_tag_background_gray));

        ta.recycle();

        // Puts the first baseline one text size below the top edge by changing the top padding, so
        // a 20-pixel text size gives a baseline 20 pixels down. It runs after the appearance
        // change so that it uses the new size.
        setFirstBaselineToTopHeight((int) getTextSize());
    }

    /**
     * 预设值大小
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Writes the height into the caller's params object, so any requested height is replaced
        // by the tag height.
        if(fixedHeight != -100) {
            params.height = fixedHeight;
        }
        super.setLayoutParams(params);
    }
}
