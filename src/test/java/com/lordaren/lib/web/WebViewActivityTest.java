package com.lordaren.lib.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lordaren.dating.base.ui.widget.CommonTitleBar;
import com.lordaren.dating.main.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.wns.WnsChannel;

/**
 * A web page opened the way portal://openwebview opens one: the activity hands its url to the web
 * fragment, which loads it; the page's tmedt:// calls go through the fragment's JS-call handling.
 * Its title bar's back icon is drawn apart from the bar around it.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Before
    public void startChannel() {
        // The channel is started before each test, ahead of the activity opening.
        WnsChannel.start();
    }

    private WebViewActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://web.example/help?from=me")
                .putExtra("title", "Help");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /**
     * The web view is taken as the first child of webview_container.
     */
    private static WebView webViewOf(WebViewActivity activity) {
        ViewGroup container = activity.findViewById(R.id.webview_container);
        return (WebView) container.getChildAt(0);
    }

    @Test
    public void pageLoadsItsUrlAndCloseWebviewCallFinishesIt() {
        WebViewActivity activity = open();
        WebView webView = webViewOf(activity);
        // The shadow records the last url loaded, so this proves the activity passed its extra
        // through unchanged.
        assertEquals("https://web.example/help?from=me", shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // True means the client intercepted the url rather than letting the web view navigate to
        // it.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tmedt://jscall?action=closeWebview"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTitleBarsBackIconShowsAgainstTheBar() {
        WebViewActivity activity = open();
        View back = ((CommonTitleBar) activity.findViewById(R.id.title_bar)).getLeftIconView();
        // A zero width would make the pixel check below meaningless, so the icon must be laid out
        // and visible first.
        assertTrue(back.isShown() && back.getWidth() > 0);
        View root = activity.getWindow().getDecorView();
        // The whole window is drawn into a bitmap the size of the decor view so pixels can be read
        // at window coordinates.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        int[] at = new int[2];
        back.getLocationInWindow(at);
        int y = at[1] + back.getHeight() / 2;
        // Compares the icon's centre pixel with one 8 px right of its edge on the same row; equal
        // colours would mean the icon blends into the bar.
        assertNotEquals(screen.getPixel(at[0] + back.getWidth() / 2, y), screen.getPixel(at[0] + back.getWidth() + 8, y));
    }

    @Test
    public void jsCallWithoutAnActionLeavesThePageOpen() {
        WebViewActivity activity = open();
        WebView webView = webViewOf(activity);

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Still intercepted, but with no action nothing closes the page.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tmedt://jscall?other=1"));
        assertFalse(activity.isFinishing());
    }
}
