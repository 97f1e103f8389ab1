/*
 * Flow layout that keeps a single selected label. On each click it restores the unselected border
 * on the previous label, passes the click to the caller's listener, and then gives the clicked
 * label the selected border.
 */
package com.tencent.karaoke.ui.layout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.karaoke.common.ui.R;

public class FlowLabelLayout extends FlowLayout {

    /**
     * Last clicked label, and the only view wearing selectedBackground; null until the first
     * click.
     */
    public View selectedView;
    public Drawable unselectedBackground;
    public Drawable selectedBackground;

    public FlowLabelLayout(Context context) {
        this(context, null);
    }

    public FlowLabelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLabelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unselectedBackground = getResources().getDrawable(R.drawable.shape_border_e7e7e7);
        selectedBackground = getResources().getDrawable(R.drawable.shape_border_f04f43);
    }

    @Override
    public void setItemClickListener(ItemClickListener itemClickListener) {
        super.setItemClickListener(new ItemClickListener() {

            @Override
            public void onItemClick(View v, int position) {
                if (selectedView != null) {
                    selectedView.setBackground(unselectedBackground);
                }
                // The caller's listener runs while selectedView still refers to the previous
                // label.
                itemClickListener.onItemClick(v, position);
                selectedView = v;
                v.setBackground(selectedBackground);
            }
        });
    }
}
