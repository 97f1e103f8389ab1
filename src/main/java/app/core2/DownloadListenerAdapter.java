/*
 * Forwards WebView download requests to the view's event dispatcher. Before forwarding, it stores
 * the view's current URL as its recorded current URL, so later reads see the page that started the
 * download. Nothing is forwarded when no dispatcher is set.
 */
package app.core2;

import android.webkit.DownloadListener;

import velnevel.WebUIView;

public class DownloadListenerAdapter implements DownloadListener {
    public final WebUIView view;

    public DownloadListenerAdapter(WebUIView webUIView) {
        this.view = webUIView;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        DebugLog.info("WebUIView", "onDownloadStart: " + url + " " + Thread.currentThread());
        WebUIView.writeCurrentUrl(this.view, this.view.getUrl());
        DebugLog.info("WebUIView", "onDownloadStart, reset mCurUrl: " + WebUIView.readCurrentUrl(this.view));
        if (WebUIView.getEventDispatcher(this.view) != null) {
            WebUIView.getEventDispatcher(this.view).onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
        }
    }
}
