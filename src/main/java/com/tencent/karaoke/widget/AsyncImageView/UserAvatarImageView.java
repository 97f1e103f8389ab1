/*
 * Shows a user avatar as three stacked views in a square container: a round async image, a larger
 * pendant frame image centred over it, and an auth badge pinned to the bottom-right. The styleable
 * avatarSize attribute picks a SizeSpec from the static sizeSpecs table, and that spec fixes every
 * child's pixel size at construction. Loading runs loadAvatar → loadAvatarWithFlag →
 * loadAvatarAndPendant. That path pulls the pendant and ugc ids from the personal map, sets the
 * avatar URL, resolves the badge when useAuthIcon is set, and shows or hides the pendant by
 * whether a pendant URL comes back. setSize can later re-lay out the children for keys 1 to 3.
 */
package com.tencent.karaoke.widget.AsyncImageView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.karaoke.glide.view.AsyncImageView;
import com.tencent.karaoke.ui.asyncimageview.RoundAsyncImageView;
import com.tencent.karaoke.ui.asyncimageview.UserAuthPortraitView;
import com.lordaren.dating.main.R;

import app.util.Logger;
import app.AppContextHolder;
import app.util2.ScreenUtil2;
import app.util2.UrlConfig;

import java.util.Map;

public class UserAvatarImageView extends FrameLayout {
    /**
     * Keyed by the avatarSize attribute value. Each SizeSpec holds pixel sizes, converted once
     * from dp when the class loads.
     */
    public static SparseArray<SizeSpec> sizeSpecs = new SparseArray<>();

    static {
        // Arguments are avatar, pendant width, pendant height, pendant margin and badge size in
        // dp, then a text limit for the pendant URL. Key 4 is smallest and keys 1, 2, 3 grow in
        // order. Key 2 gives a 45dp avatar inside a 60×65dp pendant with a 12dp badge and a limit
        // of 45.
        sizeSpecs.append(4, new SizeSpec(30, 41, 45, 1.9f, 12f, 35));
        sizeSpecs.append(1, new SizeSpec(35, 47, 53, 2.5f, 12f, 35));
        sizeSpecs.append(2, new SizeSpec(45, 60, 65, 3f, 12f, 45));
        sizeSpecs.append(3, new SizeSpec(80, 110, 120, 5f, 18f, 80));
    }

    /*默认头像*/
    public RoundAsyncImageView avatarImage;
    /*头像挂件*/
    public AsyncImageView pendentImage;
    /*右下角标*/
    public ImageView authIcon;
    /**
     * Styleable value (default 1) that selects the SizeSpec. setSize does not change it, so
     * pendant URLs keep the constructor's text limit.
     */
    public int avatarSize;
    /**
     * When false, loadAvatarAndPendant leaves the badge untouched, so it stays GONE from
     * construction.
     */
    public boolean useAuthIcon;

    public UserAvatarImageView(@NonNull Context context) {
        this(context, null);
    }

