/*
 * Most tests start WnsChannel, sign a user in and route requests through useRequestChain for that
 * uid. They seed the backend's GiftShop, then open a QuadeLio panel or call a gift helper.
 * WnsChannel.waitFor waits for the asynchronous replies to arrive. Sending a gift pays from the
 * shop's coin balance, and the assertions compare the panel's fields with the shop's. The last
 * test only binds GiftData to one reused GiftItemHolder and checks what the previous binding
 * leaves behind.
 */
package app.wns;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import app.gift.QuadeLioBusiness;
import app.gift.UsePropsHelper;
import app.gift.panel.item.GiftItemHolder;
import app.init.ComponentInitializer;
import app.modular.ServiceLocator;
import app.service.impl.LoginService;
import app.service.impl.PayService;
import app.zipdownload.SongInfo2;
import backend.GiftShop;
import backend.WnsBackend;
import com.lordaren.lib_quadelio.ui.QuadeLio;
import com.tencent.karaoke.module.quadelio.ui.GiftData;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import meltezo.ShowInfo;
import modular.service.ServiceConfig;
import app.modular.ServiceFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import valdetix.GetUserBackpackInfoRsp;

/** The room's gift panel lists the backend's gifts and balance; a gift sent from it is paid for. */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelTest {

    @Test
    public void panelListsTheGiftsAndSendingOneLowersTheBalance() {
        WnsChannel.start();
        String uid = WnsChannel.signIn("code-gift", "openid-gift");
        // signIn returns the uid that keys the request chain, the shop's balances and the
        // assertions below.
        WnsChannel.useRequestChain(uid);
        GiftShop shop = WnsBackend.getInstance().getGiftShop();
        // Gift 23 is added with 10, the amount by which sending it lowers the balance of 50 to 40
        // below.
        shop.addGift(23, 10, "玫瑰");
        shop.addGift(24, 100, "跑车");
        shop.setCoins(Long.parseLong(uid), 50);
        shop.setFlowers(Long.parseLong(uid), 3);
        // The pay and login services come from their module, which is not in the build yet; the
        // requests only read their ids.
        ServiceFactory services = new ServiceFactory() {
            @Override
            public <T> T create(Class<T> clazz) {
                // The factory returns null for every other service class.
                if (clazz != PayService.class && clazz != LoginService.class) {
                    return null;
                }
                // The proxy answers every String method with the uid and every boolean method with
                // true, and all other methods return null.
                return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{clazz},
                        (proxy, method, args) -> method.getReturnType() == String.class ? uid
                                : method.getReturnType() == boolean.class ? Boolean.TRUE : null));
            }
        };
        // The factory is installed before the panel is built, so the panel's requests find these
        // proxies.
        ServiceLocator.getInstance().init(ServiceConfig.builder(RuntimeEnvironment.getApplication())
                .addAdapter(services).build());

        // As the application's start does: the gift animations' provider.
        ComponentInitializer.INSTANCE.initComponents();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuadeLio panel = new QuadeLio(activity);
        panel.setAnimationEnabled(true);
        AtomicReference<String> played = new AtomicReference<>();
        // The listener records only the start, and the final wait checks that the sent gift began
        // its animation.
        panel.getGiftAnimation().setAnimationListener(new app.image.anim.GiftAnimationListener() {
            @Override
            public void onGiftAnimationStart() {
                played.set("started");
            }

            @Override
            public void onGiftAnimationEnd() {
            }
        });
        activity.setContentView(panel);
        SongInfo2 anchor = new SongInfo2(20001L, 0, 36);
        // The room id is set on the show info that the panel receives with this song info.
        anchor.showInfo = new ShowInfo();
        anchor.showInfo.strRoomId = "room-1";
        panel.setSongInfo(anchor);
        panel.showPanel(null, null);
        // Waits until both seeded gifts are listed and the panel shows the seeded 50 coins and 3
        // flowers.
        WnsChannel.waitFor(() -> panel.adapter.getCount() == 2 && panel.balance == 50 && panel.flowerNum == 3);
        // The first item is the gift that was added first, under the name it was given.
        assertEquals("玫瑰", ((GiftData) panel.adapter.getItem(0)).giftName);

        // Position 0 selects gift 23. Sending it lowers both the panel's balance and the shop's by
        // its 10 coins.
        panel.giftGrid.performItemClick(null, 0, 0);
        panel.sendButton.performClick();
        WnsChannel.waitFor(() -> panel.balance == 40);
        assertEquals(40, shop.getCoins(Long.parseLong(uid)));
        assertEquals(23, panel.lastSentGift.giftId);
        WnsChannel.waitFor(() -> played.get() != null);
    }

    @Test
    public void theRedPackageItemOpensThePackageDialogAndItsSendPaysForThePackage() {
        WnsChannel.start();
        String uid = WnsChannel.signIn("code-package", "openid-package");
        WnsChannel.useRequestChain(uid);
        GiftShop shop = WnsBackend.getInstance().getGiftShop();
        // The red package gift costs 0. Its send opens a dialog instead of paying at once, and the
        // 66-coin package is then paid from the 80 coins, leaving 14.
        shop.addGift(20171204L, 0, "红包");
        shop.setCoins(Long.parseLong(uid), 80);
        shop.addPackage(501, 66, "浪漫礼包");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuadeLio panel = new QuadeLio(activity);
        activity.setContentView(panel);
        panel.setSongInfo(new SongInfo2(20001L, 0, 36));
        panel.showPanel(null, null);
        WnsChannel.waitFor(() -> panel.adapter.getCount() > 0 && panel.balance == 80);
        int item = 0;
        // Steps through the listed items to the one with this gift id, and that position is
        // clicked below.
        while (((GiftData) panel.adapter.getItem(item)).giftId != 20171204L) {
            item++;
        }

        panel.giftGrid.performItemClick(null, item, 0);
        panel.sendButton.performClick();
        // The latest dialog is the one that the send button opened.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        try {
            org.junit.Assert.assertTrue(dialog instanceof com.lordaren.lib_quadelio.ui.SendPackageDialog);
            com.lordaren.lib_quadelio.ui.SendPackageDialog packages = (com.lordaren.lib_quadelio.ui.SendPackageDialog) dialog;
            // The dialog shows the coin balance of 80 as text.
            assertEquals("80", packages.mKbText.getText().toString());
            WnsChannel.waitFor(() -> packages.mPropsPackageData != null && !packages.mPropsPackageData.isEmpty());
            assertEquals("浪漫礼包", packages.mPropsPackageData.get(0).strPackageName);

            packages.mSend.performClick();
            // Paying for package 501 lowers the 80 coins by its 66, down to 14.
            WnsChannel.waitFor(() -> shop.getCoins(Long.parseLong(uid)) == 14);
        } finally {
            // The dialog is dismissed and the added gift removed from the shop even when an
            // assertion fails.
            dialog.dismiss();
            shop.removeGift(20171204L);
        }
    }

    @Test
    public void anExchangeActivityShowsItsGiftsOnTheBonusItemWhenThePanelOpens() {
        WnsChannel.start();
        String uid = WnsChannel.signIn("code-bonus", "openid-bonus");
        WnsChannel.useRequestChain(uid);
        WnsBackend.getInstance().getGiftShop().addExchange(31, "抱抱熊", "https://cdn.example/bear.png");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuadeLio panel = new QuadeLio(activity);
        activity.setContentView(panel);
        // The exchange entry's reply (ShowExchangeEntryRsp) has no request that asks for it in the
        // code: the test hands the panel's controller an open activity as that reply would.
        brarevan.ShowExchangeEntryRsp entry = new brarevan.ShowExchangeEntryRsp();
        // The controller gets this entry, with activity id 9, before the panel opens.
        entry.uActId = 9;
        panel.bonusExchangeController.setExchangeEntry(entry);
        try {
            panel.showPanel(null, null);
            WnsChannel.waitFor(() -> {
                // Each poll moves the main looper one second on, so posted work runs until the
                // adapter has names.
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
                return !panel.adapter.giftNames.isEmpty();
            });
            // The first name is the exchange gift's image address as it was added above.
            assertEquals("https://cdn.example/bear.png", panel.adapter.giftNames.get(0));
        } finally {
            // The adapter's names are reset even when an assertion fails.
            panel.adapter.resetGiftNames();
        }
    }

    @Test
    public void aPropUsedInTheRoomLeavesTheBackpack() {
        WnsChannel.start();
        String uid = WnsChannel.signIn("code-props", "openid-props");
        WnsChannel.useRequestChain(uid);
        GiftShop shop = WnsBackend.getInstance().getGiftShop();
        // The shop holds two of prop 7. Consuming one below leaves 1, in both the backpack reply
        // and the shop.
        shop.setProps(Long.parseLong(uid), 7, 2);

        dalletix.ConsumeInfo consumeInfo = new dalletix.ConsumeInfo();
        consumeInfo.vctConsumeItem = new ArrayList<>();
        consumeInfo.vctConsumeItem.add(new dalletix.ConsumeItem(7, 1));
        AtomicReference<String> used = new AtomicReference<>();
        // Of these arguments, only the consume info, one of prop 7, matters to the assertions. The
        // listener records either success or the error text.
        UsePropsHelper.startConsumeKtv(20001L, consumeInfo, new dalletix.ShowInfo(), 0, 1, "show-1", 0, 0,
                new UsePropsHelper.ConsumeListener() {
                    @Override
                    public void onError(String str) {
                        used.set("error " + str);
                    }

                    @Override
                    public void onSuccess(String str) {
                        used.set("used");
                    }
                });
        WnsChannel.waitFor(() -> used.get() != null);
        assertEquals("used", used.get());

        AtomicReference<GetUserBackpackInfoRsp> backpack = new AtomicReference<>();
        QuadeLioBusiness.BackpackInfoListener listener = new QuadeLioBusiness.BackpackInfoListener() {
            @Override
            public void onBackpackInfo(GetUserBackpackInfoRsp rsp) {
                backpack.set(rsp);
            }

            @Override
            public void sendErrorMessage(String errMsg) {
            }
        };
        // The request holds only a weak reference to the listener, so it can answer only while the
        // local listener stays reachable.
        QuadeLioBusiness.getInstance().requestBackpackInfo(new WeakReference<>(listener), 0, 20, "");
        WnsChannel.waitFor(() -> backpack.get() != null);
        // The request holds its listener weakly, as the screens that hold it while open.
        Reference.reachabilityFence(listener);
        // The first prop in the backpack reply shows the single item that remains.
        assertEquals(1, backpack.get().stUserPropsInfo.vctUserProps.get(0).uNum);
        assertEquals(1, shop.getProps(Long.parseLong(uid), 7));
    }

    @Test
    public void aCellThatShowedTheVipBadgeShowsNoVipLabelForTheNextGift() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftItemHolder cell = new GiftItemHolder();
        cell.initView(LayoutInflater.from(activity), null);
        // The three gifts differ only in tagType or flags, and binding them in turn to one cell
        // shows what each binding leaves for the next.
        GiftData vip = new GiftData();
        vip.tagType = 8;
        GiftData sound = new GiftData();
        sound.tagType = 2;
        GiftData flagged = new GiftData();
        flagged.flags = 1;

        cell.bindData(0, vip, "");
        // A gift with tag type 2, bound after the vip gift, shows an empty batter text.
        cell.bindData(1, sound, "");
        assertEquals("", cell.batterText.getText().toString());
        cell.bindData(0, vip, "");
        // A flagged gift bound after the vip gift shows neither batter text nor a background.
        cell.bindData(2, flagged, "");
        assertEquals("", cell.batterText.getText().toString());
        assertEquals(null, cell.batterText.getBackground());
    }
}
