/*
 * PageLoader that loads every given URL into its WebUIView.
 */
package app.core2;

import velnevel.WebUIView;

public class UrlLoader implements PageLoader {
    public final WebUIView view;

    public UrlLoader(WebUIView webUIView) {
        this.view = webUIView;
    }

    @Override
    public void load(String url) {
        this.view.loadUrl(url);
    }
}
