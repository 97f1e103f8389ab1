package com.tencent.karaoke.module.vip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.vip.rights.PrivilegeAccountManager;
import app.wns.WnsChannel;
import backend.WnsBackend;
import com.lordaren.karaoke.pay.R;
import com.tencent.karaoke.base.ui.BaseHostFragment;
import com.tencent.karaoke.base.ui.KtvBaseActivity;
import com.tencent.karaoke.module.pay.ui.PaySignIn;
import com.tencent.karaoke.module.pay.ui.PrivilegePayActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The VIP offer lists the server's VIP prices, and buying one goes to the VIP pay page with its
 * product; an unpaid result leaves the offer open and the account without VIP.
 */
@RunWith(RobolectricTestRunner.class)
public class VipOfferTest {

    @After
    public void signOut() {
        PaySignIn.signOut();
    }

    @Test
    public void theOfferListsTheServersPricesAndItsBuyGoesToVipPayAndAnUnpaidResultChangesNothing() {
        PaySignIn.signIn();
        WnsBackend.getInstance().getPayDesk().addVipPrice("month1", "1个月", "20");
        KtvBaseActivity page = Robolectric.buildActivity(KtvBaseActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction().add(new BaseHostFragment(), "page").commitNow();

        VipPopupDialog offer = new VipPopupDialog();
        // The offer shown when a VIP-only action is refused.
        offer.popType = "FORBID_";
        offer.show(page.getSupportFragmentManager(), "vip");
        WnsChannel.waitFor(() -> offer.buyItemContainer != null && offer.buyItemContainer.getChildCount() == 1
                && "1个月".contentEquals(((TextView) offer.buyItemContainer.getChildAt(0)
                        .findViewById(R.id.buy_vip_item_title)).getText()));

        offer.buyItemContainer.getChildAt(0).findViewById(R.id.buy_vip_item_buy_button).performClick();
        Intent pay = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(PrivilegePayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("month1", pay.getStringExtra("productId"));

        // The pay page places its order, and Midas answers unpaid.
        int orders = WnsBackend.getInstance().getPayDesk().getOrderCount();
        PrivilegePayActivity payPage = Robolectric.buildActivity(PrivilegePayActivity.class, pay).setup().get();
        WnsChannel.waitFor(payPage::isFinishing);
        assertEquals(orders + 1, WnsBackend.getInstance().getPayDesk().getOrderCount());
        assertEquals(Activity.RESULT_OK, shadowOf(payPage).getResultCode());
        assertEquals(1, shadowOf(payPage).getResultIntent().getIntExtra("RESULT_CODE", -1));
        shadowOf(page).receiveResult(pay, shadowOf(payPage).getResultCode(), shadowOf(payPage).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(offer.payed);
        assertTrue(offer.isAdded());
        assertFalse(PrivilegeAccountManager.getInstance().getAccountInfo2().isVip());
    }
}
