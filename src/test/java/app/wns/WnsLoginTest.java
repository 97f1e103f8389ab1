/*
 * Drives by hand the two channel steps that WnsChannel.signIn wraps, and checks each result. The
 * auth must return codes 0, a ticket and a uid whose backend account holds the registered open id.
 * The login, sent with that open id and uid, must return the same account.
 */
package app.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.clientinfo.WnsManager;
import backend.WnsBackend;
import com.tencent.wns.data.AccountInfo;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wns.ipc.AccountHandler;
import wns.ipc.LoginHandler;
import wns.ipc.Payload;

/** The auth and login commands carry the server's account through to the client. */
@RunWith(RobolectricTestRunner.class)
public class WnsLoginTest {

    @Test
    public void weChatCodeSignsInAndLogsInTheServersAccount() {
        WnsChannel.start();
        // Registered after start and before the auth command, so the backend maps this code to the
        // open id checked below.
        WnsBackend.getInstance().addWeChatCode("code-login", "openid-login");

        AtomicReference<Payload.LoginResult> auth = new AtomicReference<>();
        WnsManager.getWnsClient().sendCommandWithData("code-login", new LoginHandler() {
            @Override
            public void handleLogin(Payload.AuthArgs args, Payload.LoginResult result) {
                auth.set(result);
            }
        }, 1, null);
        WnsChannel.waitFor(() -> auth.get() != null);
        assertEquals(0, auth.get().getResultCode());
        assertEquals(0, auth.get().getBizResultCode());
        String uid = auth.get().getAccountInfo().getUserId().uid;
        // The uid is checked against the backend's own record, so a wrong uid fails here even when
        // both result codes are 0.
        assertEquals("openid-login", WnsBackend.getInstance().getAccount(Long.parseLong(uid)).openId);
        assertNotNull(auth.get().getTicket());

        AtomicReference<Payload.AccountResult> login = new AtomicReference<>();
        // The login needs the uid from the auth, so it runs only after the first wait.
        WnsManager.getWnsClient().sendRequestWithFlags("openid-login", uid, false, true, new AccountHandler() {
            @Override
            public void handleAccount(Payload.LoginInfo args, Payload.AccountResult result) {
                login.set(result);
            }
        }, 1, false);
        WnsChannel.waitFor(() -> login.get() != null);
        assertEquals(0, login.get().getResultCode());
        AccountInfo account = login.get().getAccountInfo();
        assertEquals(uid, account.getUserId().uid);
        // The account's name account must be the open id the code was registered with.
        assertEquals("openid-login", account.getNameAccount());
    }
}