    public UserAvatarImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UserAvatarImageView);
        avatarSize = typedArray.getInt(R.styleable.UserAvatarImageView_avatarSize, 1);
        useAuthIcon = typedArray.getBoolean(R.styleable.UserAvatarImageView_useAuthIcon, false);
        typedArray.recycle();

        // The attribute must be a key present in sizeSpecs for the sizes below to exist.
        SizeSpec sizeSpec = sizeSpecs.get(avatarSize);

        // 头像容器
        LayoutParams avatarContainerLayoutParams = new LayoutParams(sizeSpec.avatarSize, sizeSpec.avatarSize);
        FrameLayout avatarContainer = new FrameLayout(context);
        avatarContainer.setLayoutParams(avatarContainerLayoutParams);
        // The container is exactly avatar-sized. Turning clipping off lets the larger, centred
        // pendant draw past its edges.
        avatarContainer.setClipChildren(false);
        addView(avatarContainer);

        // 默认头像
        LayoutParams avatarLayoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        avatarImage = new RoundAsyncImageView(context);
        avatarImage.setLayoutParams(avatarLayoutParams);
        avatarImage.setScaleType(ImageView.ScaleType.FIT_XY);
        avatarContainer.addView(avatarImage);

        // 头像挂件
        LayoutParams pendentLayoutParams = new LayoutParams(sizeSpec.width, sizeSpec.height);
        pendentLayoutParams.gravity = Gravity.CENTER;
        // Shifts the centred pendant upward by the spec's margin, so the frame sits slightly above
        // the avatar.
        pendentLayoutParams.bottomMargin = sizeSpec.pendentMargin;
        pendentImage = new AsyncImageView(context);
        pendentImage.setLayoutParams(pendentLayoutParams);
        pendentImage.setScaleType(ImageView.ScaleType.FIT_XY);
        avatarContainer.addView(pendentImage);

        // 角标
        LayoutParams authIconLayoutParams = new LayoutParams(sizeSpec.badgeSize, sizeSpec.badgeSize);
        authIconLayoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
        authIcon = new ImageView(context);
        authIcon.setLayoutParams(authIconLayoutParams);
        authIcon.setScaleType(ImageView.ScaleType.FIT_XY);
        authIcon.setVisibility(View.GONE);
        avatarContainer.addView(authIcon);

        // Clipping is also off here, so the overflowing pendant is not cut by this view's own
        // bounds.
        setClipChildren(false);

        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);
    }

    public void loadAvatar(String avatarUrl, Map<Integer, String> personal) {
        loadAvatarWithFlag(avatarUrl, personal, true);
    }

    public void loadAvatarWithFlag(String avatarUrl, Map<Integer, String> personal, boolean needResize) {
        // Keys 21 and 22 of the personal map hold the pendant id and ugc id. A null map yields
        // empty ids, and loadAvatarAndPendant then skips the pendant.
        String pendentId = personal == null ? "" : personal.get(21);
        String ugcId = personal == null ? "" : personal.get(22);
        loadAvatarAndPendant(avatarUrl, personal, pendentId, ugcId, needResize);
    }

    public String getAsyncImage() {
        return avatarImage.getAsyncImage();
    }

    public Drawable getDrawable() {
        return avatarImage.getDrawable();
    }

    public void setAsyncDefaultImage(Drawable asyncDefaultImage) {
        avatarImage.setAsyncDefaultImage(asyncDefaultImage);
    }

    public void setAsyncDefaultImage(int asyncDefaultImage) {
        avatarImage.setAsyncDefaultImage(asyncDefaultImage);
    }

    /**
     * Passes a null map, so the pendant is hidden and only the avatar URL is applied.
     */
    public void setAsyncImage(String asyncImage) {
        loadAvatar(asyncImage, null);
    }

    public void setAvatarBorder(int ring) {
        avatarImage.setForeground(ring);
    }

    public void setImage(int image) {
        avatarImage.setImage(image);
    }

    public void setPendent(int pendent) {
        pendentImage.setImage(pendent);
    }

    public void setSize(int size) {
        Logger.info("UserAvatarImageView", "size = " + size);
        // Only keys 1, 2 and 3 are accepted. Key 4 and any other value are logged and ignored,
        // leaving the current layout as it is.
        if (size != 1 && size != 2 && size != 3) {
            Logger.warn("UserAvatarImageView", "size error, please check it out");
            return;
        }

        SizeSpec sizeSpec = sizeSpecs.get(size);

        // Unlike the constructor, this sizes and centres the avatar itself, while its container
        // keeps the constructor's size.
        LayoutParams avatarLayoutParams = new LayoutParams(sizeSpec.avatarSize, sizeSpec.avatarSize);
        avatarLayoutParams.gravity = Gravity.CENTER;
        avatarImage.setLayoutParams(avatarLayoutParams);

        LayoutParams pendentLayoutParams = new LayoutParams(sizeSpec.width, sizeSpec.height);
        pendentLayoutParams.gravity = Gravity.CENTER;
        pendentImage.setLayoutParams(pendentLayoutParams);

        LayoutParams authIconLayoutParams = new LayoutParams(sizeSpec.badgeSize, sizeSpec.badgeSize);
        authIconLayoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
        // Moves the badge in from the bottom-right by half the gap between pendant and avatar. For
        // key 2 that is about (65−45)/2 = 10dp up and (60−45)/2 ≈ 7dp left.
        authIconLayoutParams.bottomMargin = (sizeSpec.height - sizeSpec.avatarSize) / 2;
        authIconLayoutParams.rightMargin = (sizeSpec.width - sizeSpec.avatarSize) / 2;
        authIcon.setLayoutParams(authIconLayoutParams);
    }

    public void loadAvatarAndPendant(String avatarUrl, Map<Integer, String> personal, String pendentId, String ugcId, boolean needResize) {
        avatarImage.setAsyncImage(avatarUrl);

        if (useAuthIcon) {
            // A result of 0 means the personal data earns no badge. Any other value is a drawable
            // resource id.
            int drawable = UserAuthPortraitView.resolveAuthIcon(personal, needResize);

            // 0 means no auth icon
            if (drawable == 0) {
                authIcon.setVisibility(View.GONE);
                // Clearing the drawable as well as hiding it means a later load with no badge
                // leaves no earlier image behind.
                authIcon.setImageDrawable(null);
            } else {
                authIcon.setVisibility(View.VISIBLE);
                authIcon.setImageResource(drawable);
            }
        }

        // Without a personal map the URL is empty and the builder is not called. Otherwise the
        // builder gets the text limit from the constructor's spec.
        final String url = personal == null ? "" : UrlConfig.buildPendantUrl(pendentId, sizeSpecs.get(avatarSize).textLimit, ugcId);
        if (!TextUtils.isEmpty(url)) {
            pendentImage.setVisibility(View.VISIBLE);
            pendentImage.setAsyncImage(url);
        } else {
            // INVISIBLE rather than GONE, so the pendant keeps its layout space whether or not a
            // frame is shown.
            pendentImage.setVisibility(View.INVISIBLE);
        }
    }

    public static class SizeSpec {
        public int width;
        public int height;
        public int avatarSize;
        public int pendentMargin;
        public int badgeSize;
        public int textLimit;

        /**
         * Every dimension except textLimit is converted from dp to pixels with the application
         * context. The argument named question becomes badgeSize.
         */
        public SizeSpec(int avatarSize, int width, int height, float pendentMargin, float question, int textLimit) {
            this.avatarSize = ScreenUtil2.dpToPx(AppContextHolder.getContext(), avatarSize);
            this.avatarSize = ScreenUtil2.dpToPx(AppContextHolder.getContext(), avatarSize);
            this.width = ScreenUtil2.dpToPx(AppContextHolder.getContext(), width);
            this.height = ScreenUtil2.dpToPx(AppContextHolder.getContext(), height);
            this.pendentMargin = ScreenUtil2.dpToPx(AppContextHolder.getContext(), pendentMargin);
            this.badgeSize = ScreenUtil2.dpToPx(AppContextHolder.getContext(), question);
            this.textLimit = textLimit;
        }
    }
}
