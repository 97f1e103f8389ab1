/*
 * Shows a bottom, full-width overlay for sending a gift repeatedly before a countdown ring
 * empties. After show, the panel slides up from below the screen, and when that animation ends the
 * countdown starts. Each countdown tick refills the ProgressWheel through a main-looper Handler.
 * Each accepted tap on the gift button calls onBatter, raises mBatterCnt and restarts the window.
 * A timeout, a tap elsewhere, Back, or reaching the cap or balance ends the countdown; this
 * removes the views, dismisses the dialog and can report the remaining balance. The setters must
 * run before show(), since onCreate reads mGiftInfo and onShow reads mRingNum and maxNum.
 */
package com.lordaren.lib_quadelio;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.tencent.karaoke.base.business.ITraceReport;
import com.tencent.karaoke.base.ui.BaseHostActivity;
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.tencent.karaoke.glide.view.AsyncImageView;
import com.tencent.karaoke.widget.dialog.common.ImmersionDialog;
import com.lordaren.karaoke.lib_animation.data.GiftInfo;

import app.zipdownload.SongInfo2;
import app.util2.ScreenUtil2;
import app.util.Logger;
import animation.util.DisplayUtil;
import animation.util.GiftAnimators;
import app.gift.util.GiftPicUrls;

public class BatterDialog extends ImmersionDialog implements View.OnClickListener, DialogInterface.OnShowListener {

    public static final String TAG = "BatterDialog";

    public static final int MSG_COUNT_DOWN = 520;
    public static final int MSG_BATTER_CLICK = 1314;
    public static final int MSG_BATTER_END = 1413;

    /**
     * INTERVAL is DURATION / 50, a 60 ms tick for the 3000 ms window.
     */
    public int DURATION = 3000;
    public int INTERVAL = DURATION / 50;

    public GiftInfo mGiftInfo;

    public ProgressWheel mCircle;
    public AsyncImageView mBatterBtn;
    public TextView mBatterText;

    public ViewGroup mContainer;
    public View mRoot;

    public float mScale = 1.0F;
    /**
     * Starts at 1 and rises by one per accepted tap, so mBatterCnt - 1 is the number of onBatter
     * calls made here.
     */
    public int mBatterCnt = 1;
    public long mStartTime = 0;

    public boolean isSpinning = false;
    public BatterListener mBatterListener;
    public boolean mNoRing = false;
    public SongInfo2 mSongInfo = null;
    /**
     * -1 means no balance was given; together with maxNum of 0, onShow then never starts the
     * countdown.
     */
    public long mRingNum = -1;
    /**
     * 0 means no tap cap, and the balance check applies instead.
     */
    public int maxNum = 0;

    /**
     * Tracks whether the window is attached; it is set by the attach and detach callbacks.
     */
    public boolean mIsDetached = true;
    public volatile boolean mCacheAnonymousSendStatus;
    public ITraceReport mTraceReport;
    public TeltaDexReadReport mTeltaDexClickReport;
    public volatile String mPrivateReportId = "0";


    public interface BatterListener {
        void onNoRing2(int restNum);

        void onBatter(GiftInfo gift);

        /**
         * stopCountDown 时会调用这个方法
         */
        void onStopCountDown();
    }

    public BatterDialog(Context context, ITraceReport iTraceReport, TeltaDexReadReport kc) {
        this(context, R.style.gift_dialog);

        mTraceReport = iTraceReport;
        mTeltaDexClickReport = kc;
    }

    public BatterDialog(Context context, int theme) {
        super(context, theme);

    }

    public AnimatorSet mImgAnimatorSet = new AnimatorSet();

    /**
     * Runs only for MSG_BATTER_CLICK. Each call grows the base scale by 0.003 and pulses 1.17x out
     * and back over 200 ms, e.g. after ten calls mScale is 1.03 and the peak is about 1.205. It
     * cancels any running pulse first so repeated clicks don't stack animators.
     */
    private void batter() {
        mScale += 0.003f;

        if (mImgAnimatorSet.isRunning()) {
            mImgAnimatorSet.cancel();
        }

        mImgAnimatorSet = new AnimatorSet();
        //放大动画
        Animator bigAnim = GiftAnimators.scale(mBatterBtn, new float[] { mScale, 1.17f * mScale });
        bigAnim.setDuration(100);

        //缩小动画
        Animator smallAnim = GiftAnimators.scale(mBatterBtn, new float[] { 1.17f * mScale, mScale });
        smallAnim.setDuration(100);

        mImgAnimatorSet.playSequentially(bigAnim, smallAnim);
        mImgAnimatorSet.start();
    }

