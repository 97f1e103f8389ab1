/*
 * SurfaceView that sizes itself from the video dimensions held in its public fields. Mode 1 fits
 * the measured size while keeping the aspect ratio, mode 2 uses the measured size, and mode 3 uses
 * the video size. The result is kept in realWidth and realHeight. Unless mIsPopUp is set, that
 * result is also the measured size. Without positive video dimensions the default measuring is
 * used.
 */
package com.tencent.karaoke.ui.commonui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

import app.util.LogUtil;

public class KaraSurfaceView extends SurfaceView {
	/**
	 * Values other than 1 to 3 leave the measured size unchanged, like 2.
	 */
	public volatile int scalingMode = 2;
	public int videoWidth = 0;
	public int videoHeight = 0;

	public int realWidth = 0;
	public int realHeight = 0;

	public boolean mIsPopUp = false;
	
	public KaraSurfaceView(Context context) {
		this(context, null);
	}
	public KaraSurfaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (videoWidth <= 0 || videoHeight <= 0) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}

		// getDefaultSize returns the spec size for AT_MOST and EXACTLY, and the video size for
		// UNSPECIFIED.
		int tWidth = SurfaceView.getDefaultSize(videoWidth, widthMeasureSpec);
		int tHeight = SurfaceView.getDefaultSize(videoHeight, heightMeasureSpec);
		int fullWidth = widthMeasureSpec, fullHeight = heightMeasureSpec;
		LogUtil.debug("KaraSurfaceView", "scale mode:" + scalingMode);

		switch (scalingMode) {
		case 1: // 按视频宽高比缩放
			// 需要更加视频高宽调整缩放比例
			if (videoWidth * tHeight > tWidth * videoHeight) {
				// Example: video 1920x1080 in 1080x1920 gives 1920*1920 > 1080*1080, so height
				// becomes 1080*1080/1920 = 607.
				tHeight = tWidth * videoHeight / videoWidth;
			} else if (videoWidth * tHeight < tWidth * videoHeight) {
				tWidth = tHeight * videoWidth / videoHeight;
			}
			break;
		case 2: // 使用测量尺寸
			break;
		case 3: // 使用视频原始尺寸
			tWidth = videoWidth;
			tHeight = videoHeight;
			break;
		}

		realWidth = tWidth;
		realHeight = tHeight;

		// In pop-up mode realWidth and realHeight still hold the scaled size for callers.
		if (mIsPopUp) {
			LogUtil.debug("KaraSurfaceView", "onMeasure -> width:" + widthMeasureSpec + " height:" + heightMeasureSpec + ", mIsPopUp = " + mIsPopUp);
		} else {
			fullWidth = tWidth;
			fullHeight = tHeight;
		}
		// 设置
		setMeasuredDimension(fullWidth, fullHeight);
	}

	public int getRealHeight() {
		return realHeight;
	}

	public int getRealWidth() {
		return realWidth;
	}

	public void setVideoScalingMode(int scalingMode) {
		this.scalingMode = scalingMode;
	}

}
