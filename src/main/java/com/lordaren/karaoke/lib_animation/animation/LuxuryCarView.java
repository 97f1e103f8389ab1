/*
 * Shows a sports car as two frame-by-frame animations, the car body and a starlight effect, placed
 * at the bottom of a RelativeLayout and sized from dp constants. The constructor inflates the
 * layout and gives the light its 18 frames over 1500 ms with a 750 ms delay. It then lays
 * everything out with fraction 1 and amplitude 1.2. Callers pick the car colour with setCarType,
 * which loads the car frames, may set a repeat count, and then call startCar and startLight.
 * updateLayout can be called again to rescale the view.
 */
package com.lordaren.karaoke.lib_animation.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.lordaren.karaoke.lib_animation.R;
import com.lordaren.karaoke.lib_animation.widget.GiftFrame;

import animation.util.DisplayUtil;

public class LuxuryCarView extends RelativeLayout {

    public static final int CAR_WIDTH = DisplayUtil.AnimUtils.dp(170);
    public static final int SINGLE_CAR_HEIGHT = DisplayUtil.AnimUtils.dp(92);
    public static final int SINGLE_BOTTOM_MARGIN = DisplayUtil.AnimUtils.dp(20);

    public static final int LIGHT_WIDTH = DisplayUtil.AnimUtils.dp(156);
    public static final int CAR_BODY_HEIGHT = DisplayUtil.AnimUtils.dp(94);

    static {
        // result unused
        DisplayUtil.AnimUtils.dp(5);
    }

    public static final int LIGHT_PADDING_RIGHT = DisplayUtil.AnimUtils.dp(45);
    public static final int LIGHT_BOTTOM_MARGIN = DisplayUtil.AnimUtils.dp(23);

    /**
     * Product of fraction and amplitude from the last updateLayout call. It starts at 1, but the
     * constructor sets it to 1.2.
     */
    public float scale = 1;

    public GiftFrame carFrame;
    public GiftFrame lightFrame;

    public LuxuryCarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.gift_widget_sport_car, this, true);
        initViews();
    }

    /**
     * Must run after inflation, since both frames are found by id in this view.
     */
    public final void initViews() {
        carFrame = (GiftFrame) findViewById(R.id.gift_sport_car_single);
        lightFrame = (GiftFrame) findViewById(R.id.gift_sport_car_light);
        lightFrame.setFrames(starlightImages, 1500);
        lightFrame.setDelay(750);
        updateLayout(1, 1.2f);
    }

    public void startCar() {
        carFrame.play();
    }

    public void startLight() {
        lightFrame.play();
    }

    /**
     * Follows the latest updateLayout call; after construction it is CAR_WIDTH times 1.2.
     */
    public int getCarWidth() {
        return (int) (CAR_WIDTH * scale);
    }

    public void setCarRepeat(int repeat) {
        carFrame.setRepeat(repeat);
    }

    /**
     * Both colours use 10 frames over 400 ms, and startCar plays whichever set was loaded last.
     */
    public void setCarType(int type) {
        //0-red，其他-yellow
        if (type == 0) {
            carFrame.setFrames(redCarImages, 400);
        } else {
            carFrame.setFrames(yellowCarImages, 400);
        }
    }

    /**
     * The scale, fraction times amplitude, sizes the whole view and the car frame. The light frame
     * and the inner bottom margins use fraction alone. With fraction 1 and amplitude 1.2, the car
     * is 1.2 times CAR_WIDTH wide, while the light stays at LIGHT_WIDTH.
     */
    public void updateLayout(float fraction, float amplitude) {

        scale = fraction * amplitude;

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) (CAR_WIDTH * scale), (int) (CAR_BODY_HEIGHT * scale));
        // The expression equals the absolute value of 0.9 minus fraction, times 120 dp. So
        // fraction 1 gives a margin of 0.1 × 120 dp = 12 dp, and fraction 0.9 gives 0.
        lp.bottomMargin = (int) (Math.abs(0.95 - fraction - 0.05) * DisplayUtil.AnimUtils.dp(120));
        lp.addRule(ALIGN_PARENT_BOTTOM);
        setLayoutParams(lp);

        RelativeLayout.LayoutParams lpc = new RelativeLayout.LayoutParams((int) (CAR_WIDTH * scale), (int) (SINGLE_CAR_HEIGHT * scale));
        lpc.bottomMargin = (int) (SINGLE_BOTTOM_MARGIN * fraction);
        lpc.addRule(ALIGN_PARENT_BOTTOM);
        carFrame.setLayoutParams(lpc);

        RelativeLayout.LayoutParams lpl = new RelativeLayout.LayoutParams((int) (LIGHT_WIDTH * fraction), (int) (CAR_BODY_HEIGHT * fraction));
        lpl.bottomMargin = (int) (LIGHT_BOTTOM_MARGIN * fraction);
        lightFrame.setLayoutParams(lpl);

        // The right padding scales with fraction, keeping the light offset from the right edge in
        // proportion to its size.
        lightFrame.setPadding(0, 0, (int) (LIGHT_PADDING_RIGHT * fraction), 0);
    }

    public final String[] redCarImages = new String[] {
            "redsportscar01.png",
            "redsportscar02.png",
            "redsportscar03.png",
            "redsportscar04.png",
            "redsportscar05.png",
            "redsportscar06.png",
            "redsportscar07.png",
            "redsportscar08.png",
            "redsportscar09.png",
            "redsportscar10.png"};

    public final String[] yellowCarImages = new String[] {
            "yellowsportscar01.png",
            "yellowsportscar02.png",
            "yellowsportscar03.png",
            "yellowsportscar04.png",
            "yellowsportscar05.png",
            "yellowsportscar06.png",
            "yellowsportscar07.png",
            "yellowsportscar08.png",
            "yellowsportscar09.png",
            "yellowsportscar10.png"};

    public final String[] starlightImages = new String[] {
            "starlight01.png",
            "starlight02.png",
            "starlight03.png",
            "starlight04.png",
            "starlight05.png",
            "starlight06.png",
            "starlight07.png",
            "starlight08.png",
            "starlight09.png",
            "starlight10.png",
            "starlight11.png",
            "starlight12.png",
            "starlight13.png",
            "starlight14.png",
            "starlight15.png",
            "starlight16.png",
            "starlight17.png",
            "starlight18.png"};
}
