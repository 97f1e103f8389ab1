package app.wns;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.modular.ServiceLocator;
import app.service.impl.LoginService;
import app.service.impl.PayService;
import app.zipdownload.SongInfo2;
import backend.GiftShop;
import backend.WnsBackend;
import com.lordaren.lib_quadelio.ui.QuadeLio;
import com.tencent.karaoke.module.quadelio.ui.GiftData;
import java.lang.reflect.Proxy;
import meltezo.ShowInfo;
import modular.service.ServiceConfig;
import app.modular.ServiceFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The room's gift panel lists the backend's gifts and balance; a gift sent from it is paid for. */
@RunWith(RobolectricTestRunner.class)
public class GiftPanelTest {

    @Test
    public void panelListsTheGiftsAndSendingOneLowersTheBalance() {
        WnsChannel.start();
        String uid = WnsChannel.signIn("code-gift", "openid-gift");
        WnsChannel.useRequestChain(uid);
        GiftShop shop = WnsBackend.getInstance().getGiftShop();
        shop.addGift(23, 10, "玫瑰");
        shop.addGift(24, 100, "跑车");
        shop.setCoins(Long.parseLong(uid), 50);
        shop.setFlowers(Long.parseLong(uid), 3);
        // The pay and login services come from their module, which is not in the build yet; the
        // requests only read their ids.
        ServiceFactory services = new ServiceFactory() {
            @Override
            public <T> T create(Class<T> clazz) {
                if (clazz != PayService.class && clazz != LoginService.class) {
                    return null;
                }
                return clazz.cast(Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{clazz},
                        (proxy, method, args) -> method.getReturnType() == String.class ? uid
                                : method.getReturnType() == boolean.class ? Boolean.TRUE : null));
            }
        };
        ServiceLocator.getInstance().init(ServiceConfig.builder(RuntimeEnvironment.getApplication())
                .addAdapter(services).build());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QuadeLio panel = new QuadeLio(activity);
        activity.setContentView(panel);
        SongInfo2 anchor = new SongInfo2(20001L, 0, 36);
        anchor.showInfo = new ShowInfo();
        anchor.showInfo.strRoomId = "room-1";
        panel.setSongInfo(anchor);
        panel.showPanel(null, null);
        WnsChannel.waitFor(() -> panel.adapter.getCount() == 2 && panel.balance == 50 && panel.flowerNum == 3);
        assertEquals("玫瑰", ((GiftData) panel.adapter.getItem(0)).giftName);

        panel.giftGrid.performItemClick(null, 0, 0);
        panel.sendButton.performClick();
        WnsChannel.waitFor(() -> panel.balance == 40);
        assertEquals(40, shop.getCoins(Long.parseLong(uid)));
        assertEquals(23, panel.lastSentGift.giftId);
    }
}
