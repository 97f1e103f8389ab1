/*
 * Pager indicator dot that switches its background between a focused and a normal drawable; each
 * constructor starts it focused.
 */
package com.tencent.karaoke.ui.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.karaoke.common.ui.R;

public class CommonDot extends View {

	public CommonDot(Context context, AttributeSet attrs) {
		super(context, attrs);
		setStatus(true);
	}

	/**
	 * Each call replaces the whole background drawable; true selects focus, false normal.
	 */
	public void setStatus(boolean status) {
		if (status) {
			setBackgroundResource(R.drawable.pager_focus_bg);
		} else {
			setBackgroundResource(R.drawable.pager_normal_bg);
		}
	}

	public CommonDot(Context context) {
		super(context);
		setStatus(true);
	}

	public CommonDot(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setStatus(true);
	}

}
