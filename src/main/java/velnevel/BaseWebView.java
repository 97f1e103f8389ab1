/*
 * Abstract web view built on the application context that attaches a new WebEventDispatcher as its
 * event callback, while subclasses supply getTargetUrl; setup failures are only printed, so
 * eventDispatcher may stay null.
 */
package velnevel;

import android.content.Context;
import android.os.Looper;

import app.core2.MainThreadHandler;
import app.core2.WebEventDispatcher;

public abstract class BaseWebView extends WebUIView {



	public WebEventDispatcher eventDispatcher;

	public abstract String getTargetUrl();

	public BaseWebView(Context context) {
		super(context.getApplicationContext());
		try {
			new MainThreadHandler(this, Looper.getMainLooper());
			eventDispatcher = new WebEventDispatcher(context);
			setWebViewEvenDispatcher(eventDispatcher);
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
}
