/*
 * Shows a tip dialog that closes when its text is tapped, and places its window at absolute screen
 * coordinates. setTargetView turns an anchor view's on-screen position into those coordinates and
 * passes them to setXY, which pins the window's top-left corner there.
 */
package com.tencent.karaoke.ui.dialog;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.tencent.karaoke.base.ui.BaseHostActivity;
import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog;

import app.AppContextHolder;
import app.util2.ScreenUtil2;

public class FilterLimitDialog extends ImmersionDialog implements View.OnClickListener{

    public FilterLimitDialog(Context context) {
        this(context, R.style.common_dialog);
    }

    public FilterLimitDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filter_limit_dialog);

        findViewById(R.id.tv_filter_limit_tips).setOnClickListener(this);
    }

    /**
     * 根据控件位置设置dialog位置
     */
    public void setTargetView(View v) {
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        int x = location[0];
        int y = location[1];
        // Places the window 50dp left of the anchor's horizontal center and 40dp above its top;
        // with an anchor at x=200 and width 100, and 50dp being 100px, xx is 200+50-100=150.
        int xx = x + v.getWidth() / 2 - ScreenUtil2.dpToPx(AppContextHolder.getContext(), 50f);
        int yy = y - ScreenUtil2.dpToPx(AppContextHolder.getContext(), 40f);

        ScreenUtil2.getScreenWidth();
        ScreenUtil2.dpToPx(AppContextHolder.getContext(), 100f);
        setXY(xx, yy);
    }

    /**
     * x,y 为坐标
     * (x=0,y=0) 为左上角顶点
     */
    public void setXY(int x, int y) {
        // 低于4.4时减去状态栏高度
        if (Build.VERSION.SDK_INT < 19) {
            y = y - BaseHostActivity.getStatusBarHeight();
        }
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.y = y;
        // x is clamped at 0 so an anchor near the left edge cannot put the window past the left
        // side of the screen; y is not clamped.
        lp.x = x < 0 ? 0 : x;
        // TOP|LEFT gravity makes lp.x and lp.y offsets from the top-left corner, which is how the
        // coordinates above are measured.
        lp.gravity = Gravity.TOP | Gravity.LEFT;
        this.getWindow().setAttributes(lp);
    }
}
