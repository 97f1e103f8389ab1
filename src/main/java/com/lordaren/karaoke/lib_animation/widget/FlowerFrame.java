/*
 * Shows one leaf image in a square ImageView of random size, centred horizontally inside a
 * RelativeLayout. The constructor picks the size, sets margins and scaling, and starts an
 * asynchronous load of the first name in leafImages from the static resource type. The drawable is
 * applied through post only when the loader reports code 0, so on a failed load the view stays
 * empty.
 */
package com.lordaren.karaoke.lib_animation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.image.GiftAnimationFacade;
import app.image.GiftDimens;
import animation.util.DisplayUtil;

public class FlowerFrame extends ImageView {

    public int size;
    public String[] leafImages ;
    public GiftAnimationFacade.LoadCallback imageCallback;

    public int getSize() {
        return size;
    }

    public FlowerFrame(Context context) {
        this(context, null);
    }

    public FlowerFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A random part in [0, 35 dp) plus 25 dp, so the side length is at least 25 dp and below
        // 60 dp.
        size = (int) (Math.random() * DisplayUtil.COMPANION.dp2px(35)) + DisplayUtil.COMPANION.dp2px(25);
        leafImages  = new String[]{"leaves01.png",
                "leaves02.png",
                "leaves03.png",
                "leaves04.png",
                "leaves05.png",
                "leaves06.png",
                "leaves07.png",
                "leaves08.png",
                "leaves09.png",
                "leaves10.png",
                "leaves11.png",
                "leaves12.png",
                "leaves13.png",
                "leaves14.png",
                "leaves15.png",
                "leaves16.png",
                "leaves17.png",
                "leaves18.png",
                "leaves19.png",
                "leaves20.png"};
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(size, size);

        // leftMargin centres the view; topMargin uses the screen width, not the height, minus half
        // the size: width 1080 and size 100 give a top of 1030.
        params.leftMargin = (DisplayUtil.COMPANION.getScreenWidth() - size) / 2;
        params.topMargin = DisplayUtil.COMPANION.getScreenWidth() - size / 2;
        setLayoutParams(params);
        setScaleType(ScaleType.FIT_XY);

        // post runs setImageDrawable on the view's UI thread, whatever thread delivers the result.
        imageCallback = (code, path, resource) -> {
            if (code == 0) {
                post(() -> setImageDrawable(resource));
            }
        };
        // Only the first name in the array is loaded here.
        String path = GiftAnimationFacade.AppHelper.getResourcePath(GiftDimens.COMPANION.getTypeStatic(), leafImages[0]);

        GiftAnimationFacade.AppHelper.loadDrawable(path, null, imageCallback);
    }
}
