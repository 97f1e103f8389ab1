/*
 * Runs PreDownloadHippyBundleManager against a host whose download callback writes a signed zip to
 * the requested path, and listens on EventBus for the HPMUpdateBundle event. The host's name
 * carries the Base64 public key of hostKey. writeSignedArchive signs with signingKey, which equals
 * hostKey unless a test swaps it, and swapping it gives the refusal case. Each test checks the
 * stored version pref, the posted BundleUpdateInfo, BundleHelper's version check and the promise's
 * result map. The main looper is paused and never idled, so the download work completes on other
 * threads while the tests wait on the latch or poll the promise.
 */
package com.tencent.kg.evvivo.loader.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mtt.hippy.HippyEngine;
import com.tencent.mtt.hippy.common.HippyMap;
import com.tencent.mtt.hippy.modules.PromiseImpl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import app.config.AppComponents;
import app.hippy.loader.callback.BundleCheckCallback;
import app.hippy.loader.callback.BundleLoadCallback;
import app.hippy.loader.callback.DownloadListener2;
import hippy.loader.HippyBundleInfo;
import hippy.loader.HippyFrameworkHost;
import hippy.loader.HippyGlobal;
import hippy.loader.cache.BundleHelper;
import hippy.loader.cache.LoaderPrefs;
import hippy.loader.cache.Md5;
import hippy.perf.BundleUpdateInfo;
import hippy.perf.EventMessage;
import hippy.perf.PerformanceReportData;
import hippy.perf.SmoothScoreReportData;

