/*
 * Drives the VIP offer end to end on Robolectric. A Hippy engine's "buyvip" schema call opens the
 * offer in a host page, and the offer's buy button starts the VIP pay page for result. The test
 * then feeds that page's result back to the host page. openTheOffer and buyFromTheOffer build on
 * each other and leave the controllers, the page, the offer, the pay intent and the schema promise
 * in fields that the tests assert on and signOut tears down. The fake server's pay desk lives for
 * the whole JVM, so tests count relative to its state and undo any extra setup in finally blocks.
 */
package com.tencent.karaoke.module.vip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import app.hippy.modules.ReactModuleProvider;
import app.util2.ThrottleUtil;
import app.vip.rights.PrivilegeAccountManager;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.karaoke.pay.R;
import com.tencent.karaoke.base.ui.BaseHostFragment;
import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.tencent.karaoke.module.pay.ui.PrivilegePayActivity;
import com.tencent.midas.api.APMidasPayAPI;
import com.tencent.mtt.hippy.HippyAPIProvider;
import com.tencent.mtt.hippy.HippyEngine;
import com.tencent.mtt.hippy.common.HippyArray;
import com.tencent.mtt.hippy.modules.PromiseImpl;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import zalretix.GetVipInfoRsp;
import zalretix.VipCoreInfo;

/**
 * The VIP offer, opened by a page's "buyvip" schema call, lists the server's VIP prices, and buying
 * one goes to the VIP pay page with its product; an unpaid result leaves the offer open and the
 * account without VIP, and a paid one (set by the test) makes the account a VIP through the pay
 * page's rights refresh, and a first VIP sees the new-VIP guide; leaving it unpaid shows the
 * server's retain picture.
 */
@RunWith(RobolectricTestRunner.class)
public class VipOfferTest {

    /**
     * Controllers are kept so signOut can take both activities through pause, stop and destroy
     * even when an assertion fails midway.
     */
    private ActivityController<KtvBaseActivity> pageController;
    private ActivityController<PrivilegePayActivity> payController;
    private KtvBaseActivity page;
    /**
     * Found by its "buyvip" tag in the host page's fragment manager; payed and isAdded are read
     * from it after the pay result comes back.
     */
    private VipPopupDialog offer;
    /**
     * The intent the page started for result; receiveResult needs this same intent to match the
     * pending request.
     */
    private Intent pay;
    /**
     * The schema call's promise, whose value is checked to be the action name after the buy tap.
     */
    private PromiseImpl schema;

    @After
    public void signOut() {
        // The pay page is destroyed before the page that started it; either controller is null
        // when a test fails before creating it.
        if (payController != null) {
            payController.pause().stop().destroy();
        }
        if (pageController != null) {
            pageController.pause().stop().destroy();
        }
        WnsChannel.signOut();
        // The VIP state the app knows goes with the test's account.
        GetVipInfoRsp noVip = new GetVipInfoRsp();
        // An empty core info replaces whatever VIP data the paid test stored on the shared account
        // manager.
        noVip.stVipCoreInfo = new VipCoreInfo();
        PrivilegeAccountManager.getInstance().getAccountInfo2().updateVipInfo(noVip, "test");
    }

    /**
     * The offer that a page's "buyvip" schema call opens, once it lists the server's one price.
     */
    private int openTheOffer() {
        WnsChannel.paySignIn();
        // One price is added on top of those left by earlier tests; its id is what the buy must
        // pass as productId, and its title is what the wait below looks for.
        WnsBackend.getInstance().getPayDesk().addVipPrice("month1", "1个月", "20");
        pageController = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        page = pageController.get();
        // commitNow attaches the host fragment at once, so the page is complete before the schema
        // call runs.
        page.getSupportFragmentManager().beginTransaction().add(new BaseHostFragment(), "page").commitNow();

        // A page asks for the offer through its schema call, as a Hippy page does.
        HippyEngine.EngineInitParams params = new HippyEngine.EngineInitParams();
        params.context = RuntimeEnvironment.getApplication();
        params.providers = Collections.<HippyAPIProvider>singletonList(new ReactModuleProvider());
        HippyEngine engine = HippyEngine.create(params);
        // A non-zero init status fails the test from inside the callback.
        engine.initEngine((statusCode, msg) -> assertEquals(0, statusCode));
        HippyArray args = new HippyArray();
        args.pushString("tmedt://kege.com?action=buyvip");
        // The argument is the whole schema link; its action query parameter selects the offer.
        schema = engine.getEngineContext().getModuleManager().callNativeMethod("KGInterfaceModule", "schema", args);
        // Runs the main-thread work the schema call posted, so the offer fragment exists by the
        // lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        offer = (VipPopupDialog) page.getSupportFragmentManager().findFragmentByTag("buyvip");
        // The server keeps its prices for the JVM: the one added last is the offer's last item.
        int prices = WnsBackend.getInstance().getPayDesk().getVipPriceCount();
        // Worked case: in the third test of the class three prices are held, so the container must
        // show three items and the one at index 2 must carry the title added above.
        WnsChannel.waitFor(() -> offer.buyItemContainer != null && offer.buyItemContainer.getChildCount() == prices
                && "1个月".contentEquals(((TextView) offer.buyItemContainer.getChildAt(prices - 1)
                        .findViewById(R.id.buy_vip_item_title)).getText()));
        // Returned so callers address the same last item.
        return prices;
    }

