/*
 * WebView subclass that applies its settings at construction and routes page and browser-chrome
 * callbacks through two inner clients to an optional WebCallback. Most callbacks run the platform
 * default first and then forward to webViewEventDispatcher if one was set;
 * shouldOverrideUrlLoading and onJsConfirm let the dispatcher decide the result. onPageStarted
 * records the first and latest URLs, JS confirms go first to a JsBridge, and geolocation prompts
 * are answered from an AlertDialog.
 */
package velnevel;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core2.AlertRunnable;
import app.core2.AppContext;
import app.core2.DownloadListenerAdapter;
import app.core2.JsBridge;
import app.core2.KcLog;
import app.core2.SdkVersion;
import app.core2.UrlLoader;
import core.WebCallback;

public class WebUIView extends WebView {

	/**
	 * Main-looper handler that onJsAlert uses to run the alert work after the callback returns.
	 */
	public Handler handler = new Handler(Looper.getMainLooper());

	public JsBridge jsBridge;

	public WebCallback webViewEventDispatcher;
	
	/**
	 * Set once, by the first page start whose URL is non-empty; currentUrl follows every start.
	 */
	public String firstUrl = null;
	public String currentUrl = null;

	
	public Context context;

	
	public WebUIView(Context context) {
		this(context, null);
	}

	@SuppressLint("SetJavaScriptEnabled")
	public WebUIView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		KcLog.debug("WebUIView", "WebUIView init start");
		
