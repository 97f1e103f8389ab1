/*
 * A scalable yacht widget that inflates a layout holding a yacht GiftFrame and a light GiftFrame.
 * The yacht gets an eight-frame spray sequence repeated three times; the light gets a delayed
 * starlight sequence. Both are sized from screen-derived constants multiplied by yachtScale.
 * setExtraDuration raises the repeat count to cover extra time, stopFrames starts both frames
 * playing, and playFrames swaps in a single spray frame and an empty light list.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.R;
import com.lordaren.karaoke.lib_animation.widget.GiftFrame;

import animation.util.DisplayUtil;

public class SingleYacht extends RelativeLayout {

    public GiftFrame yachtFrame;

    public GiftFrame lightFrame;

    public float yachtScale = 1.0f;

    /**
     * These sizes are read once, when the class initialises, and every instance shares them.
     */
    public static final int SCREEN_WIDTH = DisplayUtil.AnimUtils.getScreenWidth();

    public static final int FRAME_HEIGHT = DisplayUtil.AnimUtils.dpToPx(102);

    public static final int LIGHT_WIDTH = DisplayUtil.AnimUtils.dpToPx(195);

    public static final int HEIGHT = DisplayUtil.AnimUtils.dpToPx(170);

    public static final int LIGHT_PADDING = DisplayUtil.AnimUtils.dpToPx(60);

    public String[] spindriftFrames =
            {"spindrift1.png", "spindrift3.png", "spindrift5.png", "spindrift7.png", "spindrift9.png", "spindrift11.png", "spindrift13.png", "spindrift15.png"};

    public String[] starlightFrames = {
            "starlight01.png", "starlight02.png", "starlight03.png", "starlight04.png", "starlight05.png", "starlight06.png", "starlight07.png", "starlight08.png", "starlight09.png", "starlight10.png",
            "starlight11.png", "starlight12.png", "starlight13.png", "starlight14.png", "starlight15.png", "starlight16.png", "starlight17.png", "starlight18.png"
    };

    public SingleYacht(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.gift_widget_single_yacht, this, true);
        initViews();
    }

    public void playFrames() {
        yachtFrame.setFrames(new String[]{spindriftFrames[0]}, 0);
        lightFrame.setFrames(new String[0], 0);
    }

    public final void initViews() {
        yachtFrame = findViewById(R.id.gift_yacht_single);
        lightFrame = findViewById(R.id.gift_yacht_light);
        // Eight spray frames over 1040 ms, repeated 3 times; setExtraDuration relies on these same
        // numbers.
        yachtFrame.setFrames(spindriftFrames, 1040);
        yachtFrame.setRepeat(3);
        lightFrame.setFrames(starlightFrames, 1560);
        // The light starts 780 ms in, half the length of its 1560 ms sequence.
        lightFrame.setDelay(780);
        setYachtScale(1.0f);
    }

    public void stopFrames() {
        yachtFrame.play();
        lightFrame.play();
    }

    public int getYachtWidth() {
        return (int) (SCREEN_WIDTH * yachtScale);
    }

    public void setExtraDuration(int duration) {
        int originTimes = 3;
        int originDuration = 1040 * originTimes;
        // Simplifies to 3 + ceil(duration / 1040), one extra repeat per started 1040 ms. For
        // example, 2000 gives 3 + 2 = 5, and 0 keeps 3.
        int times = (int) (originTimes + Math.ceil((duration * (double) originTimes) / originDuration));
        yachtFrame.setRepeat(times);
    }

    public void setYachtScale(float scale) {
        yachtScale = scale;
        // Replaces this view's own layout params with the scaled screen width by the scaled 170
        // dp.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (SCREEN_WIDTH * scale), (int) (HEIGHT * scale));
        setLayoutParams(params);
        params = new RelativeLayout.LayoutParams((int) (SCREEN_WIDTH * scale), (int) (FRAME_HEIGHT * scale));
        // Keeps the yacht at the bottom, with a top margin equal to the scaled 68 dp gap between
        // the two heights.
        params.topMargin = (int) ((HEIGHT - FRAME_HEIGHT) * scale);
        yachtFrame.setLayoutParams(params);
        params = new RelativeLayout.LayoutParams((int) (LIGHT_WIDTH * scale), (int) (HEIGHT * scale));
        lightFrame.setLayoutParams(params);
        // The light frame is 195 dp wide and full height, with its content shifted 60 dp right,
        // all scaled.
        lightFrame.setPadding((int) (LIGHT_PADDING * scale), 0, 0, 0);
    }

}
