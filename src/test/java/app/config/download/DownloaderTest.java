/*
 * Each test runs against a loopback HTTP server that serves a 20000-byte body at /res.zip. The
 * download helper starts one Downloader and blocks until the first callback or ten seconds. The
 * first test checks a completed file and then a 404 in the same folder. The second test adds a
 * route that serves a one-entry zip and drives ConfigAniResourceManager through downloading and
 * unpacking it.
 */
package app.config.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.zipdownload.Task;
import com.sun.net.httpserver.HttpServer;
import com.tencent.karaoke.module.quadelio.ui.ConfigAniResourceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The downloader the app's resource loaders call (AppComponents.getHost) fetches a url from a
 * loopback server into its file, or reports the failure and leaves no file; a config animation
 * zip it fetches is unpacked into the animation's folder.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private final byte[] body = new byte[20000];

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < body.length; i++) {
            // The cast wraps every 256 values, so the body repeats 0 up to 127 and then -128 up to
            // -1, and a dropped or reordered chunk changes the compared bytes.
            body[i] = (byte) i;
        }
        // Port 0 lets the system pick a free port, which is read back later through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/res.zip", exchange -> {
            // The declared length equals the body, so the client gets a fixed-length response.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String download(String url, File target) throws InterruptedException {
        // With capacity one the queue holds the first outcome, and the helper returns only that
        // outcome.
        BlockingQueue<String> result = new ArrayBlockingQueue<>(1);
        new Downloader().download(target.getPath(), url, new Downloader.DownloadListener2() {
            @Override
            public void onDownloadFailed(String url, String path, long size, String error) {
                result.add("failed " + error);
            }

            @Override
            public void onDownloadCanceled(String url) {
                result.add("canceled");
            }

            @Override
            public void onDownloadSucceed(String url, String path, long size) {
                result.add("succeed");
            }

            @Override
            public void onDownloadProgress(String url, long downloaded, int progress) {
            }
        });
        // poll returns null after ten seconds without a callback, so a stalled download fails the
        // assertion instead of hanging.
        return result.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void downloadCompletesIntoItsFile() throws Exception {
        // The test does not create the anim folder, so the downloader has to create the parent
        // itself for the success asserted below.
        File target = new File(folder.getRoot(), "anim/res.zip");
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        assertEquals("succeed", download(base + "/res.zip", target));
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));

        File missing = new File(folder.getRoot(), "anim/none.zip");
        // No context is registered for /none.zip, so the server answers 404, and the downloader
        // reports that with this exact text.
        assertEquals("failed http code 404", download(base + "/none.zip", missing));
        assertFalse(missing.exists());
        // The failed download leaves the earlier file in the same folder in place.
        assertTrue(target.exists());
    }

    @Test
    public void aConfigAnimationZipIsUnpackedIntoItsFolder() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Closing the stream writes the zip's central directory, so the served bytes form a
        // complete archive.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("config.json"));
            out.write("{}".getBytes());
        }
        // The server accepts a new context while it is running.
        server.createContext("/anim.zip", exchange -> {
            exchange.sendResponseHeaders(200, zip.size());
            try (OutputStream out = exchange.getResponseBody()) {
                zip.writeTo(out);
            }
        });
        ConfigAniResourceManager manager = ConfigAniResourceManager.Companion.getINSTANCE();
        BlockingQueue<String> result = new ArrayBlockingQueue<>(1);
        // The same id, 77, is passed to getResDir below to locate the unpacked folder.
        manager.downloadResource(77,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/anim.zip", new Task() {
                    // Only the final outcome is recorded, and the download step itself is ignored.
                    @Override
                    public void onDownloaded(String path) {
                    }

                    @Override
                    public void onSuccess2(String path) {
                        result.add("unpacked");
                    }

                    @Override
                    public void onFailure(String path) {
                        result.add("failed");
                    }
                });

        assertEquals("unpacked", result.poll(10, TimeUnit.SECONDS));
        // The entry's name and content come back exactly as they were zipped.
        File unpacked = new File(manager.getResDir(77), "config.json");
        assertEquals("{}", new String(Files.readAllBytes(unpacked.toPath())));
    }
}