    private void batterEnd() {
        // Dismisses first; the balance callback then reports the leftover clamped at 0, e.g. ring
        // 30, price 10, mBatterCnt 4 gives 30 - 10*3 = 0.
        dismiss();

        if (mNoRing && mBatterListener != null) {
            int rest = (int) (mRingNum - mGiftInfo.GiftPrice * (mBatterCnt - 1));
            Logger.i(TAG, "batterEnd() >>> callback onNoRing():" + rest);
            mBatterListener.onNoRing2(rest < 0 ? 0 : rest);
        }
    }

    /**
     * The ring fills as time passes since the last tap, e.g. 1500 ms gives progress 0.5. A tap
     * resets mStartTime, which restarts the fill. Once the window expires or spinning has stopped,
     * the next tick ends the round.
     */
    private void countDown() {
        long now = System.currentTimeMillis();
        long diff = now - mStartTime;

        if (isSpinning && diff < DURATION) {
            mCircle.setProgress((float) diff / (float) DURATION);
            mHandler.sendEmptyMessageDelayed(MSG_COUNT_DOWN, INTERVAL);
        } else {
            countEnd();
        }
    }

    /**
     * mCircle, mBatterBtn and mBatterText are null after this, so nothing that touches them may
     * run later. The end message is posted rather than called so it runs on a later handler turn.
     */
    private void countEnd() {
        stopCountDown();

        removeBatterView();

        Message msg = Message.obtain(mHandler, MSG_BATTER_END);
        if (msg != null) {
            mHandler.sendMessage(msg);
        }
    }

    private void enableBatter(boolean enable) {
        mBatterBtn.setEnabled(enable);
        mBatterText.setEnabled(enable);
    }

    /**
     * Rounds the height-to-width ratio up, e.g. 1920x1080 gives ceil(1.78) = 2 and 2400x1080 gives
     * 3.
     */
    private int getScreenScale() {
        int scale = 1;
        float screenHeight = (float) ScreenUtil2.getScreenHeight();
        float screenWidth = (float) ScreenUtil2.getScreenWidth();
        scale = (int) Math.ceil(screenHeight / screenWidth);
        return scale;
    }

    private void initEvent() {
        mRoot.setOnClickListener(this);
        mContainer.setOnClickListener(this);
        mBatterBtn.setOnClickListener(this);

        setOnShowListener(this);
    }

    private void initView() {
        mRoot = findViewById(R.id.gift_batter_full);
        mContainer = (ViewGroup) findViewById(R.id.gift_batter_main);
        mBatterBtn = findViewById(R.id.gift_batter_btn);
        mBatterText = findViewById(R.id.gift_batter_text);
        mCircle = findViewById(R.id.gift_batter_circle);

        mBatterBtn.setAsyncImage(GiftPicUrls.buildGiftPicUrl(mGiftInfo.GiftLogo));
        if (mSongInfo != null) {
            initViewStyle();
        }

        // Shorter screens, with a ratio of 2 or less, shift the ring, button and text down 15 dp.
        if (getScreenScale() <= 2) {
            mBatterBtn.setTranslationY(DisplayUtil.AnimUtils.dp2px(15));
            mBatterText.setTranslationY(DisplayUtil.AnimUtils.dp2px(15));
            mCircle.setTranslationY(DisplayUtil.AnimUtils.dp2px(15));

        }
    }

    private void initViewStyle() {

    }

    private void removeBatterView() {
        mContainer.removeView(mCircle);
        mContainer.removeView(mBatterBtn);
        mContainer.removeView(mBatterText);

        mCircle = null;
        mBatterBtn = null;
        mBatterText = null;
    }

    /**
     * Guarded so a second call while spinning doesn't queue a second tick chain.
     */
    private void startCountDown() {
        if (isSpinning) {
            return;
        }

        isSpinning = true;
        mStartTime = System.currentTimeMillis();
        mHandler.sendEmptyMessageDelayed(MSG_COUNT_DOWN, INTERVAL);

        enableBatter(true);
    }

