/*
 * A checkable label built on KKButton that switches between a checked style and an unchecked
 * style, and can overlay a badge. setChecked, toggle, or a click while autoToggleOnClick is on
 * applies the matching style resource through setCustomThemeRes and then notifies the listener.
 * The badge wrapper is created the first time it is shown. After that it follows the view's
 * bounds, drawable state, hotspot and drawing, and hiding it changes its count instead of removing
 * it. Construction applies the unchecked style first, then reads the checked, badge and
 * auto-toggle values from attributes.
 */
package kk.design;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Checkable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.badge2.BadgeDrawable;
import app.badge2.BadgeWrapperDrawable;
import app.ui.drawable.WrappedDrawable;

public class KKLabelView extends KKButton implements Checkable {

	public interface OnCheckedChangeListener {

		void onCheckedChanged(KKLabelView buttonView, boolean isChecked);
	}

	public static final int CHECKED_STYLE = R.style.KK_LabelView_Checked;
	public static final int UNCHECKED_STYLE = R.style.KK_LabelView_Unchecked;

	/**
	 * Added to the drawable state by onCreateDrawableState while checked, so state-list drawables
	 * can react to it.
	 */
	public static final int[] CHECKED_STATE = {android.R.attr.state_checked};

	public boolean autoToggleOnClick = true;
	public boolean checked = false;
	public boolean showBadge = false;

	public OnCheckedChangeListener checkedChangeListener;
	public BadgeWrapperDrawable badgeDrawable;

	public KKLabelView(Context context) {
		super(context);
		initView(context, null, 0);
	}

	public KKLabelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context, attrs, 0);
	}

	public KKLabelView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context, attrs, defStyle);
	}

	@Override
	public void drawableHotspotChanged(float x, float y) {
		super.drawableHotspotChanged(x, y);
		Drawable badgeDrawable = this.badgeDrawable;
		// Drawable hotspots exist only from Lollipop on.
		if (badgeDrawable != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			badgeDrawable.setHotspot(x, y);
		}
	}

	@Override
	public void drawableStateChanged() {
		super.drawableStateChanged();

		Drawable badgeDrawable = this.badgeDrawable;
		if (badgeDrawable != null && badgeDrawable.isStateful()) {
			// Invalidates only when the badge reports that its appearance changed.
			if (badgeDrawable.setState(getDrawableState())) {
				invalidateDrawable(badgeDrawable);
			}
		}
	}

	@Override
	public boolean isChecked() {
		return checked;
	}

	@Override
	public void jumpDrawablesToCurrentState() {
		super.jumpDrawablesToCurrentState();
		if (badgeDrawable != null) {
			badgeDrawable.jumpToCurrentState();
		}
	}

	@Override
	public int[] onCreateDrawableState(int extraSpace) {
		// Reserves one extra slot, because mergeDrawableStates needs room for the checked state.
		final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
		if (isChecked()) {
			mergeDrawableStates(drawableState, CHECKED_STATE);
		}
		return drawableState;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		WrappedDrawable badgeDrawable = this.badgeDrawable;
		if (badgeDrawable != null) {
			badgeDrawable.draw(canvas);
		}
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		Drawable badgeDrawable = this.badgeDrawable;
		if (badgeDrawable != null) {
			badgeDrawable.setBounds(0, 0, w, h);
		}
	}

	@Override
	public boolean performClick() {
		if (autoToggleOnClick) {
			// Toggles before the superclass runs click listeners, so they see the new state.
			toggle();
		}
		return super.performClick();
	}

	public void setAutoToggleOnClick(boolean toggle) {
		this.autoToggleOnClick = toggle;
	}

	@Override
    public void setChecked(boolean checked) {
		// Setting the same state returns early, with no style change and no listener call.
		if (checked == this.checked) {
			return;
		}
		this.checked = checked;
		setCustomThemeRes(checked ? CHECKED_STYLE : UNCHECKED_STYLE);
	    if (checkedChangeListener != null) {
		    checkedChangeListener.onCheckedChanged(this, this.checked);
	    }
    }

	public void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener listener) {
		this.checkedChangeListener = listener;
	}

	public void setShowBadge(boolean showBadge) {
		if (this.showBadge == showBadge) {
			return;
		}
		this.showBadge = showBadge;
		if (showBadge) {
			if (badgeDrawable == null) {
				BadgeDrawable badge = BadgeDrawable.create(getContext(), Gravity.START | Gravity.CENTER_VERTICAL);
				// The end padding, minus half the badge's width, minus a margin dimension. It is
				// negated when passed to the wrapper.
				int marginHor = getPaddingEnd() - (badge.getIntrinsicWidth() / 2) -
						getResources().getDimensionPixelOffset(R.dimen.kk_dimen_label_view_badge_margin_start);
				int marginVer = getResources().getDimensionPixelOffset(R.dimen.kk_dimen_label_view_badge_margin_top);

				BadgeWrapperDrawable wrapper = new BadgeWrapperDrawable(badge, Gravity.END | Gravity.TOP, -marginHor, marginVer);
				// With the callback set, the badge's invalidations reach this view, and
				// verifyDrawable accepts the badge.
				wrapper.setCallback(this);
				wrapper.setBounds(0, 0, getWidth(), getHeight());
				badgeDrawable = wrapper;
			}
			// The badge is shown with count -1 and hidden with count 0. The wrapper is kept, so
			// showing it again reuses it.
			badgeDrawable.getBadge().onCountChanged(-1);
		} else {
			if (badgeDrawable != null) {
				badgeDrawable.getBadge().onCountChanged(0);
			}
		}
	}

	@Override
    public void toggle() {
		setChecked(!isChecked());
    }

	@Override
	public boolean verifyDrawable(@NonNull Drawable who) {
		return who == badgeDrawable || super.verifyDrawable(who);
	}

	private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
		setMinWidth(0);
		setMinimumWidth(0);
		// Applied here because setChecked(false) would return early and never set the style.
		setCustomThemeRes(UNCHECKED_STYLE);

		TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.KKLabelView, defStyleAttr, 0);
		final boolean checked = a.getBoolean(R.styleable.KKLabelView_android_checked, this.checked);
		final boolean showBadge = a.getBoolean(R.styleable.KKLabelView_kkLabelViewShowBadge, this.showBadge);
		final boolean toggleOnClick = a.getBoolean(R.styleable.KKLabelView_kkLabelViewAutoToggleOnClick, this.autoToggleOnClick);
		a.recycle();

		setChecked(checked);
		setShowBadge(showBadge);
		setAutoToggleOnClick(toggleOnClick);
	}
}
