/*
 * Checks the home screen's update check end to end against a fake backend. Each test publishes a
 * release to WnsBackend's release list, signs in through WnsChannel and starts MainActivity. It
 * then polls with WnsChannel.waitFor until the updater shows its dialog, starts the package
 * installer, or logs that nothing is newer. A newer release is built by appending ".1" to the
 * installed version name, so a release with the same name is the case that must not prompt. The
 * @After method withdraws the release and dismisses any prompt still shown, so the shared backend
 * and the dialog record start clean for the next test.
 */
package com.lordaren.dating.components.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lordaren.dating.components.update.widget.UpdateDialog;
import com.lordaren.dating.module.homepage.MainActivity;

import com.liulishuo.okdownload.OkDownloadProvider;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.wns.WnsChannel;
import backend.WnsBackend;
import shared.app.update.core.utils.UpdateUtils;

/** The home screen asks the server for a newer version: a newer one is prompted for, the installed one is not. */
@RunWith(RobolectricTestRunner.class)
public class UpdaterTest {

    @After
    public void withdrawTheRelease() {
        // The release list sits on the singleton backend and is shared by every test in the run,
        // so a release left published would be answered to the next test's check as well.
        WnsBackend.getInstance().releases.withdraw();
        // A prompt left up would keep the updater from prompting in a later test.
        Dialog prompt = updateDialog();
        if (prompt != null) {
            prompt.dismiss();
        }
    }

    @Test
    public void aNewerVersionIsPromptedForOnTheHomeScreen() {
        String newer = UpdateUtils.getVersionName(RuntimeEnvironment.getApplication()) + ".1";
        // The URL has no port and nothing is downloaded here; only the prompt is checked. The
        // release notes given here come back in the dialog with a trailing newline.
        WnsBackend.getInstance().releases.publish(1, newer, "修复了一些问题", "http://127.0.0.1/dating-" + newer + ".apk");
        ActivityController<MainActivity> home = openHome("code-update-newer");
        try {
            Dialog[] prompt = new Dialog[1];
            // The one-element array lets the lambda hand the dialog it found back to the test,
            // since a lambda can only capture effectively final locals.
            WnsChannel.waitFor(() -> (prompt[0] = updateDialog()) != null);
            // The dialog's info view shows the release notes followed by "\n".
            assertEquals("修复了一些问题\n", ((TextView) prompt[0].findViewById(R.id.tv_update_info)).getText().toString());
            // A tips release may be ignored; a forced one could not be.
            assertEquals(View.VISIBLE, prompt[0].findViewById(R.id.tv_ignore).getVisibility());
        } finally {
            // Ending the lifecycle in finally still tears the activity down when a wait or
            // assertion fails.
            home.pause().stop().destroy();
        }
    }

    @Test
    public void thePromptsUpdateDownloadsTheNewVersionAndHandsItToTheInstaller() throws Exception {
        // Only the body's length is checked later, not its content, so 50000 zero bytes are
        // served.
        byte[] apk = new byte[50000];
        // Port 0 lets the system pick a free loopback port, and backlog 0 takes the system
        // default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/dating-new.apk", exchange -> {
            // Announcing the exact length lets the downloader know the full size. Closing the body
            // stream through try-with-resources ends the exchange.
            exchange.sendResponseHeaders(200, apk.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(apk);
            }
        });
        server.start();
        String newer = UpdateUtils.getVersionName(RuntimeEnvironment.getApplication()) + ".1";
        // The URL carries the server's real port, and its last segment "dating-new.apk" is the
        // name checked both in the install intent and on disk.
        WnsBackend.getInstance().releases.publish(1, newer, "", "http://127.0.0.1:" + server.getAddress().getPort() + "/dating-new.apk");
        // The shadow application reports the storage write permission as granted before the
        // download starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        // Android creates the download library's provider (it holds the library's context) at the
        // start; Robolectric creates providers only when asked.
        Robolectric.setupContentProvider(OkDownloadProvider.class, "com.lordaren.dating.com.liulishuo.okdownload");
        ActivityController<MainActivity> home = openHome("code-update-download");
        try {
            Dialog[] prompt = new Dialog[1];
            WnsChannel.waitFor(() -> (prompt[0] = updateDialog()) != null);
            // Pressing the prompt's update button starts the download.
            prompt[0].findViewById(R.id.btn_update).performClick();
            Intent[] install = new Intent[1];
            // Each poll takes the next started intent off the shadow's queue. Intents of other
            // types are consumed and skipped, and the first one typed as an Android package
            // archive is kept.
            WnsChannel.waitFor(() -> {
                Intent started = shadowOf(home.get()).getNextStartedActivity();
                if (started != null && "application/vnd.android.package-archive".equals(started.getType())) {
                    install[0] = started;
                }
                return install[0] != null;
            });
            assertEquals(Intent.ACTION_VIEW, install[0].getAction());
            assertEquals("dating-new.apk", install[0].getData().getLastPathSegment());
            // The downloaded file is looked up in the updater's default disk cache directory under
            // the URL's last path segment, and must hold all 50000 bytes.
            File downloaded = new File(UpdateUtils.getDefaultDiskCacheDir(home.get()), "dating-new.apk");
            assertEquals(apk.length, downloaded.length());
            // Once the install is handed off, the prompt must no longer be showing.
            assertFalse(prompt[0].isShowing());
        } finally {
            home.pause().stop().destroy();
            // stop(0) closes the server at once without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void theInstalledVersionIsNotPromptedFor() {
        // A release with exactly the installed version name must not count as newer.
        String installed = UpdateUtils.getVersionName(RuntimeEnvironment.getApplication());
        WnsBackend.getInstance().releases.publish(1, installed, "", "http://127.0.0.1/dating-" + installed + ".apk");
        ActivityController<MainActivity> home = openHome("code-update-same");
        try {
            // The updater's answer: no newer version than the installed one.
            WnsChannel.waitFor(() -> ShadowLog.getLogsForTag("XUpdate").stream()
                    .anyMatch(log -> log.msg.equals("no newer version than " + installed)));
            // This is checked only after the updater has logged its answer, so the check is over
            // and no dialog is still on its way.
            assertNull(updateDialog());
        } finally {
            home.pause().stop().destroy();
        }
    }

    /**
     * Signs in with a login code, routes later requests through that session, and takes
     * MainActivity through create, start and resume. Each test passes its own code so sessions
     * don't mix.
     */
    private static ActivityController<MainActivity> openHome(String code) {
        WnsChannel.useRequestChain(WnsChannel.signIn(code));
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * Scans Robolectric's record of shown dialogs for an UpdateDialog that is still on screen.
     * Dismissed dialogs stay in that record, hence the isShowing check. Returns null when none is
     * found.
     */
    private static Dialog updateDialog() {
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof UpdateDialog && shown.isShowing()) {
                return shown;
            }
        }
        return null;
    }
}
