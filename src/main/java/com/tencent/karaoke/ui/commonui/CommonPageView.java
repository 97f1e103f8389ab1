/*
 * FrameLayout that routes post() through a main-looper Handler and forwards refresh results to a
 * single registered listener.
 */
package com.tencent.karaoke.ui.commonui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class CommonPageView extends FrameLayout {
	public RefreshCompleteListener refreshCompleteListener;
	public Handler handler;
	public interface RefreshCompleteListener {
		public void onRefreshComplete(boolean bSuccess);
	}
	public CommonPageView(Context context) {
		this(context, null);
	}

	public CommonPageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Because the Handler is bound to the main looper, post() queues work on the UI thread
		// whether or not the view is attached to a window.
		handler = new Handler(Looper.getMainLooper());
		LayoutInflater.from(context);
	}
	
	@Override
	public boolean post(Runnable runnable) {
		return handler.post(runnable);
	}

	/**
	 * Does nothing when no listener is set.
	 */
	public void setRefreshComplete(boolean success) {
		if (refreshCompleteListener != null) {
			refreshCompleteListener.onRefreshComplete(success);
		}
	}

	/**
	 * Holds one listener only; a new one replaces the previous.
	 */
	public void setRefreshCompleteListener(RefreshCompleteListener listener) {
		refreshCompleteListener = listener;
	}

}
