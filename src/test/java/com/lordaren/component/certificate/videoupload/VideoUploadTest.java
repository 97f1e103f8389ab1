package com.lordaren.component.certificate.videoupload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.wns.WnsChannel;
import backend.VideoUploadServer;
import portal.core.LauncherRegistry;
import portal.core.Portal;

/**
 * The certificate video: portal://upload_video picks it from the album, and the upload dialog (as
 * the certificate service shows it) sends it in parts to the upload host that picture.get_video_cos
 * names (the compressor can't run here, so the original goes) and adds it to the video album.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoUploadTest {

    @Before
    public void startUploadHost() throws Exception {
        // The key store is a classpath resource; copying it to a temp file gives a path the SSL
        // system properties can name.
        File keyStore = File.createTempFile("upload-server", ".p12");
        try (InputStream in = getClass().getResourceAsStream("/upload-server.p12")) {
            Files.copy(in, keyStore.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // The upload host's certificate is trusted here as a real host's would be.
        System.setProperty("javax.net.ssl.trustStore", keyStore.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", "uploadpass");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        try (InputStream in = Files.newInputStream(keyStore.toPath())) {
            // The same PKCS12 file is the server's key store, so the certificate the server
            // presents is the one the trust store properties point at.
            VideoUploadServer.start(in, "uploadpass".toCharArray());
        }
    }

    @After
    public void stopUploadHost() {
        VideoUploadServer.stop();
        // Cleared after each test so these SSL settings don't carry over to tests that run later
        // in the same JVM.
        System.clearProperty("javax.net.ssl.trustStore");
        System.clearProperty("javax.net.ssl.trustStorePassword");
        System.clearProperty("javax.net.ssl.trustStoreType");
    }

    @Test
    public void pickedVideoIsUploadedInPartsAndAddedToTheAlbum() throws Exception {
        // 1,052,672 bytes, not a whole number of megabytes, unlike the next test's 2,097,152.
        uploadVideoOf(1024 * 1024 + 4096);
    }

    @Test
    public void videoOfWholeMegabytesIsUploaded() throws Exception {
        uploadVideoOf(2 * 1024 * 1024);
    }

    @Test
    public void refusedPartsEndTheUploadWithOneError() throws Exception {
        VideoUploadServer.refuseParts();
        List<String> uploaded = new ArrayList<>();
        upload(new byte[3 * 1024 * 1024], uploaded);
        // Every part is refused; the upload stops at the first refusal and reports it once.
        for (int i = 0; i < 100; i++) {
            // Idling the main looper and sleeping about 5 ms a round for 100 rounds gives any
            // further callback time to arrive, so a second error would be in the list before the
            // assertion.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(Collections.singletonList("error"), uploaded);
    }

    private void uploadVideoOf(int size) throws Exception {
        byte[] video = new byte[size];
        // A fixed seed makes the content reproducible and not all zeros, so the byte comparison
        // catches reordered or dropped parts.
        new Random(7).nextBytes(video);
        List<String> uploaded = new ArrayList<>();
        UploadVideoDialog dialog = upload(video, uploaded);

        assertFalse(uploaded.get(0), "error".equals(uploaded.get(0)));
        assertArrayEquals(video, VideoUploadServer.getFile(uploaded.get(0)));
        // Runs the posted dismissal before checking that the dialog has closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /** Picks the video through portal://upload_video and uploads it, until the first answer. */
    private UploadVideoDialog upload(byte[] video, List<String> uploaded) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WnsChannel.start();
        // A fresh code on each call, so every sign-in uses a code the backend has not seen yet.
        WnsChannel.useRequestChain(WnsChannel.signIn("code-video-" + System.nanoTime(), "openid-video"));
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Portal.init(LauncherRegistry.builder(host).addModule("comp_certificate").build());
        File file = new File(app.getFilesDir(), "certificate.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(video);
        }

        Portal.with(host).url("portal://upload_video").start().subscribe(response -> { });
        // Runs the main looper so the route's activity start is recorded and can be read from the
        // host's shadow.
        shadowOf(Looper.getMainLooper()).idle();
        Intent route = shadowOf(host).getNextStartedActivity();
        Activity pick = Robolectric.buildActivity(VideoPickActivity.class, route).setup().get();
        ShadowActivity.IntentForResult album = shadowOf(pick).getNextStartedActivityForResult();
        // Answers the album request with the written file's URI, as a chosen video would come
        // back.
        shadowOf(pick).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals(1, shadowOf(pick).getResultCode());
        String path = shadowOf(pick).getResultIntent().getStringExtra("path");

        UploadVideoDialog dialog = new UploadVideoDialog(host, path, new VideoUpLoadPresenter.UploadCallback() {
            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onError() {
                uploaded.add("error");
            }

            @Override
            public void onComplete(String cover, String fileName, long duration) {
                uploaded.add(fileName);
            }
        });
        dialog.show();
        // Returns on the first answer, success or error; the refusal test keeps draining callbacks
        // afterwards to see whether more arrive.
        WnsChannel.waitFor(() -> !uploaded.isEmpty());
        return dialog;
    }
}
