package app.wns;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.clientinfo.WnsManager;
import app.env.EnvironmentConfig;
import app.init2.AppInitializer;
import app.wns.agent.WnsClientFactory;
import backend.WnsBackend;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import net.obdavel.intercept.InterceptorChain;
import net.rentarex.Request2;
import org.robolectric.RuntimeEnvironment;
import wns.ipc.AccountHandler;
import wns.ipc.LoginHandler;
import wns.ipc.Payload;

/**
 * Starts the WNS channel through the app's own start step (AppInitializer.init), with the system
 * binding the WnsMain service as Android would, and waits on its threads.
 */
public final class WnsChannel {

    public static void start() {
        Application app = RuntimeEnvironment.getApplication();
        WnsBackend.getInstance().setReachable(true);
        // Robolectric keeps statics from test to test while each test has a new Application: the
        // client an earlier test's start bound is dropped, and the start's channel step runs again.
        WnsClientFactory.sharedClient = null;
        AppInitializer.INSTANCE.init(app, EnvironmentConfig.INSTANCE.getEnvironments(),
                EnvironmentConfig.INSTANCE.getCurrentEnvironment());
        // The start binds the service; its connection comes on the main looper, which a first
        // request made on this thread would otherwise wait 20 s for.
        waitFor(() -> WnsManager.getWnsClient().isServiceConnected());
    }

    /**
     * The request chain as AppInitializer registers it, with uid filled in for requests that
     * carry none.
     */
    public static void useRequestChain(String uid) {
        new InterceptorChain.Builder()
                .withExecutor((request, callback) -> WnsManager.getSenderManager().sendRequest(request, callback))
                .addInterceptor(request -> {
                    if (request.uid == null || request.uid.isEmpty()) {
                        request.uid = uid;
                    }
                    return request;
                })
                .build();
    }

    /**
     * Signs in with a WeChat code through the auth and login commands; the account's uid.
     */
    public static String signIn(String code, String openId) {
        WnsBackend.getInstance().addWeChatCode(code, openId);
        AtomicReference<Payload.LoginResult> auth = new AtomicReference<>();
        WnsManager.getWnsClient().sendCommandWithData(code, new LoginHandler() {
            @Override
            public void handleLogin(Payload.AuthArgs args, Payload.LoginResult result) {
                auth.set(result);
            }
        }, 1, null);
        waitFor(() -> auth.get() != null);
        String uid = auth.get().getAccountInfo().r().b;
        AtomicReference<Payload.AccountResult> login = new AtomicReference<>();
        WnsManager.getWnsClient().sendRequestWithFlags(openId, uid, false, true, new AccountHandler() {
            @Override
            public void handleAccount(Payload.LoginInfo args, Payload.AccountResult result) {
                login.set(result);
            }
        }, 1, false);
        waitFor(() -> login.get() != null);
        return uid;
    }

    /**
     * Runs the main looper until done holds; fails after 20 s.
     */
    public static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