		try {
			setDownloadListener(new DownloadListenerAdapter(this));
			
			setWebViewClient(new PageClient());
			setWebChromeClient(new ChromeClient());
			getSettings().setJavaScriptEnabled(true);
			getSettings().setDatabaseEnabled(true);
			getSettings().setDomStorageEnabled(true);
			getSettings().setUseWideViewPort(true);
			getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
			String userAgent = getSettings().getUserAgentString();
			String packageName = context.getPackageName();
			int versionCode = AppContext.getContext().getPackageManager().getPackageInfo(packageName, 0).versionCode;
			// Appends package and version code to the default agent; for package a.b at version
			// code 12 the agent gains " a.b/12".
			getSettings().setUserAgentString(userAgent + " " + packageName + "/" + versionCode);

			// zoomEnabled is already true here because field initializers run right after super,
			// so a subclass cannot switch it off before this check; models whose name starts with
			// oms in any case get no zoom.
			if (!Build.MODEL.toLowerCase().startsWith("oms") && zoomEnabled) {
				getSettings().setSupportZoom(true);
				getSettings().setBuiltInZoomControls(true);
			}

			// Created inside the try, so an earlier failure leaves jsBridge null, which
			// onJsConfirm checks.
			jsBridge = new JsBridge(this.context, new UrlLoader(this));
			
			String filePath = AppContext.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
			getSettings().setGeolocationEnabled(true);
			getSettings().setGeolocationDatabasePath(filePath);

			// Both calls exist only from API 21, hence the LOLLIPOP guards.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
			}

			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
				CookieManager.getInstance().setAcceptThirdPartyCookies(this, true);
			}

			// removeJavascriptInterface exists from API 11, so these three named interfaces are
			// removed only at that level or above.
			if(11 <= SdkVersion.getSdkInt()) {
				removeJavascriptInterface("searchBoxJavaBridge_");
				removeJavascriptInterface("accessibility");
				removeJavascriptInterface("accessibilityTraversal");
			}


		} catch (Throwable e) {
			KcLog.error("WebUIView", "WebUIView init exception: "+e);
		}

		
		KcLog.debug("WebUIView", "WebUIView init end");
	}

	/**
	 * Can be set or cleared at any time, since every callback rereads the field; null simply stops
	 * forwarding.
	 */
	public void setWebViewEvenDispatcher(WebCallback dispatcher) {
		this.webViewEventDispatcher = dispatcher;
	}


	public String getCurrentUrl() {
		return currentUrl;
	}

	public boolean zoomEnabled = true;
	
	public class PageClient extends WebViewClient {

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			super.onReceivedError(view, errorCode, description, failingUrl);
			KcLog.error("WebUIView", "onReceivedError: " + Thread.currentThread() + " errorCode: " + errorCode + " description: " + description + " failingUrl: " + failingUrl);
			if (webViewEventDispatcher != null) {
				webViewEventDispatcher.onReceivedError(view, errorCode, description, failingUrl);
			}
		}

		@Override
		public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
			super.doUpdateVisitedHistory(view, url, isReload);
			if (webViewEventDispatcher != null) {
				webViewEventDispatcher.doUpdateVisitedHistory(view, url, isReload);
			}
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			KcLog.debug("WebUIView", "onPageFinished, url: " + url);
			try {
				// The super call is guarded so a failure there is logged and the dispatcher is
				// still notified.
				super.onPageFinished(view, url);
			} catch (Exception e) {
				KcLog.error("WebUIView", "onPageFinished: "+e);
			}
			if (webViewEventDispatcher != null) {
				webViewEventDispatcher.onPageFinished(view, url);
			}
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			KcLog.debug("WebUIView", "onPageStarted, url: " + url);
			super.onPageStarted(view, url, favicon);
			// TextUtils.isEmpty treats null and "" alike, so the first non-empty URL wins and is
			// never replaced.
			if (TextUtils.isEmpty(firstUrl)) {
				firstUrl = url;
			}
			currentUrl = url;
			if (webViewEventDispatcher != null) {
				webViewEventDispatcher.onPageStarted(view, url, favicon);
			}
		}
		
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			KcLog.debug("WebUIView", "shouldOverrideUrlLoading, url: " + url);
			// The dispatcher decides the result; with none, false lets the WebView load the URL
			// itself.
			if (webViewEventDispatcher != null) {
				return webViewEventDispatcher.shouldOverrideUrlLoading(view, url);
			}
			return false;
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
			KcLog.error("WebUIView", "onReceivedSslError");
			// The default implementation cancels the handler, so the dispatcher is told after the
			// load was already cancelled.
			super.onReceivedSslError(view, handler, error);
			if (webViewEventDispatcher != null) {
				webViewEventDispatcher.onReceivedSslError(view, handler, error);
			}
		}


	}

	public class ChromeClient extends WebChromeClient {
		
		@Override
		public void onHideCustomView() {
			super.onHideCustomView();
			
			if (webViewEventDispatcher != null) {
				webViewEventDispatcher.onHideCustomView();
			}
		}
		
		@Override
		public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
			super.onShowCustomView(view, requestedOrientation, callback);
			
			if (webViewEventDispatcher != null) {
				webViewEventDispatcher.onShowCustomView(view, requestedOrientation, callback);
			}
		}


		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			super.onShowCustomView(view, callback);
			
			if (webViewEventDispatcher != null) {
				// The two-argument form forwards -1 as the orientation, so the dispatcher handles
				// both forms through one method.
				webViewEventDispatcher.onShowCustomView(view, -1, callback);
			}
		}
		
		@Override
		public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback){
			KcLog.debug("WebUIView", "onGeolocationPermissionsShowPrompt");
			final String geoOrigin = origin;
			final GeolocationPermissions.Callback geoCallback = callback;
			// OK grants, while Cancel or dismissing the dialog denies; the third argument false
			// means the choice is not retained.
			new AlertDialog.Builder(context)
					.setMessage(geoOrigin)
					.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							geoCallback.invoke(geoOrigin, true, false);
						}
					})
					.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							geoCallback.invoke(geoOrigin, false, false);
						}
					})
					.setOnCancelListener(new DialogInterface.OnCancelListener() {
						@Override
						public void onCancel(DialogInterface dialog) {
							geoCallback.invoke(geoOrigin, false, false);
						}
					})
					.show();
			super.onGeolocationPermissionsShowPrompt(origin, callback);
		}
		
		@Override
		public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
			// The default result is returned, so the WebView still handles the alert itself.
			handler.post(new AlertRunnable(this, message));
			return super.onJsAlert(view, url, message, result);
		}

		@Override
		public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
			// A non-empty message goes first to jsBridge, which may accept the confirm and end
			// handling; otherwise the dispatcher may claim it, and only then does the default
			// apply.
			if (!TextUtils.isEmpty(message) && jsBridge != null) {
				if (jsBridge.handleConfirm(url, message)) {
					if (result != null) {
						result.confirm();
					}
					return true;
				}
				KcLog.debug("web_log", "url: " + url + " message: " + message);
			}
			
			if (webViewEventDispatcher != null) {
				if (webViewEventDispatcher.onJsConfirm(view, url, message, result)) {
					return true;
				}
			}
			
			return super.onJsConfirm(view, url, message, result);
		}

		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			// Unlike the other callbacks, this one never calls super.
			KcLog.debug("WebUIView", "onProgressChanged: " + newProgress);
			if (webViewEventDispatcher != null) {
				webViewEventDispatcher.onProgressChanged(view, newProgress);
			}
		}

		@Override
		public void onReceivedTitle(WebView view, String title) {
			super.onReceivedTitle(view, title);
			KcLog.debug("WebUIView", "onReceivedTitle: " + title);
			if (webViewEventDispatcher != null) {
				webViewEventDispatcher.onReceivedTitle(view, title);
			}
		}
	}
}
