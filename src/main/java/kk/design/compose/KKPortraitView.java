/*
 * Frame that hosts a KKImageView inflated from a library layout and styles it by a size theme. A
 * theme index picks a style, from which setTheme reads the image style and a fixed layout width
 * and height. setLayoutParams then forces those sizes onto any params the view receives. In XML, a
 * theme of -1 instead reads the image style from the view's own attributes and leaves the size
 * alone.
 */
package kk.design.compose;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import kk.design.KKImageView;
import kk.design.R;

/**
 * 封装定制，支持头像尺寸等
 */
public class KKPortraitView extends FrameLayout {

    /**
     * Indices are the kkPortraitTheme values; 0 is the XML default.
     */
    public static final int[] themeStyles = new int[]{
            R.style.KK_PortraitView_Mini,
            R.style.KK_PortraitView_Small,
            R.style.KK_PortraitView_Middle,
            R.style.KK_PortraitView_Big};

    public static final int defaultImageStyle = R.style.Base_KK_PortraitView_Mini_ImageView;

    public KKImageView imageView;
    /**
     * -100 marks that no theme size is set; it can't collide with MATCH_PARENT (-1) or
     * WRAP_CONTENT (-2).
     */
    public int layoutWidth = -100;
    public int layoutHeight = -100;

    public KKPortraitView(Context context) {
        super(context);
        initView(context, null, 0);
    }

    public KKPortraitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, 0);
    }

    public KKPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs, defStyleAttr);
    }

    public final void initView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Inflated first because the style and src below are applied to imageView.
        inflate(context, R.layout.kk_internal_layout_portrait, this);
        imageView = findViewById(R.id.kk_portrait_header_image_view);

        // Instances built in code skip this block, so they keep no theme and no forced size.
        if (attrs != null) {
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.KKPortraitView, defStyleAttr, 0);
            int theme = arr.getInt(R.styleable.KKPortraitView_kkPortraitTheme, 0);
            if (theme == -1) {
                applyImageStyle(arr);
            } else {
                setTheme(theme);
            }

            Drawable drawable = arr.getDrawable(R.styleable.KKPortraitView_android_src);
            if (drawable != null) {
                imageView.setImageDrawable(drawable);
            }
            arr.recycle();
        }
    }

    /**
     * 获取内部的 ImageView
     */
    public ImageView getImageView() {
        return imageView;
    }

    /**
     * 设置头像图片源
     */
    public void setImageSource(String url) {
        imageView.setImageSource(url);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Both sizes must come from a theme, and the params object passed in is itself changed.
        if (layoutWidth != -100 && layoutHeight != -100) {
            params.height = layoutHeight;
            params.width = layoutWidth;
        }
        super.setLayoutParams(params);
    }

    public void setTheme(int theme) {
        // Out-of-range indices are ignored; the new size takes effect only on the next
        // setLayoutParams call.
        if (theme >= 0 && theme < themeStyles.length) {
            theme = themeStyles[theme];
            Context context = this.getContext();
            TypedArray arr = context.obtainStyledAttributes(theme, R.styleable.KKPortraitView);
            applyImageStyle(arr);
            arr.recycle();
            TypedArray layoutArr = context.obtainStyledAttributes(theme, new int[]{android.R.attr.layout_width, android.R.attr.layout_height});
            // A style without these attributes yields 0, which setLayoutParams would then force.
            layoutWidth = layoutArr.getLayoutDimension(0, 0);
            layoutHeight = layoutArr.getLayoutDimension(1, 0);
            layoutArr.recycle();
        }
    }

    public final void applyImageStyle(TypedArray arr) {
        // Accepts arrays from both the XML attributes and a theme style, since both are read
        // against the KKPortraitView styleable; falls back to the mini image style.
        int theme = arr.getResourceId(R.styleable.KKPortraitView_kkPortraitImageStyle, defaultImageStyle);
        imageView.setThemeRes(theme);
    }

}
