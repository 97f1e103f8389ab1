/*
 * Brings up the WNS channel and the sign-in state that the app tests share. start must run before
 * any request: it marks the fake backend reachable, drops the shared client an earlier test bound,
 * runs the app's start step and waits for the service connection. signIn sends a code through the
 * auth command and passes the uid it returns to the login command. useRequestChain, the
 * login-manager helpers and the IM helpers build on that state. Every wait goes through waitFor,
 * which drives the main looper that the channel's callbacks are delivered on.
 */
package app.wns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import SELLADEX.BirthInfo;
import SELLADEX.UserInfo;
import app.chat.ChatService;
import app.chat.tim.task.TimApiCallback;
import app.chat.tim.task.TimApiDispatcher;
import app.clientinfo.WnsManager;
import app.config.AppComponents;
import app.env.EnvironmentConfig;
import app.init2.AppInitializer;
import app.init2.LoginInitializer;
import app.login.account.BasicProfileManager;
import app.wns.agent.WnsClientFactory;
import backend.WnsBackend;
import com.lordaren.dating.module.chat.service.apicalls.GetSigCall;
import com.lordaren.dating.module.chat.service.tim.TimApiCall;
import com.lordaren.karaoke.lib_login.login.LoginBasic;
import com.lordaren.karaoke.lib_login.login.LoginManager;
import com.tencent.imsdk.TIMManager;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import net.obdavel.intercept.InterceptorChain;
import net.rentarex.Request2;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import wns.ipc.AccountHandler;
import wns.ipc.LoginHandler;
import wns.ipc.Payload;

/**
 * Starts the WNS channel through the app's own start step (AppInitializer.init), with the system
 * binding the WnsMain service as Android would, and waits on its threads; the tests' shared
 * sign-in, sign-out and new-process steps, through the channel, the app's login manager and the IM.
 */
public final class WnsChannel {