    /**
     * The offer's buy tells the page and opens the VIP pay page, which places its order and hears
     * Midas's answer.
     */
    private PrivilegePayActivity buyFromTheOffer() {
        int prices = openTheOffer();
        // The buy drops a tap within 3 s of the last one on the clock, which Robolectric starts
        // again in each test: no earlier tap, as in a new process.
        ThrottleUtil.lastCheckTime = 0L;
        // Taps the buy button of this test's price, the last item.
        offer.buyItemContainer.getChildAt(prices - 1).findViewById(R.id.buy_vip_item_buy_button).performClick();
        assertEquals("buyvip", schema.getValue());
        // The page started the pay page for result; the intent's extras carry the chosen product.
        pay = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(PrivilegePayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("month1", pay.getStringExtra("productId"));

        // Counted first, since orders from earlier tests stay on the desk; the pay page must add
        // exactly one.
        int orders = WnsBackend.getInstance().getPayDesk().getOrderCount();
        payController = Robolectric.buildActivity(PrivilegePayActivity.class, pay).setup();
        PrivilegePayActivity payPage = payController.get();
        // The pay page finishes itself once the pay answer is in.
        WnsChannel.waitFor(payPage::isFinishing);
        assertEquals(orders + 1, WnsBackend.getInstance().getPayDesk().getOrderCount());
        // Paid and unpaid answers both come back as RESULT_OK; the RESULT_CODE extra tells them
        // apart, 1 for unpaid and 0 for paid in these tests.
        assertEquals(Activity.RESULT_OK, shadowOf(payPage).getResultCode());
        // Robolectric leaves routing a result between two controllers to the test, so the pay
        // page's code and intent are handed to the page here.
        shadowOf(page).receiveResult(pay, shadowOf(payPage).getResultCode(), shadowOf(payPage).getResultIntent());
        // Lets the page pass the result on to the offer before callers read offer.payed.
        shadowOf(Looper.getMainLooper()).idle();
        return payPage;
    }

    @Test
    public void theOfferListsTheServersPricesAndItsBuyGoesToVipPayAndAnUnpaidResultChangesNothing() {
        // Midas answers unpaid.
        PrivilegePayActivity payPage = buyFromTheOffer();
        // A missing extra would read as -1.
        assertEquals(1, shadowOf(payPage).getResultIntent().getIntExtra("RESULT_CODE", -1));
        assertFalse(offer.payed);
        // An unpaid answer keeps the offer shown.
        assertTrue(offer.isAdded());
        assertFalse(PrivilegeAccountManager.getInstance().getAccountInfo2().isVip());
    }

    @Test
    public void leavingTheOfferUnpaidShowsTheServersRetainPicture() throws IOException {
        // A real 8 by 10 PNG is written so the retain picture can be decoded from this path.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "stay.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The desk persists for the JVM, so the finally block clears this again; otherwise every
        // later offer would carry a retain picture.
        WnsBackend.getInstance().getPayDesk().setWantYouStay(picture.getAbsolutePath(), "https://app.example/stay");
        try {
            openTheOffer();
            // Waits until the offer has loaded the picture, so closing it has a picture to show.
            WnsChannel.waitFor(() -> offer.guideDrawable != null);

            // Closing the banner without paying dismisses the offer and puts the retain dialog up.
            offer.getView().findViewById(R.id.imgBannerClose).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(offer.isAdded());
            Dialog retain = ShadowDialog.getLatestDialog();
            // On failure the message names whatever dialog was shown last.
            assertTrue(String.valueOf(retain), retain instanceof VipRetainDialog);
            assertTrue(retain.isShowing());
            retain.dismiss();
        } finally {
            WnsBackend.getInstance().getPayDesk().setWantYouStay(null, null);
        }
    }

    @Test
    public void aPaidVipComesBackPaidAndTheRefreshedRightsShowTheAccountAsVipAndAFirstVipItsGuide() {
        // A new-VIP guide page for the guide dialog, cleared in finally for the same reason as the
        // retain picture.
        WnsBackend.getInstance().getPayDesk().addNewHandPage("会员特权", "专属礼物", "");
        try {
            // Makes the next pay call answer paid; without it the pay page answers unpaid, which
            // the first test relies on.
            APMidasPayAPI.setNextPayResult(APMidasPayAPI.PAY_RESULT_OK, 0, 0, "");
            PrivilegePayActivity payPage = buyFromTheOffer();
            assertEquals(0, shadowOf(payPage).getResultIntent().getIntExtra("RESULT_CODE", -1));
            assertTrue(offer.payed);
            // The pay page's rights refresh asks the server, which knows the order as paid.
            WnsChannel.waitFor(() -> PrivilegeAccountManager.getInstance().getAccountInfo2().isVip());
            // The last order's token finds this test's order on the desk, which must now be marked
            // paid.
            assertTrue(WnsBackend.getInstance().getPayDesk().getOrder(WnsBackend.getInstance().getPayDesk().getLastOrderToken()).paid);
            // The account's first VIP: the offer shows the server's guide for new VIPs.
            WnsChannel.waitFor(() -> ShadowDialog.getLatestDialog() instanceof VipNewGuideDialog);
            ShadowDialog.getLatestDialog().dismiss();
        } finally {
            WnsBackend.getInstance().getPayDesk().clearNewHandPages();
        }
    }
}
