/*
 * A filter-choice tab that inflates a label and an indicator into itself and restyles them from
 * the view's selected flag. Every change through setSelected repaints via updateSelectedState, so
 * a selected tab shows white text with the indicator visible, and an unselected one shows grey
 * #999999 text with the indicator gone.
 */
package com.lordaren.karaoke.karaoke_image_process.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.lordaren.karaoke.karaoke_image_process.R;

public class KGFilterTab extends FrameLayout {

    public TextView textView;
    public ImageView indicatorView;

    public KGFilterTab(Context context) {
        this(context, null);
    }

    public KGFilterTab(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KGFilterTab(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.layout_kg_filter_tab, this);
        textView = findViewById(R.id.text);
        indicatorView = findViewById(R.id.indicator);

        // Applies the unselected look at construction, because a View starts unselected and
        // setSelected may never be called.
        updateSelectedState();
    }

    public final void updateSelectedState() {
        textView.setTextColor(isSelected() ? Color.WHITE : Color.parseColor("#999999"));
        indicatorView.setVisibility(isSelected() ? VISIBLE : GONE);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);

        updateSelectedState();
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }
}
