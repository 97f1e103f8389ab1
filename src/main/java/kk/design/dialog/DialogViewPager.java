/*
 * ViewPager whose height is always two thirds of the width it is offered.
 */
package kk.design.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class DialogViewPager extends ViewPager {

    public DialogViewPager(@NonNull Context context) {
        super(context);
    }

    public DialogViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        float widthRatio = 0.6666667f;
        // The height is forced to an exact size whatever the parent's height spec. A width of 900
        // gives about 600.00003, which truncates to 600.
        int newHeightSpec = MeasureSpec.makeMeasureSpec((int) (widthSize * widthRatio), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }
}