    /**
     * Each call repeats the whole start, so a second call in one test runs the start step again
     * and waits for a fresh connection.
     */
    public static void start() {
        Application app = RuntimeEnvironment.getApplication();
        // Turned back on at every start, so a test that made the backend unreachable does not
        // leave the next test unable to sign in.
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
        // The executor hands each request and its callback to the channel's sender manager; the
        // interceptor below only touches the uid.
        new InterceptorChain.Builder()
                .withExecutor((request, callback) -> WnsManager.getSenderManager().sendRequest(request, callback))
                .addInterceptor(request -> {
                    // A request that already names a uid keeps it; only a null or empty uid is
                    // replaced, so uid "" becomes the given uid while "42" stays "42".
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
        // Registered before the auth command is sent, so the backend can map this code to openId
        // when the command reaches it.
        WnsBackend.getInstance().addWeChatCode(code, openId);
        AtomicReference<Payload.LoginResult> auth = new AtomicReference<>();
        // Step one is the auth command with the code; its handler only stores the result, which
        // the wait below polls for.
        WnsManager.getWnsClient().sendCommandWithData(code, new LoginHandler() {
            @Override
            public void handleLogin(Payload.AuthArgs args, Payload.LoginResult result) {
                auth.set(result);
            }
        }, 1, null);
        waitFor(() -> auth.get() != null);
        // The uid comes out of the auth result, so the login step cannot be sent before the wait
        // above ends.
        String uid = auth.get().getAccountInfo().getUserId().uid;
        AtomicReference<Payload.AccountResult> login = new AtomicReference<>();
        // Step two is the login request with the open id and that uid; the method returns only
        // once its handler has fired.
        WnsManager.getWnsClient().sendRequestWithFlags(openId, uid, false, true, new AccountHandler() {
            @Override
            public void handleAccount(Payload.LoginInfo args, Payload.AccountResult result) {
                login.set(result);
            }
        }, 1, false);
        waitFor(() -> login.get() != null);
        return uid;
    }

    /** Starts the channel and signs in with a WeChat code and its open id "openid-" + code. */
    public static String signIn(String code) {
        // This overload starts the channel itself; the two-argument one expects start to have run
        // already.
        start();
        return signIn(code, "openid-" + code);
    }

    /**
     * Runs the main looper until done holds; fails after 20 s.
     */
    public static void waitFor(BooleanSupplier done) {
        // The deadline is 20000 ms of wall-clock time, not device time, so a done check that
        // advances Robolectric's clock does not use it up.
        long deadline = System.currentTimeMillis() + 20000;
        // A condition that already holds returns at once, without running the looper.
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // Each round runs every task that is due on the main looper, then sleeps 5 ms so the
            // channel's background threads can post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** Launches the launcher activity that the manifest names, as the system does. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // If the manifest names no launcher activity, this intent is null and the next line throws
        // a NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, post-create, resume and visible, as a
        // system launch would.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The page that the splash opens, once its timers and the sign-in have run. */
    public static Intent nextPage(Activity splash) {
        // A one-slot array, because the lambda below cannot assign a local variable.
        Intent[] next = new Intent[1];
        waitFor(() -> {
            // Each round moves the main looper's clock on by 200 ms, so a splash timer of 3 s
            // fires after about 15 rounds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return (next[0] = shadowOf(splash).getNextStartedActivity()) != null;
        });
        // The splash must finish itself once it has started the next page.
        assertTrue(splash.isFinishing());
        return next[0];
    }

    /** What a new process starts with: no one signed in yet in the login manager. */
    public static void newProcess() {
        AppComponents.getStats().updateStatus(LoginManager.LoginStatus.NOT_LOGIN);
        // These are statics that live across tests in the process, so each one is set back by
        // hand.
        LoginInitializer.resetLoginState();
        LoginInitializer.autoLoginInProgress.set(false);
    }

    /** No one signed in, as a new process starts; the stored account goes with the test that made it. */
    public static void signOut() {
        newProcess();
        // Clearing the stored active account is the only step signOut adds to newProcess.
        AppComponents.getDataStore().setActiveAccount(null);
    }

    /** Asks for a code and signs in with it, as the phone login's code step does. */
    public static void signInWithPhone(String phoneNumber) {
        LoginBasic.RequestVerifyCodeArgs request = new LoginBasic.RequestVerifyCodeArgs();
        request.phoneNumber = phoneNumber;
        AtomicReference<Bundle> sent = new AtomicReference<>();
        // The callback's bundle holds the verify id that the auth step needs, so the auth cannot
        // be built before this wait ends.
        AppComponents.getStats().requestVerifyCode(request, (resultCode, bundle) -> sent.set(bundle));
        waitFor(() -> sent.get() != null);
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.refreshToken = "phone";
        args.appId = phoneNumber;
        // The code is read back from the fake backend. The auth args reuse their fields for this
        // flow: appId carries the number, openId the code and accessToken the verify id.
        args.openId = WnsBackend.getInstance().getVerifyCode(phoneNumber);
        args.accessToken = sent.get().getString("verify_id");
        AtomicReference<Integer> result = new AtomicReference<>();
        AppComponents.getStats().auth(args, (resultCode, bundle) -> result.set(resultCode), null);
        waitFor(() -> result.get() != null);
        // Any result code but 0 fails the test here.
        assertEquals(0, (int) result.get());
    }

    /** Saves a nick name, gender, birthday and height as the basic-info step does. */
    public static void giveBasicInfo() {
        UserInfo profile = new UserInfo();
        profile.strNickName = "Lin";
        profile.ucGender = 2;
        profile.ucHeight = 165;
        profile.stBirthDay = new BirthInfo();
        profile.stBirthDay.nBirthYear = 1996;
        profile.stBirthDay.cBirthMon = 5;
        profile.stBirthDay.cBirthDay = 9;
        // Starts at -1 so the wait can tell "no answer yet" from a success code of 0; a success
        // reported with any other code leaves the wait to time out after 20 s.
        int[] saved = {-1};
        // The mask ORs four bits, 0x1, 0x2, 0x20 and 0x80, which add up to 0xA3 (163).
        BasicProfileManager.updateBasicInfo(profile, 0x1 | 0x2 | 0x20 | 0x80, new BasicProfileManager.ProfileUpdateCallback() {
            @Override
            public void onUpdateError(int source, int errorCode, String errorMsg) {
                // An error fails the test at once, rather than after the 20 s timeout.
                throw new AssertionError(errorMsg);
            }

            @Override
            public void onSuccess(int code) {
                saved[0] = code;
            }
        }, null);
        waitFor(() -> saved[0] == 0);
    }

    /**
     * Signs the app in with a WeChat account through its login manager, as its login does; the
     * account's uid. The pay pages need a WeChat or QQ account (the VIP pay page refuses any other
     * login type), so the pay tests do not use signInWithPhone; signing out is signOut.
     */
    public static long paySignIn() {
        // An earlier test class may have left its account signed in.
        signOut();
        // signOut runs before start, so the start step already sees the login statics reset and no
        // active account.
        start();
        WnsBackend.getInstance().addWeChatCode("code-pay", "openid-pay");
        LoginBasic.AuthArgs args = new LoginBasic.AuthArgs();
        args.refreshToken = "wechat";
        args.appId = "code-pay";
        AtomicReference<Integer> result = new AtomicReference<>();
        // Goes through the app's login manager rather than the channel commands, so getUid below
        // reads the uid this login set.
        AppComponents.getLoginManager().auth(args, (resultCode, bundle) -> {
            // The account becomes the active one, with its login type, as LoginInitializer
            // makes it at login (WeChat: "1").
            if (resultCode == 0) {
                AppComponents.getDataStore().setActiveAccount(bundle.getParcelable("account"));
                AppComponents.getLoginManager().setLoginType("1");
            }
            result.set(resultCode);
        }, null);
        waitFor(() -> result.get() != null);
        assertEquals(0, (int) result.get());
        // getUid returns the uid as a string; it is parsed to a long for the pay tests and turned
        // back into a string for the request chain.
        long uid = Long.parseLong(AppComponents.getLoginManager().getUid());
        useRequestChain(String.valueOf(uid));
        return uid;
    }

    /**
     * Signs uid into the IM and returns only once the IM client reports uid as its login user.
     */
    public static void imLogin(String uid) {
        // The IM client is shared by the whole process, so a user left online or still signing in
        // from an earlier test is cleared first.
        imSignedOut();
        AtomicBoolean done = new AtomicBoolean();
        ChatService.getInstance().login(uid, new TimApiCallback<Void>() {
            @Override
            public void onResult(TimApiCall call, Void result) {
                done.set(true);
            }
        });
        waitFor(done::get);
        // Proves that the client now holds this user and not one left over from an earlier test.
        assertEquals(uid, TIMManager.getInstance().getLoginUser());
    }

    /**
     * The IM client is one per process: a sign-in that an earlier test started (the app signs the
     * IM in after each login) lands first, then that user signs out, as in a new process.
     */
    public static void imSignedOut() {
        waitFor(WnsChannel::noSignInUnderWay);
        // Logout is sent only when the client is online, so an offline client gets no logout whose
        // callback would have to be waited for.
        if (TimApiDispatcher.getSharedInstance().isOnline()) {
            imLogout();
        }
    }

    /** No IM sign-in is queued or waiting for its sig. */
    private static boolean noSignInUnderWay() {
        // Blocks until the dispatcher thread runs this task. await has no timeout, so a dispatcher
        // that never runs the task blocks the test instead of timing out.
        CountDownLatch queued = new CountDownLatch(1);
        TimApiDispatcher.getSharedInstance().post(queued::countDown);
        try {
            queued.await();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // The pending-call map is shared with the dispatcher thread, so it is read under its own
        // lock. A GetSigCall still in it means a sign-in is waiting for its sig, and waitFor polls
        // again.
        synchronized (TimApiCall.callbacks) {
            for (TimApiCall call : TimApiCall.callbacks.keySet()) {
                if (call instanceof GetSigCall) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns once the logout's callback has fired, whatever result the callback carries.
     */
    public static void imLogout() {
        AtomicBoolean done = new AtomicBoolean();
        ChatService.getInstance().logout(new TimApiCallback<Void>() {
            @Override
            public void onResult(TimApiCall call, Void result) {
                done.set(true);
            }
        });
        waitFor(done::get);
    }
}
