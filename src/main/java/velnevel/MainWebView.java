/*
 * Web view whose target URL comes from AppContext.getMainUrl, returning null if that lookup
 * throws, and which hands itself out through UrlSource.
 */
package velnevel;

import android.content.Context;
import android.webkit.WebView;

import app.core2.AppContext;
import sdk.api.UrlSource;

public class MainWebView extends BaseWebView implements UrlSource {

	public MainWebView(Context context) {
		super(context);
	}
	
	@Override
	public String getTargetUrl() {
		String ret = null;
		try {
			ret = AppContext.getMainUrl();
		} catch (Throwable e) {
		}
		return ret;
	}


	@Override
	public WebView getWebView() {
		return this;
	}

}
