/*
 * Builds a title bar in code: a vertical stack of a zero-height status-bar strip and a 48 dp
 * FrameLayout. The FrameLayout holds the left icon at the start, a centred title row, and a row
 * with the right text and then the right icon at the end. The constructor settles the background
 * and reads layout attributes before it builds the views, so every field that initViews reads must
 * already be set. Callers change the bar afterwards through the getters, the title setters and the
 * click setters, which wrap a ClickCallback or clear the listener on null.
 */
package com.lordaren.dating_ui.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.ClickCallback;
import com.lordaren.dating.base.R;

/**
 * Title bar: a left icon, a centred title with an appended text, and a right icon and right text.
 * A subclass reads its own attributes in initAttrs, before the views take the left icon's res,
 * colour and padding. The right text, shown when the layout gives one, and its colour come from
 * the layout's abc_rightText and abc_rightTextColor; the right icon, shown when the layout gives
 * one, from abc_rightIconRes. A bar whose layout gives no background is dark, with white text, so
 * the white back icon that CommonTitleBar sets shows.
 */
public class ActionBarCommon extends LinearLayout {
    /**
     * Zero means none: no image is set and the left icon view is hidden. Nothing in this class
     * changes these fields, so they stay zero unless a subclass's initAttrs sets them.
     */
    public int leftIconRes = 0;
    public int leftIconColor = 0;
    /**
     * Given in dp and converted in initViews; 12 becomes 36 px at density 3.
     */
    public int leftIconPadding = 0;
    public CharSequence rightText;
    /**
     * Used as is when there are no attrs; otherwise initAttrs overwrites it, falling back to
     * white.
     */
    public int rightTextColor = Color.WHITE;
    public int rightIconRes = 0;

    public View statusBar;
    public ActionIconView leftIconView;
    public TextView titleTextView;
    public TextView titleAppendTextView;
    public ActionIconView rightIconView;
    public ActionTextView rightTextView;

    public ActionBarCommon(Context context) {
        this(context, null);
    }

    public ActionBarCommon(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ActionBarCommon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // An android:background from the layout has already been applied by the super constructor,
        // so only a bar without one gets 0xFF333333.
        if (getBackground() == null) {
            setBackgroundColor(0xFF333333);
        }
        if (attrs != null) {
            // This runs inside the super constructor, before a subclass's own field initialisers,
            // so a subclass must set fields in its initAttrs; values from its field declarations
            // come too late for initViews. A bar built in code without attrs skips this step.
            initAttrs(attrs);
        }
        initViews(context);
    }

    protected void initAttrs(AttributeSet attrs) {
        // The TypedArray is recycled after all three reads, so every value must be read before
        // that.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ActionBarCommon);
        rightText = typedArray.getText(R.styleable.ActionBarCommon_abc_rightText);
        rightTextColor = typedArray.getColor(R.styleable.ActionBarCommon_abc_rightTextColor, Color.WHITE);
        rightIconRes = typedArray.getResourceId(R.styleable.ActionBarCommon_abc_rightIconRes, 0);
        typedArray.recycle();
    }

    private int dp(int value) {
        // Example: dp(48) at density 2.0 gives 96 px; the cast drops any fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private void initViews(Context context) {
        statusBar = new View(context);
        // The strip has zero height until a caller changes its layout params, so setStatusBarColor
        // alone leaves it invisible.
        addView(statusBar, new LayoutParams(LayoutParams.MATCH_PARENT, 0));

        FrameLayout bar = new FrameLayout(context);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, dp(48)));

        leftIconView = new ActionIconView(context);
        if (leftIconRes != 0) {
            leftIconView.setImageResource(leftIconRes);
        }
        if (leftIconColor != 0) {
            leftIconView.setColorFilter(leftIconColor, PorterDuff.Mode.SRC_ATOP);
        }
        leftIconView.setPadding(dp(leftIconPadding), dp(leftIconPadding), dp(leftIconPadding), dp(leftIconPadding));
        leftIconView.setVisibility(leftIconRes != 0 ? VISIBLE : GONE);
        bar.addView(leftIconView, new FrameLayout.LayoutParams(dp(48), dp(48), Gravity.START | Gravity.CENTER_VERTICAL));

        LinearLayout title = new LinearLayout(context);
        title.setGravity(Gravity.CENTER);
        titleTextView = new TextView(context);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setSingleLine(true);
        titleAppendTextView = new TextView(context);
        titleAppendTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleAppendTextView.setTextColor(Color.WHITE);
        titleAppendTextView.setSingleLine(true);
        title.addView(titleTextView);
        title.addView(titleAppendTextView);
        // The title row is centred on the full bar width, not between the icons, and both title
        // texts are single-line.
        bar.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        rightTextView = new ActionTextView(context);
        rightTextView.setText(rightText);
        rightTextView.setTextColor(rightTextColor);
        rightTextView.setGravity(Gravity.CENTER_VERTICAL);
        rightTextView.setPadding(dp(16), 0, dp(16), 0);
        // A null or empty rightText hides the text view, and setting text later through
        // getRightTextView does not show it by itself.
        rightTextView.setVisibility(TextUtils.isEmpty(rightText) ? GONE : VISIBLE);
        rightIconView = new ActionIconView(context);
        if (rightIconRes != 0) {
            rightIconView.setImageResource(rightIconRes);
        }
        rightIconView.setVisibility(rightIconRes != 0 ? VISIBLE : GONE);
        right.addView(rightTextView, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // The text is added before the icon, so when both are present the icon sits at the far
        // end.
        right.addView(rightIconView, new LinearLayout.LayoutParams(dp(48), dp(48)));
        bar.addView(right, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END));
    }

    public ActionIconView getLeftIconView() {
        return leftIconView;
    }

    public ActionIconView getRightIconView() {
        return rightIconView;
    }

    public ActionTextView getRightTextView() {
        return rightTextView;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public TextView getTitleAppendTextView() {
        return titleAppendTextView;
    }

    public void setTitleText(CharSequence text) {
        titleTextView.setText(text);
    }

    public void setTitleAppendText(CharSequence text) {
        titleAppendTextView.setText(text);
    }

    /**
     * Colours the strip above the bar that stands in for the status bar.
     */
    public void setStatusBarColor(int color) {
        statusBar.setBackgroundColor(color);
    }

    public void setOnLeftIconClickListener(final ClickCallback callback) {
        // Null clears the listener; otherwise the callback gets the tapped view. The two
        // right-side setters below work the same way.
        leftIconView.setOnClickListener(callback == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onClick(v);
            }
        });
    }

    public void setOnRightIconClickListener(final ClickCallback callback) {
        rightIconView.setOnClickListener(callback == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onClick(v);
            }
        });
    }

    public void setOnRightTextClickListener(final ClickCallback callback) {
        rightTextView.setOnClickListener(callback == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onClick(v);
            }
        });
    }
}