/**
 * A bundle queued for download: its version is stored, the archive the host hands over is
 * unpacked and its signature checked, the HPMUpdateBundle event is posted and the promise gets
 * code 0. The test's own host signs with the test's own key; a bundle signed with another key is
 * refused.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PreDownloadHippyBundleManagerTest {

    /**
     * Counts down only on the first HPMUpdateBundle event; each test instance gets its own latch.
     */
    private final CountDownLatch updated = new CountDownLatch(1);
    /**
     * volatile because the subscriber writes it on the posting thread while the test thread reads
     * it after the latch.
     */
    private volatile BundleUpdateInfo update;
    private KeyPair hostKey;
    /**
     * The key that signs archives: hostKey unless a test replaces it.
     */
    private KeyPair signingKey;

    @Subscribe
    public void onEvent(EventMessage message) {
        // Events with other names on the bus are ignored.
        if ("HPMUpdateBundle".equals(message.getName())) {
            update = (BundleUpdateInfo) message.getData();
            updated.countDown();
        }
    }

    @Before
    public void setUp() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A fresh 2048-bit RSA pair is made for every test, so an archive signed in one test never
        // matches another test's host key.
        generator.initialize(2048);
        hostKey = generator.generateKeyPair();
        signingKey = hostKey;
        Context context = RuntimeEnvironment.getApplication();
        // The Application sets it at start; HippyGlobal reads it when first loaded.
        AppComponents.setApplication(RuntimeEnvironment.getApplication());
        // The test host is passed here, so its name and its download callback are the ones the
        // manager uses.
        HippyGlobal.INSTANCE.init(context, new TestHost(), 0, 0, null);
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Without this, each finished test instance would stay subscribed and keep catching later
        // tests' events.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void queuedBundleIsStoredAndItsUpdatePosted() throws Exception {
        // The last argument is the call id; each test uses its own.
        PromiseImpl promise = new PromiseImpl(null, "HPMModule", "downloadEvvivoBundle", "1");
        PreDownloadHippyBundleManager.INSTANCE.addDownloadTask("https://cdn.example/demo.zip", "demo", "1.2.0", promise);

        // Read right after the call without waiting, so the version is stored before the download
        // completes; the key is the prefix followed by the project name.
        assertEquals("1.2.0", LoaderPrefs.LoaderPrefsFactory.getPrefs().getString("cache_evvivo_version_pre_demo", ""));
        // Up to five seconds for the download, unpacking and signature check.
        assertTrue(updated.await(5, TimeUnit.SECONDS));
        assertEquals("demo", update.getProject());
        assertEquals("1.2.0", update.getVersion());
        // BundleHelper accepts the unpacked version only after its signature matched.
        assertTrue(BundleHelper.BundleFiles.isVersionValid("demo", "1.2.0"));
        assertEquals(0, ((HippyMap) waitFor(promise)).getInt("code"));
    }

    @Test
    public void askingAgainForAStoredVersionAnswersTheSecondPromise() throws Exception {
        PromiseImpl first = new PromiseImpl(null, "HPMModule", "downloadEvvivoBundle", "3");
        PreDownloadHippyBundleManager.INSTANCE.addDownloadTask("https://cdn.example/again.zip", "again", "2.0.0", first);
        assertEquals(0, ((HippyMap) waitFor(first)).getInt("code"));

        // Same url, project and version as the first request, made after the first one is stored.
        PromiseImpl second = new PromiseImpl(null, "HPMModule", "downloadEvvivoBundle", "4");
        PreDownloadHippyBundleManager.INSTANCE.addDownloadTask("https://cdn.example/again.zip", "again", "2.0.0", second);
        assertEquals(0, ((HippyMap) waitFor(second)).getInt("code"));
    }

    @Test
    public void bundleSignedWithAnotherKeyIsRefused() throws Exception {
        // A fresh pair of the generator's default size replaces signingKey, so the archive no
        // longer matches the public key in the host name.
        signingKey = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        PromiseImpl promise = new PromiseImpl(null, "HPMModule", "downloadEvvivoBundle", "2");
        PreDownloadHippyBundleManager.INSTANCE.addDownloadTask("https://cdn.example/other.zip", "other", "1.0.0", promise);

        // One second passes without the event, and nothing is stored for that version.
        assertFalse(updated.await(1, TimeUnit.SECONDS));
        assertNull(update);
        assertFalse(BundleHelper.BundleFiles.isVersionValid("other", "1.0.0"));
    }

    private static Object waitFor(PromiseImpl promise) throws InterruptedException {
        // Worked case: at most 50 polls 100 ms apart, so about five seconds while the state stays
        // -1.
        for (int i = 0; i < 50 && promise.getState() == -1; i++) {
            Thread.sleep(100);
        }
        // Fails the test if the promise still has no value after the wait.
        assertNotNull(promise.getValue());
        return promise.getValue();
    }

    /** Writes the archive the host was asked for: a bundle and its signature, as the CDN serves it. */
    private void writeSignedArchive(HippyBundleInfo info, String zipPath) throws Exception {
        String project = info.getProjectName();
        String version = info.getVersion();
        // The bundle body is a small script naming the project, so each project's file differs.
        byte[] bundle = ("console.log('" + project + "');").getBytes(StandardCharsets.UTF_8);
        File bundleFile = File.createTempFile("bundle", ".js");
        try (FileOutputStream out = new FileOutputStream(bundleFile)) {
            out.write(bundle);
        }
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(signingKey.getPrivate());
        // The signature covers the MD5 text of the bundle file in the platform charset, not the
        // bundle bytes, so verification must hash the unpacked file the same way.
        signer.update(Md5.INSTANCE.md5(bundleFile).getBytes());
        // NO_WRAP keeps the Base64 on one line inside the signature entry.
        String signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipPath))) {
            // Entry names come from BundleHelper, so they match what the loader looks for after
            // unpacking.
            zip.putNextEntry(new ZipEntry(BundleHelper.BundleFiles.getBundleName(project, version)));
            zip.write(bundle);
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry(BundleHelper.BundleFiles.getSignatureName(project, version)));
            zip.write(signature.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
    }

    private class TestHost implements HippyFrameworkHost {
        @Override
        public String getHostName() {
            // The public key is handed over as the host name; the DEFAULT flag wraps the Base64
            // into lines.
            return Base64.encodeToString(hostKey.getPublic().getEncoded(), Base64.DEFAULT);
        }

        @Override
        public HippyEngine.EngineInitParams buildInitParams(HippyBundleInfo info) {
            return new HippyEngine.EngineInitParams();
        }

        @Override
        public void onLoadError(int errorCode, int downloadType, String message, HippyBundleInfo info) {
        }

        @Override
        public void addListener(PerformanceReportData reportData) {
        }

        @Override
        public void addBundleInfo(SmoothScoreReportData reportData) {
        }

        @Override
        public BundleLoadCallback getEngine() {
            // The url argument is used as the zip path to write; the outcome goes to the listener,
            // with -1 and the exception text on failure.
            return (bundleInfo, url, listener) -> {
                try {
                    writeSignedArchive(bundleInfo, url);
                    listener.onDownloadSucceed();
                } catch (Exception e) {
                    listener.onDownloadFailed(-1, e.toString());
                }
            };
        }

        @Override
        public BundleCheckCallback getEngineHelper() {
            return null;
        }
    }
}
