/*
 * Checks where a tmedt link lands, driving IntentHandleActivity, AppStartActivity and MainActivity
 * by hand with Robolectric controllers. With MainActivity already built, the handler starts the
 * named screen itself and finishes. In a new process it sends the link on to the splash and keeps
 * it in IntentHolder.pendingIntent, and the home screen opens it after the splash signs in.
 * freshProcess clears shared static state before each test and signOut drops the stored account
 * after it, because both outlive a single test in this JVM.
 */
package com.tencent.karaoke.widget.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.lordaren.dating.appstart.AppStartActivity;
import com.lordaren.dating.module.homepage.MainActivity;

import app.jump.IntentHolder;
import app.lifecycle.ActivityLifecycleManager;
import app.wns.WnsChannel;
import backend.WnsBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A tmedt link opens the screen it names, whether the home screen is up or the app starts for it.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    /**
     * The one Application Robolectric makes for each test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // A new process has no activities and no kept link; other tests' activities linger here.
        ActivityLifecycleManager.getInstance(app).getActivityMap().clear();
        IntentHolder.pendingIntent = null;
        IntentHolder.handled = false;
        // Both permissions are granted before any activity is built, so none of the flows waits on
        // a permission answer.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The link as the system hands it to the activity whose filter matches it. */
    private Intent link(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Browsers open links with this category, so the resolve check below tests the filter such
        // a link would meet.
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        return intent;
    }

    @Test
    public void withTheHomeScreenUpALinkOpensItsScreen() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        Intent link = link("tmedt://dating.example?action=setting");
        // Confirms the manifest routes this link to IntentHandleActivity before the test builds
        // that activity directly.
        assertEquals(IntentHandleActivity.class.getName(),
                app.getPackageManager().resolveActivity(link, 0).activityInfo.name);

        ActivityController<IntentHandleActivity> handler = Robolectric.buildActivity(IntentHandleActivity.class, link).setup();
        shadowOf(Looper.getMainLooper()).idle();

        // The handler started the target screen itself, not the splash.
        Intent started = shadowOf(handler.get()).getNextStartedActivity();
        assertEquals("com.lordaren.dating.module.me.setting.SettingActivity", started.getComponent().getClassName());
        // With the home screen up the link is acted on at once and never kept.
        assertNull(IntentHolder.pendingIntent);
        assertTrue(handler.get().isFinishing());
        handler.pause().stop().destroy();
        home.pause().stop().destroy();
    }

    @Test
    public void theCertificateLinkOpensTheCertificatePage() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<IntentHandleActivity> handler = Robolectric.buildActivity(IntentHandleActivity.class,
                link("tmedt://verify.example?action=certificate_page&validatetype=101")).setup();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(handler.get()).getNextStartedActivity();
        assertEquals("com.lordaren.component.certificate.mainpage.CertificateMainActivity",
                started.getComponent().getClassName());
        handler.pause().stop().destroy();
        home.pause().stop().destroy();
    }

    @Test
    public void atColdStartTheSplashSignsInAndTheHomeScreenOpensTheLink() {
        // Someone signed in, with basic info, in an earlier run of the app.
        WnsBackend.getInstance().setConfig("SwitchConfig", "IsAvatarNecessary", "0");
        WnsChannel.signInWithPhone("+8613800000071");
        WnsChannel.giveBasicInfo();
        // Sign-in and basic info come first, so the splash below finds an account with basic info
        // when the new run starts.
        WnsChannel.newProcess();

        ActivityController<IntentHandleActivity> handler = Robolectric.buildActivity(IntentHandleActivity.class,
                link("tmedt://dating.example?action=previewImage&url=https%3A%2F%2Fpic.example%2F1.jpg&curPosition=0"))
                .setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(handler.get()).getNextStartedActivity();
        // No home screen is up, so the handler goes through the splash and parks the link instead.
        assertEquals("com.lordaren.dating.appstart.AppStartActivity", started.getComponent().getClassName());
        assertEquals("previewImage", IntentHolder.pendingIntent.getStringExtra("action"));

        ActivityController<AppStartActivity> splash = Robolectric.buildActivity(AppStartActivity.class, started).setup();
        // The splash is passed in so nextPage can report the page it goes on to after signing in.
        Intent next = WnsChannel.nextPage(splash.get());
        assertEquals("com.lordaren.dating.module.homepage.MainActivity", next.getComponent().getClassName());

        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, next).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent preview = shadowOf(home.get()).getNextStartedActivity();
        assertEquals("com.lordaren.dating.module.photo.ui.PhotoPreviewActivity", preview.getComponent().getClassName());
        // The url parameter arrives still percent-encoded, exactly as written in the link.
        assertEquals("https%3A%2F%2Fpic.example%2F1.jpg", preview.getStringExtra("photo_url"));
        // The home screen clears the parked link once it has opened it, so it fires only once.
        assertNull(IntentHolder.pendingIntent);
        handler.pause().stop().destroy();
        splash.pause().stop().destroy();
        home.pause().stop().destroy();
    }

    /** The next test starts as a new process; the stored account goes with the test that made it. */
    @After
    public void signOut() {
        WnsChannel.signOut();
    }
}
