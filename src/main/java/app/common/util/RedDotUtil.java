/*
 * Draws an unread-count badge in a TextView. setRedNum chooses the text, typeface, size and
 * visibility for the count. setRedDotWidth widens the badge for numbers with two or more digits.
 */
package app.common.util;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lordaren.dating.main.R;

import app.AppContextHolder;
import app.util.Logger;
import app.util2.ScreenUtil2;

public class RedDotUtil {
    public static void setRedDotWidth(TextView view, int num) {
        // Zero or negative counts leave the layout params unchanged.
        if (num <= 0){
            return;
        }

        ViewGroup.LayoutParams params = view.getLayoutParams();
        // num / 10 >= 1 means num >= 10, so 7 gets 16dp while 42 and 150 get 20dp.
        if(num / 10 >= 1) {
            params.width = ScreenUtil2.dpToPxApp(20.0F);
        } else {
            params.width = ScreenUtil2.dpToPxApp(16.0F);
        }
        // The params object is changed in place; setting it back makes the view lay out again with
        // the new width.
        view.setLayoutParams(params);
    }

    public static void setRedNum(TextView mRedNumView, int num) {
        Logger.info("RedDotUtil", "setRedNum, num: " + num);
        if (num> 0) {
            String redNumStr = String.valueOf(num);
            setRedDotWidth(mRedNumView, num);
            // Counts above 99 are not written out: the badge shows "···" in bold at the smaller
            // text size, e.g. 150 shows dots.
            if (num > 99) {
                mRedNumView.setTypeface(Typeface.DEFAULT_BOLD);
                mRedNumView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppContextHolder.getResources().getDimension(R.dimen.tab_view_red_num_text_small_size_new));
                redNumStr = "···";
            } else {
                mRedNumView.setTypeface(Typeface.DEFAULT);
                mRedNumView.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppContextHolder.getResources().getDimension(R.dimen.tab_view_red_num_text_normal_size_new));
            }
            mRedNumView.setText(redNumStr);
            mRedNumView.setVisibility(View.VISIBLE);
        } else {
            // GONE also removes the badge from the layout, not only from view.
            mRedNumView.setVisibility(View.GONE);
        }
    }
}
