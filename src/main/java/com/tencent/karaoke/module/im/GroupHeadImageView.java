/*
 * Shows a group avatar in a rounded async image view. A list of image ids becomes one of three
 * things: the login default image, a single async load, or up to maxCount urls that a grid-layout
 * bitmap combiner merges into one bitmap. The combiner reads the public placeholder, size and gap
 * fields at the moment setImages runs, so setters must be called before it. The merged bitmap
 * replaces the drawable only when the combiner reports completion.
 */
package com.tencent.karaoke.module.im;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import app.chat.resource.AvatarRes;
import app.widget.combine.BitmapCombiner;
import app.widget.combine.builder.CombineBuilder;
import app.widget.combine.layout.GridCombineLayout;
import app.widget.combine.listener.OnCombineListener;

import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView;

import java.util.List;

public class GroupHeadImageView extends RoundAsyncImageView {

    /**
     * Passed to the combiner as its output size. Zero or less makes the array form of setImages
     * throw.
     */
    public int sizeInDp = 100;
    /**
     * Placeholder resource handed to the combiner. The null or empty list case ignores this field
     * and uses the login default image directly.
     */
    public int placeholder = AvatarRes.LOGIN_DEFAULT_IMAGE;
    /**
     * Spacing value passed to the combiner. It must be above zero, so zero is rejected as well as
     * negatives.
     */
    public int gap = 2;

    /**
     * 合成头像时使用的最大图片数
     */
    public int maxCount = 9;

    public GroupHeadImageView(Context context) {
        super(context);
    }

    public GroupHeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GroupHeadImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlaceHolder(int placeHolder) {
        this.placeholder = placeHolder;
    }

    public void setSizeInDp(int sizeInDp) {
        this.sizeInDp = sizeInDp;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    /**
     * Validation runs before any combiner is created, so an IllegalArgumentException leaves the
     * current drawable untouched.
     */
    public void setImages(String[] imageUrls) {
        if (sizeInDp <= 0) {
            throw new IllegalArgumentException("value illegal,sizeInDp=" + sizeInDp);
        }
        if (gap <= 0) {
            throw new IllegalArgumentException("value illegal,gap=" + gap);
        }
        String message = "setImages: sizeInDp=" + sizeInDp + " gap=" + gap +
                " placeholder=" + Integer.toHexString(placeholder);
        CombineBuilder gb = BitmapCombiner.init(getContext());
        gb.setLayoutManager(new GridCombineLayout());
        gb.setPlaceholder(placeholder);
        gb.setSize(sizeInDp);
        gb.setGap(gap);
        gb.setUrls(imageUrls);
        gb.setOnCombineListener(new OnCombineListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onComplete(Bitmap bitmap) {
                BitmapDrawable bitmapDrawable = new BitmapDrawable(getResources(), bitmap);
                GroupHeadImageView.this.setImageDrawable(bitmapDrawable);
            }
        });
        // Starts the combine; the view changes only later, in onComplete.
        gb.build();
    }

    /**
     * Picks the display path by count. With null or zero ids it shows the default image, with one
     * id it does a plain async load, and with more it builds a combined avatar.
     */
    public void setImages(List<String> imageIds) {
        if (imageIds == null || imageIds.size() == 0) {
            setImage(AvatarRes.LOGIN_DEFAULT_IMAGE);
            return;
        }
        if (imageIds.size() == 1) {
            setAsyncImage(imageIds.get(0));
            return;
        }
        // Caps the count at maxCount. For example, 12 ids with maxCount 9 copy the first 9 in list
        // order, while 4 ids copy all 4.
        int maxCount2 = imageIds.size() > maxCount ? maxCount : imageIds.size();
        String[] imageArray = new String[maxCount2];
        for (int i = 0; i < maxCount2; i++) {
            imageArray[i] = imageIds.get(i);
        }
        setImages(imageArray);
    }
}
