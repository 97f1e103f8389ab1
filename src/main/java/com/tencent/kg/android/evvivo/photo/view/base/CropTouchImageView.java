/*
 * Keeps a zoomable image covering a centered crop window that is mCropSize tall and mCropSize *
 * mRealWidthHeightRatio wide. fixTranslation reads the translation from the inherited matrix and
 * shifts it so that no image edge moves inside that window. zoomToBoundary makes the minimum zoom
 * the scale at which the drawable's intrinsic size covers the window, then animates any
 * out-of-range zoom back into range. Each image setter calls zoomToBoundary after the superclass
 * call. clampTranslation passes values through unchanged, so the window bounds come only from
 * fixTranslation.
 */
package com.tencent.kg.android.evvivo.photo.view.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;

import app.util.Logger;

public class CropTouchImageView extends TouchImageView {

    /**
     * Crop window edges in view pixels. They are recomputed on every getFixTransX and getFixTransY
     * call: left and right on the X pass, top and bottom on the Y pass.
     */
    public int mStopLeft;
    public int mStopTop;
    public int mStopRight;
    public int mStopBottom;
    /**
     * Crop window height in pixels; the width is this value times mRealWidthHeightRatio.
     */
    public int mCropSize = 480;
    /**
     * Width-to-height ratio of the crop window; 1 gives a square window.
     */
    public float mRealWidthHeightRatio = 1;

    public CropTouchImageView(Context context) {
        this(context, null);
    }

    public void setCropSize(int size) {
        mCropSize = size;
    }

    public CropTouchImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropTouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void fixTranslation() {
        matrix.getValues(matrixValues);
        float transX = matrixValues[Matrix.MTRANS_X];
        float transY = matrixValues[Matrix.MTRANS_Y];

        // Each axis is corrected on its own; an axis whose correction is zero is left where it is.
        float fixTransX = getFixTransX(transX, viewWidth, getImageWidth());
        float fixTransY = getFixTransY(transY, viewHeight, getImageHeight());

        if (fixTransX != 0 || fixTransY != 0)
            matrix.postTranslate(fixTransX, fixTransY);
    }

    public float getFixTransX(float trans, float viewWidth, float contentWidth) {
        // Example: viewWidth 1080, mCropSize 480 and ratio 1.5 give a 720-wide window, so
        // mStopLeft is 180 and mStopRight is 900.
        mStopLeft = (int) ((viewWidth - mCropSize * mRealWidthHeightRatio) / 2);
        mStopRight = (int) (mStopLeft + mCropSize * mRealWidthHeightRatio);

        Logger.info("CropTouchImageView", "mStopLeft:" + mStopLeft);
        Logger.info("CropTouchImageView", "mStopTop:" + mStopTop);
        float minTrans, maxTrans;

        //当前图片右边缘的坐标是否小于裁剪区域的右边缘坐标
        minTrans = mStopRight - contentWidth; //若小于裁剪区域则返回
        //当前图片左边缘的坐标是否大于裁剪区域的左边缘坐标
        maxTrans = mStopLeft;

        // The allowed translation range is [mStopRight - contentWidth, mStopLeft], and the result
        // is the shift to the nearer bound. With contentWidth 1000 and mStopRight 900, minTrans is
        // -100, so trans -150 returns 50 and moves the image 50 pixels right. If the content is
        // narrower than the window, minTrans exceeds maxTrans and the test that fires first
        // decides the result.
        if (trans < minTrans)
            return -trans + minTrans;
        if (trans > maxTrans)
            return -trans + maxTrans;
        return 0;
    }

    public float getFixTransY(float trans, float viewHeight, float contentHeight) {

        // The vertical window ignores the ratio. Example: viewHeight 1920 and mCropSize 480 give
        // mStopTop 720 and mStopBottom 1200.
        mStopTop = (int) ((viewHeight - mCropSize) / 2);
        mStopBottom = mStopTop + mCropSize;

        Logger.info("CropTouchImageView", "getFixTransY:mStopLeft:" + mStopLeft);
        Logger.info("CropTouchImageView", "getFixTransY:mStopTop:" + mStopTop);
        float minTrans, maxTrans;
        minTrans = mStopBottom - contentHeight;
        maxTrans = mStopTop;

        if (trans < minTrans)
            return -trans + minTrans;
        if (trans > maxTrans)
            return -trans + maxTrans;
        return 0;
    }

    @Override
    public float clampTranslation(float trans, float viewSize, float contentSize) {
        // Returning the input unchanged leaves all bounding to fixTranslation.
        return trans;
    }

    public final void zoomToBoundary() {
        Drawable d = getDrawable();
        if (d == null) {
            return;
        }

        boolean animateToZoomBoundary = false;
        float fittedZoom;
        float finalZoom = 0;

        // The larger of the two ratios is chosen so both sides cover the window. Example: crop
        // 480, ratio 1 and a 960x640 drawable give 0.5 and 0.75, so 0.75 wins and the scaled image
        // is 720x480.
        float widthRatio = mCropSize * mRealWidthHeightRatio / d.getIntrinsicWidth();
        float heightRatio = (float) mCropSize / d.getIntrinsicHeight();
        if (widthRatio - heightRatio > 0) {
            fittedZoom = widthRatio;
            // setMinZoom also raises maxZoom when the new minimum exceeds it.
            setMinZoom(fittedZoom);
        } else {
            fittedZoom = heightRatio;
            setMinZoom(fittedZoom);
        }
        float currentZoom = this.currentZoom;

        // An in-range zoom is kept without animation; an out-of-range zoom animates to the nearer
        // limit about the view center.
        if (currentZoom > maxZoom) {
            animateToZoomBoundary = true;
            finalZoom = maxZoom;
        } else if (currentZoom < minZoom) {
            animateToZoomBoundary = true;
            finalZoom = minZoom;
        } else {
            finalZoom = currentZoom;
        }
        Logger.info("CropTouchImageView", "animateToZoomBoundary = " + animateToZoomBoundary);
        if (animateToZoomBoundary) {
            TouchImageView.ZoomAnimation zoomAnimation = new ZoomAnimation(finalZoom, viewWidth / 2, viewHeight / 2, true);
            postZoomAnimation(zoomAnimation);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        // Each setter reruns zoomToBoundary so the minimum zoom follows the new drawable; with no
        // drawable it returns early.
        zoomToBoundary();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        zoomToBoundary();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        zoomToBoundary();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        zoomToBoundary();
    }

    /**
     * @param max the maximum zoom; the minimum zoom is lowered if it would exceed it.
     */
    @Override
    public void setMaxZoom(float max) {
        // Example: setMaxZoom(1) while minZoom is 1.5 lowers minZoom to 0.5 and superMinZoom to
        // 0.375.
        maxZoom = max;
        superMaxZoom = maxZoom * 1.25f;
        if (maxZoom < minZoom) {
            minZoom = maxZoom / 2;
            superMinZoom = minZoom * .75f;
        }
    }

    /**
     * @param min the minimum zoom; the maximum zoom is raised if it would fall below it.
     */
    @Override
    public void setMinZoom(float min) {
        // Example: setMinZoom(3) while maxZoom is 2 raises maxZoom to 6 and superMaxZoom to 7.5.
        minZoom = min;
        superMinZoom = minZoom * .75f;
        if (maxZoom < minZoom) {
            maxZoom = minZoom * 2;
            superMaxZoom = maxZoom * 1.25f;
        }
    }

    public void setRealWidtHeightRatio(float ratio) {
        // A zero ratio is ignored, which keeps the crop window width from becoming zero.
        if (ratio != 0)
            mRealWidthHeightRatio = ratio;
    }

}
