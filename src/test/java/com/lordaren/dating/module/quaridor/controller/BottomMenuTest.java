/*
 * Enters a room the way the app does and then drives QuariDorActivity's bottom bar. Before
 * entering, the user is on Wi-Fi, ServiceLocator is set up, and the signed-in user is the active
 * account with a fetched profile. enterRoom either opens a room owned by another user in
 * WnsBackend or, as host, passes the user's own uid and an empty room id. A plain home activity
 * starts the room, and the room page is built from that intent. Tests tap bar views, polling with
 * WnsChannel.waitFor while idling the main looper, and check backend state such as the room's
 * comments and the gift shop's coins.
 */
package com.lordaren.dating.module.quaridor.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.AppComponents;
import app.image.anim.GiftAnimationListener;
import app.login.account.BasicProfileManager;
import app.modular.ServiceLocator;
import app.quaridor.util.QuariDorEnterUtil;
import app.storage.MMKVManager;
import app.userinfo.UserInfoHolder;
import app.wns.WnsChannel;
import backend.GiftShop;
import backend.RoomBackend;
import backend.WnsBackend;
import com.lordaren.component.share.ui.ShareDialog;
import com.lordaren.dating.main.R;
import com.lordaren.lib_quadelio.ui.QuadeLio;
import com.tencent.karaoke.module.pay.ui.TeltaDexChargeActivity;
import com.tencent.karaoke.module.account.KaraokeAccount;
import com.tencent.karaoke.module.quadelio.ui.GiftData;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import com.lordaren.dating.module.quaridor.ui.page.QuariDorActivity;
import com.lordaren.dating.module.quaridor.widget.dialog.QuariDorVolumeDialog;
import device.info.WupCodec;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import modular.service.ServiceConfig;
import ralvibex.RoomMsg;

