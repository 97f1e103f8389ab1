/*
 * A divider view whose size and background come from one of four line styles, chosen by index.
 * setTheme reads a background and layout width and height from the chosen style. setLayoutParams
 * then forces those values onto any params it receives; without a theme, both stay at 1 pixel.
 * When inflated with attributes, the theme index is read and defaults to 0.
 */
package kk.design;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class KKLineView extends View {

	public static final int[] THEME_STYLES = {
			R.style.KK_Line_Horizontal_Black,
			R.style.KK_Line_Horizontal_White,
			R.style.KK_Line_Vertical_Black,
			R.style.KK_Line_Vertical_White
	};

	public int width = 1;
	public int height = 1;

	public KKLineView(Context context) {
		super(context);
		init(context, null, 0);
	}

	public KKLineView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs, 0);
	}

	public KKLineView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs, defStyle);
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// Always overwrites, so sizes from layout XML or code are replaced.
		params.width = width;
		params.height = height;
		super.setLayoutParams(params);
	}

	public void setTheme(int theme) {
		// An out-of-range index is ignored and leaves the previous size and background.
		if (theme >= 0 && theme < THEME_STYLES.length) {
			final TypedArray a = getContext().obtainStyledAttributes(THEME_STYLES[theme], new int[]{android.R.attr.background, android.R.attr.layout_width, android.R.attr.layout_height});
			final Drawable background = a.getDrawable(0);
			// A missing entry keeps the current value.
			width = a.getLayoutDimension(1, width);
			height = a.getLayoutDimension(2, height);
			a.recycle();

			if (background != null) {
				setBackground(background);
			}
		}
	}

	public final void init(Context context, AttributeSet attrs, int defStyle) {
		if (attrs != null) {
			final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KKLineView, defStyle, 0);
			// If the attribute is absent, the default 0 picks the first style.
			final int theme = a.getInt(R.styleable.KKLineView_kkLineViewTheme, 0);
			a.recycle();

			setTheme(theme);
		}
	}
}
