/*
 * Drives the K-coin charge flow with in-process fakes: WnsChannel signs in a pay account, and the
 * gift shop and PayDesk of WnsBackend play the server. The pay API returns whatever result a test
 * sets beforehand. openCharge starts the charge route from a host activity and builds the activity
 * that route starts. tapTier clicks a tier, and payThrough builds the order page and the pay page
 * in turn and hands each result back by hand, because Robolectric only records started activities
 * and does not run them. Every test signs in with 120 coins before it runs and signs out after.
 */
package com.tencent.karaoke.module.pay.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.config.AppComponents;
import app.wns.WnsChannel;
import backend.PayDesk;
import backend.WnsBackend;
import briravo.PayActitionResultReportWebReq;
import com.tencent.midas.api.APMidasPayAPI;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import portal.core.Portal;

/**
 * K-coin recharge from its route: the page shows the server's balance, a tier goes through the
 * order and Midas pay, the custom amount bar refuses too low an amount, and friends pay asks the
 * server for its share text before billing.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    /**
     * Passed to the charge route as mAID and to the friends-pay route as aid.
     */
    private static final String AID = "musicstardiamond.kg.android.other.1";
    private long uid;

    @Before
    public void signIn() {
        // paySignIn returns the uid of the signed-in account, and the coins are set on that uid.
        uid = WnsChannel.paySignIn();
        // 120 is the balance the first test waits to see on the page.
        WnsBackend.getInstance().getGiftShop().setCoins(uid, 120);
    }

    @After
    public void signOut() {
        WnsChannel.signOut();
    }

    /**
     * Opens the charge page as the Hippy pay plugin does (route with mIsPositive, mBalance 0, mAID,
     * mPurchaseActId).
     */
    private FragmentActivity host;

    private TeltaDexChargeActivity openCharge() {
        // 0 is used as the purchase act id when a test sets none.
        return openCharge(0L);
    }

    private TeltaDexChargeActivity openCharge(long purchaseActId) {
        // A plain host launches the route. Its next started intent must be the charge page, which
        // is then built as a real activity.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Portal.with(host).url("portal://karaoke_pay_teltadex_charge")
                .param("mIsPositive", true).param("mBalance", 0).param("mAID", AID)
                .param("mPurchaseActId", purchaseActId)
                .start().subscribe(response -> { });
        // Runs the route's posted work, so the charge intent has been started before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(TeltaDexChargeActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(TeltaDexChargeActivity.class, intent).setup().get();
    }

    /**
     * Taps the grid's tier at position pos.
     */
    private void tapTier(TeltaDexChargeActivity charge, int pos) {
        // Builds a fresh view for that position from the grid's adapter and clicks it.
        View tier = charge.mTeltaDexGridView.getAdapter().getView(pos, null, charge.mTeltaDexGridView);
        tier.performClick();
    }

    /**
     * Runs the started order page, which places the order on the server and opens the Midas pay
     * page with the account's open id; the pay page's result goes back through the order page to
     * the charge page.
     */
    private void payThrough(TeltaDexChargeActivity charge, int expectedNum) {
        // The charge page starts the order page for a result, carrying the tier's amount as
        // buy_num.
        Intent open = shadowOf(charge).getNextStartedActivityForResult().intent;
        assertEquals(StarBaseOpenActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(expectedNum, open.getIntExtra("buy_num", 0));
        // The order count is taken before the order page is built, so the wait below expects
        // exactly one new order.
        int before = WnsBackend.getInstance().getPayDesk().getOrderCount();
        StarBaseOpenActivity order = Robolectric.buildActivity(StarBaseOpenActivity.class, open).setup().get();
        WnsChannel.waitFor(() -> WnsBackend.getInstance().getPayDesk().getOrderCount() == before + 1);
        PayDesk.Order placed = WnsBackend.getInstance().getPayDesk().getOrder(WnsBackend.getInstance().getPayDesk().getLastOrderToken());
        assertEquals(expectedNum, placed.count);

        Intent[] payIntent = new Intent[1];
        // The pay page is started some time after the order is placed, so this polls the order
        // activity's started-for-result intents until one appears. The one-element array lets the
        // lambda hand that intent out.
        WnsChannel.waitFor(() -> {
            ShadowActivity.IntentForResult started = shadowOf(order).getNextStartedActivityForResult();
            return (payIntent[0] = started == null ? null : started.intent) != null;
        });
        assertEquals(StarBasePayActivity.class.getName(), payIntent[0].getComponent().getClassName());
        assertEquals("openid-pay", payIntent[0].getStringExtra("openid"));
        // The reported results are counted before pay, so the last wait looks for exactly one new
        // report.
        int reported = WnsBackend.getInstance().getPayDesk().getPayResults().size();
        StarBasePayActivity pay = Robolectric.buildActivity(StarBasePayActivity.class, payIntent[0]).setup().get();
        WnsChannel.waitFor(pay::isFinishing);
        // Pay's result goes to the order page, which must then finish. The order page's result
        // goes to the charge page with the intent that started it.
        shadowOf(order).receiveResult(payIntent[0], shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        assertTrue(order.isFinishing());
        shadowOf(charge).receiveResult(open, shadowOf(order).getResultCode(), shadowOf(order).getResultIntent());
        // The pay result is reported to the server.
        WnsChannel.waitFor(() -> WnsBackend.getInstance().getPayDesk().getPayResults().size() == reported + 1);
    }

    @Test
    public void theChargePageShowsTheBalanceAndAnUnpaidTierComesBackCancelled() {
        TeltaDexChargeActivity charge = openCharge();
        // Waits for the balance text to read 120, the coins set in signIn.
        WnsChannel.waitFor(() -> "120".equals(charge.mTVBalance.getText().toString()));

        // Tier 1 buys 3000. No pay result is set beforehand, and the toast, the result code and
        // the last reported result must all say cancelled.
        tapTier(charge, 1);
        payThrough(charge, 3000);
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, charge.mPayResultCode);
        List<PayActitionResultReportWebReq> results = WnsBackend.getInstance().getPayDesk().getPayResults();
        assertEquals(APMidasPayAPI.PAY_RESULT_CANCEL, results.get(results.size() - 1).iPayResult);
    }

    @Test
    public void theRechargeActivityOfTheRouteIsShownOnTheBanner() {
        // Purchase act 7 and its text are set on the server before the page opens with id 7.
        WnsBackend.getInstance().getPayDesk().setPurchaseAct(7, "充值满100送礼物");
        TeltaDexChargeActivity charge = openCharge(7L);
        WnsChannel.waitFor(() -> "充值满100送礼物".contentEquals(charge.mTeltaDexDescTv.getText()));
        // The act layout must also be visible once its text has arrived.
        assertEquals(View.VISIBLE, charge.mActLayout.getVisibility());
    }

    @Test
    public void aPaidTierComesBackToTheCallerAsPaid() {
        TeltaDexChargeActivity charge = openCharge();
        // Makes the next pay return OK, so this tier comes back paid; the remaining arguments are
        // passed as given.
        APMidasPayAPI.setNextPayResult(APMidasPayAPI.PAY_RESULT_OK, 0, 0, "");
        // Tier 0 buys 100, which the result below must report as pay_result_num.
        tapTier(charge, 0);
        payThrough(charge, 100);

        // The success dialog closes the page with the result for its caller.
        charge.onDismiss(null);
        Intent result = shadowOf(charge).getResultIntent();
        assertEquals(Activity.RESULT_OK, result.getIntExtra("pay_result_code", 0));
        assertEquals(100, result.getIntExtra("pay_result_num", 0));
        assertTrue(charge.isFinishing());
    }

    @Test
    public void aCustomAmountBelowOneIsRefusedAndAnotherGoesToPay() {
        TeltaDexChargeActivity charge = openCharge();
        // Position 5 opens the float pay bar for a custom amount instead of the order page.
        tapTier(charge, 5);
        Intent barIntent = shadowOf(charge).getNextStartedActivityForResult().intent;
        assertEquals(FloatPayBarActivity.class.getName(), barIntent.getComponent().getClassName());
        FloatPayBarActivity bar = Robolectric.buildActivity(FloatPayBarActivity.class, barIntent).setup().get();

        // Confirming with nothing typed must show the refusal toast and leave the bar open.
        bar.confirmButton.performClick();
        assertEquals("充值数量太少", ShadowToast.getTextOfLatestToast());
        assertTrue(!bar.isFinishing());

        // 6 is accepted. The bar finishes, and its result, handed to the charge page, starts the
        // order page with buy_num 6.
        bar.customInput.setText("6");
        bar.confirmButton.performClick();
        assertTrue(bar.isFinishing());
        shadowOf(charge).receiveResult(barIntent, shadowOf(bar).getResultCode(), shadowOf(bar).getResultIntent());
        Intent open = shadowOf(charge).getNextStartedActivityForResult().intent;
        assertEquals(StarBaseOpenActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(6, open.getIntExtra("buy_num", 0));
    }

    @Test
    public void typingOverASelectedCustomAmountReplacesIt() {
        TeltaDexChargeActivity charge = openCharge();
        tapTier(charge, 5);
        Intent barIntent = shadowOf(charge).getNextStartedActivityForResult().intent;
        FloatPayBarActivity bar = Robolectric.buildActivity(FloatPayBarActivity.class, barIntent).setup().get();

        bar.customInput.setText("6");
        // Replaces the first character in place; the field must then hold only the new digit.
        bar.customInput.getText().replace(0, 1, "8");
        assertEquals("8", bar.customInput.getText().toString());
    }

    @Test
    public void aServerTableOfMoreThanSixTiersStillShowsTheChargePage() {
        PayDesk desk = WnsBackend.getInstance().getPayDesk();
        // The page's own six tiers and one more, so the other cases still find the tiers they pay.
        desk.addRechargeTier(100, 1);
        desk.addRechargeTier(3000, 30);
        desk.addRechargeTier(10000, 100);
        desk.addRechargeTier(20000, 200);
        desk.addRechargeTier(100000, 1000);
        // The sixth tier, with both values 0, sits at position 5, which the custom-amount tests
        // tap.
        desk.addRechargeTier(0, 0);
        // A seventh tier, one more than six.
        desk.addRechargeTier(200000, 2000);
        desk.setPurchaseAct(8, "充值满200送礼物");
        TeltaDexChargeActivity charge = openCharge(8L);
        // The page counts as shown once the banner holds this act's text.
        WnsChannel.waitFor(() -> "充值满200送礼物".contentEquals(charge.mTeltaDexDescTv.getText()));
    }

    @Test
    public void friendsPayFetchesTheServersShareTextAndEndsCancelledWhenBillingRefusesIt() {
        // Share texts set on the server; the first is the title the pay page must end up showing.
        WnsBackend.getInstance().getPayDesk().setShareText("帮我充值", "好友代付", "");
        // The pay route with friends pay, as its mapping takes it: the account's open id and the
        // caller's pay token.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Portal.with(host).url("portal://karaoke_pay_base_pay")
                .param("openid", AppComponents.getStatsHelper().getOpenId())
                .param("paytoken", "paytoken-of-the-caller")
                .param("aid", AID).param("buynum", 30).param("friendspay", true)
                .start().subscribe(response -> { });
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(StarBasePayActivity.class.getName(), intent.getComponent().getClassName());
        // The controller is kept so this test can destroy the pay page itself at the end.
        ActivityController<StarBasePayActivity> controller = Robolectric.buildActivity(StarBasePayActivity.class, intent).setup();
        StarBasePayActivity pay = controller.get();
        // Waits for the page to finish and then for its share text to have been fetched.
        WnsChannel.waitFor(pay::isFinishing);
        WnsChannel.waitFor(() -> pay.hasPayText);
        assertEquals("帮我充值", pay.mTitle);
        // Billing has no server here, so its friends-pay query fails and says why.
        assertEquals("billing server unavailable", ShadowToast.getTextOfLatestToast());
        // Refused billing leaves RESULT_CANCELED as the result for the caller.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pay).getResultCode());
        controller.pause().stop().destroy();
    }
}
