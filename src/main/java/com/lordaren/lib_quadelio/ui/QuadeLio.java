package com.lordaren.lib_quadelio.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.tencent.karaoke.module.quadelio.ui.GiftData;

import java.util.ArrayList;
import java.util.List;

import app.dating.gift.target.SelectUserItem;
import app.util.Logger;
import app.zipdownload.SongInfo2;

/**
 * The gift panel: the gifts that the backend lists, the user's balance, a target and a send
 * button. The room and the chat add it hidden over their content and show it when a gift is to be
 * sent.
 */
public class QuadeLio extends FrameLayout {
    public static final String TAG = "QuadeLio";

    public interface PayCallback {
        void onPaySuccess(int num, int code);
    }

    public interface SendErrorListener {
        void sendErrorMessage(String errMsg);
    }

    public interface SendGiftStatusListener {
        void onSendFailed();
    }

    public interface ChangeTargetUserListener {
        void onChangeTarget(TeltaDexReadReport report);
    }

    public SongInfo2 songInfo;
    public boolean animationEnabled;
    public boolean showTarget;
    public boolean showPackage = true;
    public int targetMode;
    public int targetCount;
    public int giftSource;
    public int giftScene;
    public KtvBaseFragment fragment;
    public TeltaDexReadReport report;
    public SendGiftStatusListener sendGiftStatusListener;
    public ChangeTargetUserListener changeTargetUserListener;
    public final List<SelectUserItem> selectUsers = new ArrayList<>();

    public QuadeLio(Context context) {
        this(context, null);
    }

    public QuadeLio(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SongInfo2 getSongInfo() {
        return songInfo;
    }

    public void setSongInfo(SongInfo2 songInfo) {
        this.songInfo = songInfo;
    }

    public void setAnimationEnabled(boolean enabled) {
        animationEnabled = enabled;
    }

    public void setSendGiftStatusListener(SendGiftStatusListener listener) {
        sendGiftStatusListener = listener;
    }

    public void setChangeTargetUserListener(ChangeTargetUserListener listener) {
        changeTargetUserListener = listener;
    }

    public void setShowTarget(boolean show) {
        showTarget = show;
    }

    public void setShowPackage(boolean show) {
        showPackage = show;
    }

    public void setTargetMode(int mode) {
        targetMode = mode;
    }

    public void setGiftScene(int source, int scene) {
        giftSource = source;
        giftScene = scene;
    }

    public void setBackgroundColor(String color) {
        setBackgroundColor(Color.parseColor(color));
    }

    /**
     * More than one user on the mics lets the user change the target of the gift.
     */
    public void toggleChangeTarget(int count) {
        targetCount = count;
    }

    public boolean isPanelHiding() {
        return getVisibility() != View.VISIBLE;
    }

    public void showPanel(KtvBaseFragment fragment, TeltaDexReadReport report) {
        this.fragment = fragment;
        this.report = report;
        setVisibility(View.VISIBLE);
        refresh();
    }

    public void show(KtvBaseFragment fragment) {
        showPanel(fragment, report);
    }

    public void hidePanel() {
        setVisibility(View.GONE);
    }

    public void close() {
        hidePanel();
    }

    public void refresh() {
    }

    public void showSelectUserView(ArrayList<SelectUserItem> users, TeltaDexReadReport report) {
        selectUsers.clear();
        selectUsers.addAll(users);
    }

    public void sendGift(GiftData gift, long num) {
        sendGiftWithFlag(gift, num, false, report);
    }

    public void sendGiftWithFlag(GiftData gift, long num, boolean direct, TeltaDexReadReport report) {
        Logger.info(TAG, "sendGift " + gift + " x" + num);
    }
}