    /**
     * Only clears the flag; the pending tick then sees isSpinning false and runs countEnd. Calls
     * the listener without a null check, so setBatterListener must have been called.
     */
    private void stopCountDown() {
        isSpinning = false;
        if (mCircle != null) {
            // Passing 360 makes the sweep far beyond 360 degrees, which drawArc draws as a full
            // ring.
            mCircle.setProgress(360);
        }
        mBatterListener.onStopCountDown();
    }

    @Override
    public void onBackPressed() {
        stopCountDown();
        // mBatterCnt never drops below 1, so Back only stops the countdown and the dialog closes
        // through the countdown end path.
        if (mBatterCnt < 1) {
            super.onBackPressed();
        }
    }

    @Override
    public void dismiss() {
        // Clears every pending tick and end message so nothing runs on a dismissed dialog.
        mHandler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gift_batter_btn) {
            // With a cap, taps are accepted while mBatterCnt is at most maxNum, e.g. maxNum 3
            // allows three onBatter calls and the fourth tap stops.
            if (maxNum > 0 && maxNum < mBatterCnt) {
                Logger.i(TAG, "stop, no ring!");
                stopCountDown();
                enableBatter(false);
                mNoRing = true;
                return;
            }

            // With a balance and no cap, ring 30 and price 10 accept taps until mBatterCnt reaches
            // 4. Setting mNoRing makes batterEnd report the leftover.
            if (maxNum == 0 && mRingNum >= 0 && mRingNum / mGiftInfo.GiftPrice < mBatterCnt) {
                Logger.i(TAG, "stop, no ring!");
                stopCountDown();
                enableBatter(false);
                mNoRing = true;
                return;
            }

            mStartTime = System.currentTimeMillis();
            if (mBatterListener != null) {
                mBatterListener.onBatter(mGiftInfo);
            }
            mBatterCnt += 1;
        } else {
            // Tapping the root or the container ends the round early.
            stopCountDown();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.gift_batter);

        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.BOTTOM;
        // Clears the dim flag so the content behind stays undimmed.
        params.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.width = DisplayUtil.AnimUtils.getScreenWidth();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        win.setAttributes(params);

        // initView needs mGiftInfo for the button image, so setGiftInfo must come before the
        // dialog is created.
        initView();
        initEvent();
    }

    public int getBatterCnt() {
        return mBatterCnt;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mIsDetached = false;
    }

    @Override
    public void onDetachedFromWindow() {
        mIsDetached = true;
        super.onDetachedFromWindow();
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (mRingNum == -1 && maxNum == 0) {
            Logger.i(TAG, "mRingNum error:" + mRingNum);
            return;
        }

        // Falls back to the screen height when the root has not been laid out yet, minus the
        // status bar below KitKat, so the panel starts fully off screen.
        int height = mRoot == null ? 0 : mRoot.getHeight();
        if (height == 0) {
            height = DisplayUtil.AnimUtils.getScreenHeight();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                height -= BaseHostActivity.getStatusBarHeight();
            }
        }

        AnimatorSet set = new AnimatorSet();
        final int expectedY = mContainer.getTop();
        Animator pannelAnim = GiftAnimators.translateY(mContainer, height, expectedY);
        set.playTogether(pannelAnim);
        set.addListener(mShowListener);
        set.start();

    }

    public AnimatorListenerAdapter mShowListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            startCountDown();
        }
    };

    /**
     * Ignores messages once the dialog is not showing and always returns false.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isShowing()) {
                return false;
            }

            switch (msg.what) {
                case MSG_COUNT_DOWN:
                    countDown();
                    break;
                case MSG_BATTER_CLICK:
                    batter();
                    break;
                case MSG_BATTER_END:
                    batterEnd();
                    break;
            }
            return false;
        }
    });

    public void setGiftInfo(GiftInfo giftInfo) {
        this.mGiftInfo = giftInfo;
    }

    public void setBatterListener(BatterListener listener) {
        this.mBatterListener = listener;
    }

    public void setSongInfo(SongInfo2 songInfo) {
        mSongInfo = songInfo;
    }

    public void setRingNum(long ringNum) {
        mRingNum = ringNum;
    }

    public void setMaxBatterNum(int num) {
        maxNum = num;
    }

}
