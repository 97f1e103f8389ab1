/*
 * Vertical, bottom-gravity container that keeps a dialog's size between dimension-resource bounds.
 * The available space is clamped to the maximum before the children are measured, and a result
 * under the minimum triggers a second, exact measure.
 */
package kk.design.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.widget.LinearLayout;

import kk.design.R;

public class DialogContainerLayout extends LinearLayout {

    public final int marginHorizontal;
    public final int maxWidth;
    public final int maxHeight;
    public final int minWidth;
    public final int minHeight;

    public DialogContainerLayout(Context context) {
        super(context);
        Resources resources = context.getResources();
        marginHorizontal = resources.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_margin_horizontal);
        maxWidth = resources.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_max_width);
        maxHeight = resources.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_max_height);
        minWidth = resources.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_min_width);
        minHeight = resources.getDimensionPixelOffset(R.dimen.kk_dimen_dialog_container_min_height);
        {
            setOrientation(VERTICAL);
            setGravity(Gravity.BOTTOM);
            setBackgroundResource(R.drawable.kk_dialog_container_bg);
            setMinimumWidth(minWidth);
            setMinimumHeight(minHeight);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Only space larger than the minimum is clamped: the horizontal margin is taken off, then
        // the result is kept within minWidth and maxWidth. With min 200, max 600 and margin 80, an
        // available 1080 gives 600 and an available 500 gives 420. An available 150 stays 150.
        if (width > minWidth) {
            width = Math.max(minWidth, Math.min(maxWidth, width - marginHorizontal));
        }
        if (height > minHeight) {
            // Height gets the same clamp with no margin subtracted. The original spec modes are
            // kept in the call below.
            height = Math.max(minHeight, Math.min(maxHeight, height));
        }
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.getMode(widthMeasureSpec)),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(heightMeasureSpec)));
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        boolean needRemeasure = false;
        if (measuredWidth < minWidth) {
            needRemeasure = true;
            measuredWidth = minWidth;
        }
        if (measuredHeight < minHeight) {
            needRemeasure = true;
            measuredHeight = minHeight;
        }
        // If the children measured smaller than a minimum, they are measured again at exactly the
        // raised size, so they are sized to match what this view reports.
        if (needRemeasure) {
            super.onMeasure(
                    MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY));
        }
    }
}
