/*
 * Builds its whole view tree in code: a bottom panel with balance, flower and target texts, a
 * hidden target list, a four-column gift grid and a send button, with a full-size GiftAnimation
 * layered above it. showPanel makes the panel visible and calls refresh, whose three backend
 * requests come back through the listener methods; each of those posts its view update. The send
 * path records lastSentGift and hands a ConsumeItem to GiftSender, and the result callbacks then
 * reload the balance, play the animation or open recharge. The selected gift id lives in a static
 * field on GiftItemAdapter.
 */
package com.lordaren.lib_quadelio.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.common.reporter.click.report.TeltaDexReadReport;
import com.tencent.karaoke.module.quadelio.ui.GiftData;

import com.lordaren.framework.report.BeaconReport;
import com.tencent.karaoke.module.giftpanel.entity.GiftCacheData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.base.framework.user.info.vip.VipInfo;
import base.module.gift.GiftActionListener;
import com.lordaren.karaoke.lib_animation.GiftAnimation;
import com.lordaren.karaoke.lib_animation.data.GiftInfo;
import app.dating.gift.target.SelectUserItem;
import app.gift.BonusExchangeController;
import app.gift.GiftSender;
import app.gift.QuadeLioBusiness;
import app.service2.ServiceLocator;
import app.service2.UserFlowerCallback;
import app.session.AccountHelper;
import app.util.Logger;
import app.util.ToastUtils2;
import app.zipdownload.SongInfo2;
import lanlevik.QueryRsp;
import meltezo.ConsumeItem;
import meltezo.ExternalGift;
import quadelio.ui.GiftItemAdapter;

/**
 * The gift panel: the gifts that the backend lists, the user's balance, a target and a send
 * button. The room and the chat add it hidden over their content and show it when a gift is to be
 * sent.
 */
