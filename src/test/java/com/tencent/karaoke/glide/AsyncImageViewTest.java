/*
 * Starts a loopback HTTP server that serves a fixed PNG at one path and counts every request. It
 * then puts an AsyncImageView in a Robolectric activity, points the view at that URL and pumps the
 * main looper until the view's listener reports a load. The server lives for one test only:
 * startServer binds a free port before the test and stopServer closes it after. The URL is built
 * from the port chosen at runtime. The assertions expect exactly one load callback, exactly one
 * request, and a drawable sized to the view's 64-pixel layout.
 */
package com.tencent.karaoke.glide;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.FrameLayout;

import com.sun.net.httpserver.HttpServer;
import com.tencent.karaoke.glide.view.AsyncImageView;
import com.tencent.karaoke.glide.view.AsyncImageable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A screen's AsyncImageView loads a web image through the app's Glide loader (its module, OkHttp
 * client and progress interceptor) from a loopback server, and shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class AsyncImageViewTest {

    /**
     * Bytes sent as the image body; the handler also takes the Content-Length from this array's
     * length.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAFklEQVR4nGP8z8DAwMDAxMDAwMDAAAANHQEDasKb6QAAAABJRU5ErkJggg==");

    private HttpServer server;
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port and backlog 0 takes the system default, so
        // runs never clash on a fixed port; the test reads the real port back through getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/avatar.png", exchange -> {
            // Counted before the response is written, so the test can check that the loader
            // fetched the image exactly once.
            requests.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, PNG.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PNG);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void webImageIsShownInTheView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AsyncImageView view = new AsyncImageView(activity);
        activity.setContentView(view, new FrameLayout.LayoutParams(64, 64));
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/avatar.png";

        AtomicInteger loaded = new AtomicInteger();
        view.setAsyncImageListener(new AsyncImageable.AsyncImageListener() {
            @Override
            public void onImageStarted(AsyncImageable imageable) {
            }

            @Override
            public void onImageLoaded(AsyncImageable imageable) {
                loaded.incrementAndGet();
            }

            @Override
            public void onImageProgress(AsyncImageable imageable, float progress) {
            }

            @Override
            public void onImageFailed(AsyncImageable imageable) {
            }
        });
        view.setAsyncImage(url);

        // Polls at most 200 times with a 25 ms sleep each, about five seconds in all. Idling runs
        // main-thread callbacks such as the listener's, and the sleep gives the loader's
        // background work time to fetch and decode. The loop ends early as soon as onImageLoaded
        // has fired.
        for (int i = 0; i < 200 && loaded.get() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(1, loaded.get());
        assertEquals(1, requests.get());
        Drawable shown = view.getDrawable();
        assertNotNull(shown);
        // Decoded at the clip size the loader takes from the view's layout.
        assertEquals(64, shown.getIntrinsicWidth());
    }
}