/**
 * The room's bottom bar as a user entering another's room meets it: the comment button opens the
 * comment input, whose text goes through the room's IM to the server (a blank one is not sent); a user the owner has banned
 * from comments gets no input.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomMenuTest {
    /**
     * self is the uid signed in by enterRoom; each call signs in a new account.
     */
    private long self;
    /**
     * room is null when entering as host, so tests that read room.comments or set rights must
     * enter another's room.
     */
    private RoomBackend.Room room;
    private QuariDorActivity activity;
    private ActivityController<Activity> homePage;
    private ActivityController<QuariDorActivity> roomPage;

    /** Ends the pages the test opened, as leaving them would. */
    @After
    public void tearDown() {
        // The room page is destroyed before the home page that started it.
        if (roomPage != null) {
            roomPage.pause().stop().destroy();
        }
        if (homePage != null) {
            homePage.pause().stop().destroy();
        }
        // Clearing the active account means the next test starts with no signed-in user.
        AppComponents.getDataStore().setActiveAccount(null);
    }

    private void enterRoom(boolean banned) {
        // Defaults to entering another's room.
        enterRoom(banned, false);
    }

    /** Enters another's room, or as host one's own room that the entry creates. */
    private void enterRoom(boolean banned, boolean host) {
        WnsChannel.start();
        // On Wi-Fi: on mobile data the room first asks whether to go on.
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The active network is set to Wi-Fi, connected, before the room page is built.
        shadowOf(network).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // ServiceLocator is initialised with the karaoke_common and module_share modules before
        // the room page exists.
        ServiceLocator.getInstance().init(ServiceConfig.builder(RuntimeEnvironment.getApplication())
                .addModule("karaoke_common").addModule("module_share").build());
        // The nanoTime suffix makes each sign-in code new, so every test gets its own uid.
        String uid = WnsChannel.signIn("code-bottom-" + System.nanoTime(), "openid-bottom");
        WnsChannel.useRequestChain(uid);
        self = Long.parseLong(uid);
        // The current user is the active account, as the login keeps it.
        AppComponents.getDataStore().setActiveAccount(new KaraokeAccount(uid, "1"));
        BasicProfileManager.prefetchProfile();
        // The wait ends only once the prefetched profile holds this uid, so the room page is built
        // with the current user loaded.
        WnsChannel.waitFor(() -> UserInfoHolder.instance.getUserInfo().uiUid == self);
        room = host ? null : WnsBackend.getInstance().getRooms().openRoom(self + 5000, "bottom");
        if (banned) {
            // Rights are read from room, so banned requires host to be false; a host entry leaves
            // room null.
            room.rights.put(self, 8L);
        }
        homePage = Robolectric.buildActivity(Activity.class).setup();
        Activity home = homePage.get();
        // As host, the user's own uid and an empty room id are passed; otherwise the owner and the
        // room id of the opened room.
        QuariDorEnterUtil.INSTANCE.enterRoom(home, host ? self : room.ownerUid, host ? "" : room.roomId, 1);
        Intent started = shadowOf(home).getNextStartedActivity();
        roomPage = Robolectric.buildActivity(QuariDorActivity.class, started).setup();
        activity = roomPage.get();
    }

    private FragmentManager roomFragments() {
        // The bar's fragments live in the child fragment manager of the dating_fragment fragment,
        // not in the activity's own manager.
        return activity.getSupportFragmentManager().findFragmentById(R.id.dating_fragment).getChildFragmentManager();
    }

    private Fragment input() {
        // Returns null whenever the comment input is closed, which is what the assertNull checks
        // rely on.
        return roomFragments().findFragmentByTag("comment_input");
    }

    @Test
    public void commentTypedInTheInputReachesTheRoom() {
        enterRoom(false);
        View commentButton = activity.findViewById(R.id.chatView);
        // Each poll taps again and idles, so a tap made before the bar is ready is simply
        // repeated.
        WnsChannel.waitFor(() -> {
            commentButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return input() != null && input().getView() != null;
        });
        View inputView = input().requireView();
        // A blank comment is not sent; the input closes all the same.
        ((EditText) inputView.findViewById(R.id.et_chat)).setText("  \n ");
        // The text set just above is only whitespace and newlines, so it counts as blank.
        inputView.findViewById(R.id.btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the blank send the input is gone, though nothing was sent.
        assertNull(input());
        commentButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The input is opened again for the real comment, so its view is fetched anew.
        inputView = input().requireView();
        ((EditText) inputView.findViewById(R.id.et_chat)).setText(" 今晚一起唱歌 ");
        // The surrounding spaces are trimmed: " 今晚一起唱歌 " arrives as "今晚一起唱歌".
        inputView.findViewById(R.id.btn_send).performClick();

        WnsChannel.waitFor(() -> room.comments.size() == 1);
        // room.comments holds the encoded bytes the server received; WupCodec turns them back into
        // a RoomMsg.
        RoomMsg sent = WupCodec.decodeStruct(RoomMsg.class, room.comments.get(0));
        assertEquals("今晚一起唱歌", sent.strText);
        // The comment's actor must be the signed-in user.
        assertEquals(self, sent.stActUser.uid);
        shadowOf(Looper.getMainLooper()).idle();
        // The input also closes after a real send.
        assertNull(input());
    }

    @Test
    public void userBannedFromCommentsGetsAToastAndNoInput() {
        enterRoom(true);
        View commentButton = activity.findViewById(R.id.chatView);
        WnsChannel.waitFor(() -> {
            commentButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // A tap before the user's rights have come back still opens the input: close it and tap again.
            if (input() != null) {
                // commitNow removes the input at once, so the next poll's input() check starts
                // from null.
                roomFragments().beginTransaction().remove(input()).commitNow();
                return false;
            }
            // The loop ends only when the latest toast is the forbid-speak text.
            return activity.getString(R.string.ktv_normal_forbid_speak).equals(ShadowToast.getTextOfLatestToast());
        });
        assertNull(input());
    }

    /**
     * Depth-first search for the first QuadeLio under root; returns null when there is none.
     */
    private static QuadeLio panel(View root) {
        if (root instanceof QuadeLio) {
            return (QuadeLio) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                QuadeLio found = panel(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the bar's gift button until the panel shows the gifts and the balance of 50. */
    private QuadeLio openGiftPanel() {
        View gift = activity.findViewById(R.id.giftView);
        QuadeLio[] shown = new QuadeLio[1];
        // Callers must set the coins to 50 first, because the panel only counts as open once its
        // balance reads 50 and its grid lists at least one gift.
        WnsChannel.waitFor(() -> {
            gift.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            shown[0] = panel(activity.getWindow().getDecorView());
            return shown[0] != null && shown[0].getVisibility() == View.VISIBLE && shown[0].adapter.getCount() > 0
                    && shown[0].balance == 50;
        });
        return shown[0];
    }

    /** The position of the gift in the panel's grid, -1 when it is not listed. */
    private static int positionOf(QuadeLio quadeLio, long giftId) {
        // A linear scan comparing each item's giftId; the first match wins.
        for (int i = 0; i < quadeLio.adapter.getCount(); i++) {
            if (((GiftData) quadeLio.adapter.getItem(i)).giftId == giftId) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void giftButtonOpensThePanelAndAGiftSentFromItIsPaidAndPlays() {
        GiftShop shop = WnsBackend.getInstance().getGiftShop();
        // Gift 31 costs 10, so a balance of 50 should drop to 40 after one send.
        shop.addGift(31, 10, "玫瑰");
        enterRoom(false);
        // Coins are set after enterRoom because self is only known once enterRoom has signed in.
        shop.setCoins(self, 50);
        QuadeLio quadeLio = openGiftPanel();
        AtomicBoolean played = new AtomicBoolean();
        // The listener is set before sending so the animation's start cannot be missed.
        quadeLio.getGiftAnimation().setAnimationListener(new GiftAnimationListener() {
            @Override
            public void onGiftAnimationStart() {
                played.set(true);
            }

            @Override
            public void onGiftAnimationEnd() {
            }
        });
        int rose = positionOf(quadeLio, 31);
        // The gift is selected in the grid first; the send button then sends the selected gift.
        quadeLio.giftGrid.performItemClick(null, rose, rose);
        quadeLio.sendButton.performClick();

        // The balance must drop from 50 to 40, the gift's price of 10.
        WnsChannel.waitFor(() -> shop.getCoins(self) == 40);
        WnsChannel.waitFor(played::get);

        // The host's gift rank, asked for again every 10 s, now shows who gave.
        View rank = activity.findViewById(R.id.dating_room_match_gift_rank_top_view);
        WnsChannel.waitFor(() -> {
            // Each poll moves the clock on by 10 s, one refresh period, until the rank view is
            // shown.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return rank.getVisibility() == View.VISIBLE;
        });
    }

    @Test
    public void giftDearerThanTheBalanceOpensTheRechargePage() {
        GiftShop shop = WnsBackend.getInstance().getGiftShop();
        // Gift 32 costs 100, more than the balance of 50 set below.
        shop.addGift(32, 100, "跑车");
        enterRoom(false);
        shop.setCoins(self, 50);
        QuadeLio quadeLio = openGiftPanel();
        int car = positionOf(quadeLio, 32);
        quadeLio.giftGrid.performItemClick(null, car, car);
        quadeLio.sendButton.performClick();

        Intent[] charge = new Intent[1];
        // The assignment inside the lambda keeps the started intent for the checks that follow.
        WnsChannel.waitFor(() -> (charge[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(TeltaDexChargeActivity.class.getName(), charge[0].getComponent().getClassName());
        // The charge page receives the balance of 50 as mBalance, and the shop still holds 50
        // coins, so nothing was paid.
        assertEquals(50, charge[0].getIntExtra("mBalance", -1));
        assertEquals(50, shop.getCoins(self));
    }

    @Test
    public void audienceBarHidesTheHostButtonsAndSharesFromTheMoreMenu() {
        enterRoom(false);
        View share = activity.findViewById(R.id.shareView);
        // The menu is bound to the user's role once the room is entered.
        WnsChannel.waitFor(() -> share.getVisibility() == View.GONE);
        // Once share is GONE, the mic and money buttons must be hidden as well.
        assertEquals(View.GONE, activity.findViewById(R.id.micView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.moneyView).getVisibility());

        activity.findViewById(R.id.moreView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // An audience member's menu has 3 items.
        assertEquals(3, items.getAdapter().getItemCount());
        // The RecyclerView is measured and laid out by hand because it has no children to click
        // until it is laid out.
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        items.layout(0, 0, 1080, items.getMeasuredHeight());
        // An audience member's first item is share, which the bar hides for them.
        items.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The dialog, or null, is given as the assertion message so a wrong sheet shows what
        // appeared instead.
        assertTrue(String.valueOf(sheet), sheet instanceof ShareDialog);
    }

    @Test
    public void hostOpensTheSeatsVolumeFromTheMoreMenu() {
        // The host may use the microphone and camera and has seen the beauty panel.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        // Setting filter_showed_tag to true marks the beauty panel as already seen.
        MMKVManager.getUserDefaultMMKV().putBoolean("filter_showed_tag", true);
        enterRoom(false, true);
        // The menu is bound to the host's role once the room is entered.
        View mic = activity.findViewById(R.id.micView);
        // The wait ends when the mic button is shown and the beauty button is hidden.
        WnsChannel.waitFor(() -> mic.getVisibility() == View.VISIBLE && activity.findViewById(R.id.beautyView).getVisibility() == View.GONE);

        activity.findViewById(R.id.moreView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // The host's menu has 4 items, one more than an audience member's.
        assertEquals(4, items.getAdapter().getItemCount());
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        items.layout(0, 0, 1080, items.getMeasuredHeight());
        // The host's second item is the seats' volume.
        items.getChildAt(1).performClick();
        // The looper is idled after the click so the volume dialog has been shown before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog volume = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(volume), volume instanceof QuariDorVolumeDialog);
        assertTrue(volume.isShowing());
        // The dialog is dismissed before tearDown destroys the room page.
        volume.dismiss();
    }
}