public class QuadeLio extends FrameLayout implements QuadeLioBusiness.MultiGiftListener,
        QuadeLioBusiness.RingListener, UserFlowerCallback, GiftSender.GiftSendCallback {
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

    /**
     * The receiver of every send. sendGiftWithFlag fails at once while this is null, and picking a
     * user in showSelectUserView overwrites its user fields in place.
     */
    public SongInfo2 songInfo;
    public boolean animationEnabled;
    public boolean showTarget;
    public boolean showPackage = true;
    public int targetMode;
    /**
     * Users on the mics, set by toggleChangeTarget; above 1 the target text gets the arrow and
     * becomes tappable.
     */
    public int targetCount;
    public int giftSource;
    public int giftScene;
    public KtvBaseFragment fragment;
    public TeltaDexReadReport report;
    public SendGiftStatusListener sendGiftStatusListener;
    public ChangeTargetUserListener changeTargetUserListener;
    public GiftActionListener giftActionListener;
    /**
     * Plays the animation of each gift this panel sends, while animationEnabled is set.
     */
    public final GiftAnimation giftAnimation;
    /**
     * A copy of the last list passed to showSelectUserView, cleared and refilled on each call.
     */
    public final List<SelectUserItem> selectUsers = new ArrayList<>();
    public final GiftItemAdapter adapter;
    /**
     * Shows the bonus exchange's gift images on the list's bonus item.
     */
    public final BonusExchangeController bonusExchangeController;
    public final TextView balanceText;
    public final TextView flowerText;
    public final GridView giftGrid;
    public final Button sendButton;
    public final TextView targetText;
    public final LinearLayout targetList;
    /**
     * The K-coin balance from flower.qxz; -1 until it has come.
     */
    public long balance = -1;
    /**
     * Starts at 0 and is shown as such until setUserFlowerNum reports.
     */
    public int flowerNum;
    /**
     * The last gift that the backend took, for the animation and the callers.
     */
    public GiftData lastSentGift;

    public QuadeLio(Context context) {
        this(context, null);
    }

    public QuadeLio(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The panel's children stack top to bottom: the info row, the target list, the grid and
        // the send button.
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.parseColor("#E6000000"));
        LinearLayout top = new LinearLayout(context);
        balanceText = new TextView(context);
        balanceText.setTextColor(Color.WHITE);
        flowerText = new TextView(context);
        flowerText.setTextColor(Color.WHITE);
        flowerText.setPadding(24, 0, 0, 0);
        targetText = new TextView(context);
        targetText.setTextColor(Color.WHITE);
        targetText.setPadding(24, 0, 0, 0);
        // A tap reaches this only while showTarget has enabled the text, that is with targetCount
        // above 1.
        targetText.setOnClickListener(v -> {
            if (changeTargetUserListener != null) {
                changeTargetUserListener.onChangeTarget(report);
            }
        });
        top.addView(balanceText);
        top.addView(flowerText);
        top.addView(targetText);
        panel.addView(top);
        targetList = new LinearLayout(context);
        // Stays hidden until showSelectUserView fills it with a non-empty list.
        targetList.setVisibility(View.GONE);
        panel.addView(targetList);
        adapter = new GiftItemAdapter(context);
        bonusExchangeController = new BonusExchangeController(adapter);
        giftGrid = new GridView(context);
        giftGrid.setNumColumns(4);
        giftGrid.setAdapter(adapter);
        // Selecting writes the static selectedGiftId, so every adapter shares the choice. It
        // survives a new gift list as long as that id is still in it; notifyDataSetChanged redraws
        // the cells to show the selection.
        giftGrid.setOnItemClickListener((parent, view, position, id) -> {
            GiftData gift = (GiftData) adapter.getItem(position);
            if (gift != null) {
                GiftItemAdapter.selectedGiftId = gift.giftId;
                adapter.notifyDataSetChanged();
            }
        });
        // Height 0 with weight 1 lets the grid take whatever height the other rows leave.
        panel.addView(giftGrid, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        sendButton = new Button(context);
        sendButton.setText("送出");
        sendButton.setOnClickListener(v -> sendSelectedGift());
        panel.addView(sendButton);
        // WRAP_CONTENT with BOTTOM gravity pins the panel to the bottom of the frame.
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // Added after the panel, so the FrameLayout draws the animation over it across the whole
        // frame.
        giftAnimation = new GiftAnimation(context);
        addView(giftAnimation, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Called last because it needs both texts; with balance still -1 the K-coin text starts
        // empty.
        showBalance();
    }

    /**
     * Scans the adapter's list for the static selected id and returns null when the loaded list
     * holds no gift with that id.
     */
    public GiftData getSelectedGift() {
        for (GiftData gift : adapter.gifts) {
            if (gift != null && gift.giftId == GiftItemAdapter.selectedGiftId) {
                return gift;
            }
        }
        return null;
    }

    /**
     * With no selected gift a tap on send does nothing. The dialog gets the balance as it stands,
     * which is -1 if setRing has not reported yet.
     */
    public void sendSelectedGift() {
        GiftData gift = getSelectedGift();
        if (gift != null && gift.giftId == 20171204L) {
            // The red-package item sends a package from its own dialog.
            SendPackageDialog dialog = new SendPackageDialog(getContext(), report);
            dialog.setSongInfo(songInfo);
            dialog.setKbNum(balance);
            dialog.show();
        } else if (gift != null) {
            // The send button always orders a count of 1, with the report from the last showPanel.
            sendGiftWithFlag(gift, 1L, false, report);
        }
    }

    public void showBalance() {
        // For example, a balance of 120 gives "K币 120", and -1 gives an empty text.
        balanceText.setText(balance < 0 ? "" : "K币 " + balance);
        flowerText.setText("鲜花 " + flowerNum);
    }

    /**
     * Walks down the ContextWrapper chain; for example, a ContextThemeWrapper around an activity
     * yields that activity. A chain that ends without an Activity gives null, and GiftSender then
     * receives that null.
     */
    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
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

    public void setGiftActionListener(GiftActionListener listener) {
        giftActionListener = listener;
    }

    public GiftAnimation getGiftAnimation() {
        return giftAnimation;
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

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse.
     */
    public void setBackgroundColor(String color) {
        setBackgroundColor(Color.parseColor(color));
    }

    /**
     * More than one user on the mics lets the user change the target of the gift.
     */
    public void toggleChangeTarget(int count) {
        targetCount = count;
        // Redraws at once, so the arrow and the enabled state follow the new count.
        showTarget();
    }

    public void showTarget() {
        // A missing song info or nick leaves the name blank instead of failing.
        String nick = songInfo == null || songInfo.nick == null ? "" : songInfo.nick;
        // For example, a count of 2 with nick A gives "送给 A ▾" and enables the text; a count of 1
        // gives "送给 A" and disables it.
        targetText.setText(targetCount > 1 ? "送给 " + nick + " ▾" : "送给 " + nick);
        targetText.setEnabled(targetCount > 1);
    }

    public boolean isPanelHiding() {
        return getVisibility() != View.VISIBLE;
    }

    /**
     * The order matters: the adapter gets the fragment before refresh fills it, and the panel is
     * visible before the requests start. giftActionListener hears of the show last.
     */
    public void showPanel(KtvBaseFragment fragment, TeltaDexReadReport report) {
        this.fragment = fragment;
        adapter.setFragment(fragment);
        showTarget();
        this.report = report;
        setVisibility(View.VISIBLE);
        refresh();
        bonusExchangeController.loadExchangeInfo();
        if (giftActionListener != null) {
            giftActionListener.onPanelShow();
        }
    }

    public void show(KtvBaseFragment fragment) {
        // Keeps the report from the previous showPanel, or null if there was none.
        showPanel(fragment, report);
    }

    public void hidePanel() {
        // GONE, so isPanelHiding reports true and the panel takes no space.
        setVisibility(View.GONE);
        if (giftActionListener != null) {
            giftActionListener.onPanelClose();
        }
    }

    public void close() {
        hidePanel();
    }

    /**
     * Asks the backend for the gift list (the cached one is shown first), the flower count and
     * the K-coin balance.
     */
    public void refresh() {
        QuadeLioBusiness business = QuadeLioBusiness.getInstance();
        // Each request holds the panel only through a WeakReference, so a pending reply does not
        // keep a discarded panel alive. The answers come back through onMultiGiftList,
        // setUserFlowerNum and setRing.
        business.loadMultiGiftList(new WeakReference<>(this), true, 0, AccountHelper.getUid(), 0, "");
        business.requestFlowerNum(new WeakReference<>(this));
        business.getRingNum(new WeakReference<>(this), String.valueOf(AccountHelper.getUid()), 0);
    }

    @Override
    public void onMultiGiftList(List<GiftCacheData> giftList, List<ExternalGift> externalGifts, VipInfo vipInfo, boolean updated, long uid, String nick, long anonymousStatus) {
        // Only the cache list is used; the other arguments are ignored. The converted list is
        // built here, and the adapter change runs on the view's UI thread through post.
        List<GiftData> gifts = new ArrayList<>();
        for (GiftCacheData cache : giftList) {
            gifts.add(GiftData.fromCache(cache));
        }
        post(() -> adapter.setGifts(gifts));
    }

    @Override
    public void setRing(int resultCode, String errMsg, QueryRsp rsp) {
        // A failed or empty reply leaves the previous balance, so it stays -1 if no request has
        // ever succeeded.
        if (resultCode == 0 && rsp != null) {
            balance = rsp.num;
            post(this::showBalance);
        }
    }

    @Override
    public void setUserFlowerNum(int count) {
        // The count is taken as given, and the text is redrawn through post like the balance.
        flowerNum = count;
        post(this::showBalance);
    }

    @Override
    public void sendErrorMessage(String errMsg) {
        // Logs and shows the message as a toast, without telling sendGiftStatusListener.
        Logger.warn(TAG, "sendErrorMessage " + errMsg);
        ToastUtils2.showToastWithContext(getContext(), errMsg);
    }

    @Override
    public void onSendGiftSucc(ConsumeItem consumeItem, BeaconReport.ReportEvent wnsSource) {
        Logger.info(TAG, "onSendGiftSucc " + consumeItem.uGiftId + " x" + consumeItem.uNum);
        // The balance is reloaded first, so it refreshes even when lastSentGift is null.
        QuadeLioBusiness.getInstance().getRingNum(new WeakReference<>(this), String.valueOf(AccountHelper.getUid()), 0);
        GiftData gift = lastSentGift;
        if (gift == null) {
            return;
        }
        if (animationEnabled) {
            GiftInfo info = new GiftInfo();
            info.GiftId = gift.giftId;
            // The count comes from the consumed item passed back here, not from giftNum, and the
            // price is narrowed to int.
            info.GiftNum = (int) consumeItem.uNum;
            info.GiftPrice = (int) gift.price;
            info.GiftLogo = gift.logo;
            info.GiftName = gift.giftName;
            info.GiftType = gift.giftType;
            info.resourceId = gift.resId;
            // Posted, so the animation starts on the UI thread; the two nulls go to showGift as
            // they are.
            post(() -> giftAnimation.showGift(info, null, null));
        }
        if (giftActionListener != null) {
            // Runs whether or not the animation played.
            giftActionListener.onGiftSent(consumeItem, songInfo, gift);
        }
    }

    @Override
    public void onSendGiftFailed(long resultCode) {
        Logger.warn(TAG, "onSendGiftFailed " + resultCode);
        // Only logs and notifies the listener; lastSentGift keeps the failed gift.
        if (sendGiftStatusListener != null) {
            sendGiftStatusListener.onSendFailed();
        }
    }

    /**
     * Too little balance: the recharge page opens, and a paid recharge reloads the balance.
     */
    @Override
    public void onBalanceNoEnough(String msg, BeaconReport.ReportEvent wnsSource) {
        Logger.info(TAG, "onBalanceNoEnough " + msg);
        // A balance still at -1 is clamped to 0 before being passed as an int. The lambda runs
        // after a payment and calls refresh, which reloads the list, the flowers and the balance.
        ServiceLocator.getAccount().openQuadeLio(getContext(), true, report, 0, (int) Math.max(balance, 0), "",
                (num, code) -> refresh());
    }

    /**
     * Lists the users the gift can go to; the one picked becomes the song info's user.
     */
    public void showSelectUserView(ArrayList<SelectUserItem> users, TeltaDexReadReport report) {
        // Replaces the previous list entirely, both the copy and the rows.
        selectUsers.clear();
        selectUsers.addAll(users);
        targetList.removeAllViews();
        for (SelectUserItem user : users) {
            TextView item = new TextView(getContext());
            item.setTextColor(Color.WHITE);
            item.setPadding(24, 12, 24, 12);
            item.setText(user.title + " " + user.nick);
            // Each row captures its own user. A tap writes the uid, timestamp, nick and avatarUuid
            // into the song info, which moves the next send to that user; with no song info, only
            // the list closes.
            item.setOnClickListener(v -> {
                if (songInfo != null) {
                    songInfo.userId = user.uid;
                    songInfo.timestamp = user.timestamp;
                    songInfo.nick = user.nick;
                    songInfo.lyricsUrl = user.avatarUuid;
                }
                targetList.setVisibility(View.GONE);
                showTarget();
            });
            targetList.addView(item);
        }
        // An empty list keeps the row hidden.
        targetList.setVisibility(users.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void sendGift(GiftData gift, long num) {
        // Uses the panel's current report.
        sendGiftWithFlag(gift, num, false, report);
    }

    /**
     * Orders the gift for the song info's user; the sender checks the balance on the backend and
     * reports back through this panel.
     */
    public void sendGiftWithFlag(GiftData gift, long num, boolean direct, TeltaDexReadReport report) {
        Logger.info(TAG, "sendGift " + gift + " x" + num);
        // Without a song info there is no receiver, so the failure callback runs at once with the
        // gift id as its argument, and nothing is ordered.
        if (songInfo == null) {
            onSendGiftFailed(gift.giftId);
            return;
        }
        // The passed GiftData is changed in place: its giftNum becomes num, and it becomes
        // lastSentGift for onSendGiftSucc.
        gift.giftNum = num;
        lastSentGift = gift;
        ConsumeItem item = new ConsumeItem(gift.giftId, num);
        // This panel is passed as the GiftSender.GiftSendCallback, so results reach it through its
        // overridden send callbacks; getActivity may hand null here.
        GiftSender.sendGift(getActivity(), songInfo, songInfo.ugcId, item, false, null, this);
    }
}
