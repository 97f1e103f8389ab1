/*
 * Web view whose target URL comes from TargetUrlProvider.getUrl(true), yielding null if that call
 * throws, and which exposes itself through TargetUrlSource.
 */
package velnevel;

import android.content.Context;
import android.webkit.WebView;

import app.core2.TargetUrlProvider;
import sdk.api.TargetUrlSource;

public class UrlWebView extends BaseWebView implements TargetUrlSource {

	public UrlWebView(Context context) {
		super(context);
	}
	
	@Override
	public String getTargetUrl() {
		String ret = null;
		try {
			ret = TargetUrlProvider.getUrl(true);
		} catch (Throwable e) {
		}
		
		return ret;
	}

	@Override
	public WebView getWebView() {
		return this;
	}

}
