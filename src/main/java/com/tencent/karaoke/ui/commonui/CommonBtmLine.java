/*
 * Plain view whose background is always the bottom-line drawable, set in each constructor so
 * code-built and XML-inflated instances look the same.
 */
package com.tencent.karaoke.ui.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.karaoke.common.ui.R;

public class CommonBtmLine extends View {

	public CommonBtmLine(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundResource(R.drawable.btm_line);
	}
	
	public CommonBtmLine(Context context) {
		super(context);
		setBackgroundResource(R.drawable.btm_line);
	}

	public CommonBtmLine(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setBackgroundResource(R.drawable.btm_line);
	}

}
