/*
 * Shows an asynchronously loaded image in rounded form by passing each drawable through one
 * RoundDrawableHelper shared by all instances. This covers the placeholder, failure, directly set
 * and mask drawables. The helper is created by the first constructor and reused afterwards, and
 * every override here rounds its input before handing it to AsyncImageView.
 */
package com.tencent.karaoke.ui.asyncimageview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.tencent.karaoke.common.ui.R;
import com.tencent.karaoke.glide.view.AsyncImageView;

import shared.core.common.image.drawable.round.RoundDrawableHelper;

public class RoundAsyncImageView extends AsyncImageView {
    /**
     * Static and created lazily, so one helper serves all instances.
     */
    public static RoundDrawableHelper roundDrawableHelper;
    public Drawable defaultImageDrawable;
    public Drawable failImageDrawable;

    public RoundAsyncImageView(Context context) {
        this(context, null);
    }

    public RoundAsyncImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundAsyncImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (roundDrawableHelper == null) {
            roundDrawableHelper = new RoundDrawableHelper();
        }
        setAsyncFailImage(R.drawable.default_header);
        setAsyncDefaultImage(R.drawable.default_header);
        setMask(getResources().getColor(R.color.kg_black_trans_3));
    }

    public void setAsyncDefaultImage(int resId) {
        // Stores the rounded result so the field matches what the parent received.
        this.defaultImageDrawable = roundDrawableHelper.round(getResources().getDrawable(resId));
        super.setAsyncDefaultImage(this.defaultImageDrawable);
    }

    public void setAsyncFailImage(int resId) {
        this.failImageDrawable = roundDrawableHelper.round(getResources().getDrawable(resId));
        super.setAsyncFailImage(this.failImageDrawable);
    }

    public void setAsyncDefaultImage(Drawable defaultDrawable) {
        this.defaultImageDrawable = roundDrawableHelper.round(defaultDrawable);
        super.setAsyncDefaultImage(this.defaultImageDrawable);
    }

    public void setAsyncFailImage(Drawable failDrawable) {
        this.failImageDrawable = roundDrawableHelper.round(failDrawable);
        super.setAsyncFailImage(this.failImageDrawable);
    }

    public void setAsyncImage(String url) {
        // An empty or null url clears the current drawable, so the previous picture does not stay
        // on screen. A non-empty url keeps it until the load replaces it.
        if (TextUtils.isEmpty(url)) {
            setImageDrawable(null);
        }
        super.setAsyncImage(url);
    }

    public void setImage(int resId) {
        setImageDrawable(roundDrawableHelper.round(getResources().getDrawable(resId)));
    }

    public void setImageDrawable(Drawable drawable) {
        // The null check on the helper matters because the static helper is only assigned in the
        // constructor body, after the superclass constructor has run.
        if (!(drawable == null || roundDrawableHelper == null)) {
            drawable = roundDrawableHelper.round(drawable);
        }
        super.setImageDrawable(drawable);
    }

    public void setMask(int colorInt) {
        // Does nothing while the helper does not exist yet.
        if (roundDrawableHelper != null) {
            super.setMask(roundDrawableHelper.round(new ColorDrawable(colorInt)));
        }
    }
}
