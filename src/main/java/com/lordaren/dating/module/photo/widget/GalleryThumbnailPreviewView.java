/*
 * Shows up to three rounded, center-cropped thumbnails for an album preview. Init inflates the
 * layout, collects its three image views and fills each with its own placeholder. setPhotos resets
 * all three to placeholders, then loads paths into the slots starting from the last path. Every
 * Glide request shares the same transform options.
 */
package com.lordaren.dating.module.photo.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lordaren.dating.main.R;

import app.util2.ScreenUtil2;

/**
 * 用于预览图库相册，展示三张缩略图
 */
public class GalleryThumbnailPreviewView extends FrameLayout {
    public GalleryThumbnailPreviewView(Context context) {
        this(context, null);
    }

    public GalleryThumbnailPreviewView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GalleryThumbnailPreviewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs, defStyleAttr, 0);
    }

    /**
     * 三张缩略图
     */
    public final ImageView[] thumbnails = new ImageView[3];

    /**
     * 三张缩略图的默认图
     */
    public final Drawable[] placeholders = new Drawable[3];

    public RequestOptions requestOptions;

    /**
     * Called once from the three-argument constructor. It inflates into this view, so the layout
     * must hold all three image IDs. Otherwise findViewById returns null and the later Glide calls
     * get no target.
     */
    public final void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        LayoutInflater.from(context).inflate(R.layout.gallery_thumbnail_preview_view, this);

        thumbnails[0] = findViewById(R.id.gallery_thumbnail_preview_view_img_1);
        thumbnails[1] = findViewById(R.id.gallery_thumbnail_preview_view_img_2);
        thumbnails[2] = findViewById(R.id.gallery_thumbnail_preview_view_img_3);

        // Each slot has its own placeholder: a drawable resource for the first slot and two flat
        // grey colors for the others.
        placeholders[0] = getResources().getDrawable(R.drawable.gallery_img_default);
        placeholders[1] = new ColorDrawable(0xFF969494);
        placeholders[2] = new ColorDrawable(0xFFCDCDCD);

        // A 6 dp corner radius is converted to pixels, so the rounding looks the same on every
        // screen density.
        final int radius = ScreenUtil2.dpToPx(getContext(), 6.0f);
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image and
        // not from the original.
        requestOptions = new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(radius));

        loadPlaceholders();
    }

    /**
     * 设置图片路径，从最后一个路径开始依次展示，最多三张
     */
    public void setPhotos(String... paths) {
        // Clears every slot first, so a slot with no path shows its placeholder and not an image
        // from an earlier call.
        loadPlaceholders();

        // Reads the paths from last to first while filling slots from 0. For paths a, b, c, d, e
        // this gives slot 0 = e, slot 1 = d, slot 2 = c. With one path only slot 0 is loaded. With
        // none the loop does not run.
        int i = paths.length - 1;
        int k = 0;
        while (i >= 0
                && k < thumbnails.length) {
            // Slot 0 uses Glide's default load, which can play an animated image. The other slots
            // use asBitmap, so they show a still frame.
            if (k == 0) {
                Glide.with(getContext())
                        .load(paths[i])
                        .apply(requestOptions)
                        .into(thumbnails[k]);
            } else {
                Glide.with(getContext())
                        .asBitmap()
                        .load(paths[i])
                        .apply(requestOptions)
                        .into(thumbnails[k]);
            }

            i--;
            k++;
        }
    }

    /**
     * Uses one index for both arrays, so thumbnails and placeholders must keep the same length.
     */
    public final void loadPlaceholders() {
        for (int i = 0; i < thumbnails.length; i++) {
            Glide.with(getContext())
                    .load(placeholders[i])
                    .apply(requestOptions)
                    .into(thumbnails[i]);
        }
    }
}
