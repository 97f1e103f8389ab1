/*
 * Two Robolectric tests build KtvBaseActivity and check that, when it comes up, a badge of 0 is
 * sent for the app's start activity. The first sends it through a launcher content provider's
 * call, and the second through a broadcast; the manufacturer set with ShadowBuild decides which.
 * Each test resets ShortcutBadgeManager.instance before and after, so the manufacturer set in that
 * test decides the route rather than a manager cached by an earlier test. The first test inspects
 * the Bundle kept by the nested Launcher, and the second scans the application's sent broadcasts.
 */
package app.badge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.karaoke.base.ui.KtvBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

import java.util.List;

/**
 * On a phone whose launcher keeps badges in its own provider, a screen of the app coming up
 * clears the app's badge there.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherBadgeTest {

    /** The launcher's badge provider on that phone: keeps the last badge change it is called with. */
    public static class Launcher extends ContentProvider {
        /**
         * Static so the test can read what the provider instance made by Robolectric was given;
         * each test clears it first, because a value left by an earlier test would pass
         * assertNotNull.
         */
        static Bundle change;

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // Any other method name is ignored and leaves change unchanged; a second change_badge
            // call replaces the first.
            if ("change_badge".equals(method)) {
                change = extras;
            }
            // Returns null for every method; the test checks only the extras it was called with.
            return null;
        }

        @Override
        public boolean onCreate() {
            // Returns true so the provider counts as started; the remaining overrides do nothing,
            // because the test uses only call.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void aScreenComingUpClearsTheBadgeInTheLaunchersProvider() {
        // This manufacturer is the one that must lead the badge code to the launcher provider, as
        // the assertions below require.
        ShadowBuild.setManufacturer("HUAWEI");
        // The badge manager keeps the provider it picked at its first use; this is a new start.
        ShortcutBadgeManager.instance = null;
        // Cleared so that the assertNotNull below proves this test's activity made the call.
        Launcher.change = null;
        // Registers Launcher under the authority the badge code calls, so a call to that authority
        // reaches Launcher.call.
        Robolectric.setupContentProvider(Launcher.class, "com.huawei.android.launcher.settings");

        // setup() takes the activity through create, start and resume, and the badge change is
        // expected by the time it returns.
        ActivityController<KtvBaseActivity> screen = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        assertNotNull(Launcher.change);
        // The default of -1 makes a missing badgenumber fail, because only an explicit 0 passes.
        assertEquals(0, Launcher.change.getInt("badgenumber", -1));
        assertEquals("com.lordaren.dating", Launcher.change.getString("package"));
        assertEquals("com.lordaren.dating.appstart.AppStartActivity", Launcher.change.getString("class"));
        // Ends the activity so it does not stay alive into the next test.
        screen.pause().stop().destroy();
        // Later starts pick their own provider.
        ShortcutBadgeManager.instance = null;
    }

    @Test
    public void onASamsungPhoneTheBadgeIsClearedByTheLaunchersBroadcast() {
        ShadowBuild.setManufacturer("samsung");
        // Cleared for the same reason as in the first test: a cached manager would keep the route
        // picked earlier.
        ShortcutBadgeManager.instance = null;
        // The phone's launcher listens for the badge broadcast.
        ResolveInfo launcher = new ResolveInfo();
        // A resolve entry for the badge-count action, so that a query for that action's receivers
        // finds this launcher component.
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = "com.sec.android.app.launcher";
        launcher.activityInfo.name = "com.sec.android.app.launcher.BadgeReceiver";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(SamsungBadgeHelper.ACTION_BADGE_COUNT_UPDATE), launcher);

        ActivityController<KtvBaseActivity> screen = Robolectric.buildActivity(KtvBaseActivity.class).setup();
        Intent badge = null;
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Keeps the last matching intent, so if the action was sent more than once, the latest one
        // is checked.
        for (Intent intent : sent) {
            if (SamsungBadgeHelper.ACTION_BADGE_COUNT_UPDATE.equals(intent.getAction())) {
                badge = intent;
            }
        }
        assertNotNull(badge);
        // The default of -1 again makes an absent extra fail.
        assertEquals(0, badge.getIntExtra("badge_count", -1));
        assertEquals("com.lordaren.dating", badge.getStringExtra("badge_count_package_name"));
        assertEquals("com.lordaren.dating.appstart.AppStartActivity", badge.getStringExtra("badge_count_class_name"));
        screen.pause().stop().destroy();
        ShortcutBadgeManager.instance = null;
    }
}
