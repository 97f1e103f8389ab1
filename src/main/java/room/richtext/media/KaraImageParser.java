package room.richtext.media;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.tencent.karaoke.glide.GlideImageLister;
import com.tencent.karaoke.glide.ImageBaseProxy;
import com.tencent.karaoke.glide.option.AsyncOptions;
import com.lordaren.dating.main.R;

import app.AppContextHolder;
import app.config.AppComponents;
import app.util.Logger;
import app.util2.ScreenUtil2;
import app.util2.TextMeasureUtil;
import dating.room.text.DrawableSpan;
import dating.room.text.DrawableSpanListener;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * lastUrl, cachedDrawable and spannable hold only the latest call's values; a late image load is
 * applied to the text parsed most recently only while its URL is still lastUrl.
 */
public class KaraImageParser implements SpanParser {
    /**
     * 29dp in pixels; used when a tag gives no usable size and as the floor for gift images.
     */
    public static final int defaultSize = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 29.0F);// 默认尺寸

    public static final Pattern imagePattern = Pattern.compile("\\[karaimg\\]([a-zA-z]+://[^\\s]*)\\[/karaimg\\]");
    /**
     * Set by the constructor and read only by imageListener; inside parse a parameter of the same
     * name hides it.
     */
    public DrawableSpanListener callback;
    public Drawable cachedDrawable;
    public String lastUrl = "";
    /**
     * Created on first need and shared by every placeholder span and by null load results.
     */
    public Drawable placeholderDrawable;
    public SpannableString spannable = null;

    public final GlideImageLister imageListener = new GlideImageLister() {

        @Override
        public void onImageLoaded(String url, Drawable drawable, AsyncOptions arg2) {
            Logger.e("ImageParser", "mImgListener 调用 " + url + " mOriginalText " + spannable);
            // A null result still counts as loaded and gets the transparent placeholder.
            if (drawable == null) {
                if (placeholderDrawable == null) {
                    placeholderDrawable = AppContextHolder.getResources().getDrawable(R.drawable.transparent);
                }
                drawable = placeholderDrawable;
            }
            // A result for any URL but the one parse requested last is dropped.
            if (!TextMeasureUtil.isStringEqual(url, lastUrl)) {
                return;
            }
            cachedDrawable = drawable;
            // The Runnable reads cachedDrawable and spannable when it runs, not when posted, so a
            // parse in between changes what gets updated.
            AppComponents.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (cachedDrawable != null) {
                        if (callback != null) {
                            callback.applyDrawableSpan(spannable, cachedDrawable);
                        }
                    }
                }
            });
        }

        @Override
        public void onImageLoadFail(String url, AsyncOptions arg1) {
            // Clearing the cache makes the next parse of the same URL start a fresh load.
            cachedDrawable = null;
        }
    };

    public KaraImageParser(DrawableSpanListener cb) {
        callback = cb;
    }

    @Override
    public SpannableString parse(SpannableString text, TextView tv, Drawable.Callback callback, View.OnClickListener listener) {
        Context context = tv.getContext();
        // Recorded before matching so that a load finishing later applies to this text.
        spannable = text;
        Matcher matcher = imagePattern.matcher(text);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();

            int finalW = defaultSize;
            int finalH = defaultSize;

            // 是自己携带尺寸
            String imgUrl = matcher.group(1);
            int index = imgUrl.lastIndexOf("?width=");
            if (index > 0) {
                try {
                    finalW = ScreenUtil2.dpToPx(AppContextHolder.getContext(), Integer.valueOf(imgUrl.substring(index + 7, imgUrl.lastIndexOf("&height=")))); // 对url里面携带的宽度
                } catch (Exception e) {
                    finalW = defaultSize; // 容错
                }
                try {
                    finalH = ScreenUtil2.dpToPx(AppContextHolder.getContext(), Integer.valueOf(imgUrl.substring(imgUrl.lastIndexOf("&height=") + 8))); // 对url里面携带的高度
                } catch (Exception e) {
                    finalH = defaultSize; // 容错
                }

                imgUrl = imgUrl.substring(0, index);
            }

            // Any URL containing gift keeps at least defaultSize in each dimension: 20dp by 40dp
            // becomes 29dp by 40dp.
            if (imgUrl.contains("gift")) {// 礼物图标不跟着动态变小
                finalW = Math.max(defaultSize, finalW);
                finalH = Math.max(defaultSize, finalH);
            }

            // Percent-encoded http or https URLs are decoded as UTF-8; a decode failure is logged
            // and the encoded form is kept.
            if (imgUrl.toLowerCase().startsWith("http%3a%2f%2f") || imgUrl.toLowerCase().startsWith("https%3a%2f%2f")) {
                try {
                    imgUrl = URLDecoder.decode(imgUrl, "UTF-8");// decode
                } catch (UnsupportedEncodingException e) {
                    Logger.e("ImageParser", e);
                }
            }

            // Same URL with a cached drawable: this match gets the span and parsing moves on to
            // the next tag in this text.
            if (TextMeasureUtil.isStringEqual(lastUrl, imgUrl) && cachedDrawable != null) {
                cachedDrawable.setBounds(0, 0, finalW, finalH);
                text.setSpan(new DrawableSpan(cachedDrawable), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                continue;
            }
            // Updated before loading, so imageListener accepts the result for this URL.
            lastUrl = imgUrl;

            Drawable drawable = null;
            try {
                if (imgUrl.toLowerCase().startsWith("local://")) {
                    drawable = AppContextHolder.getResources().getDrawable(Integer.parseInt(imgUrl.substring(8)));
                } else {
                    // A remote image leaves drawable null here, so the tag shows the placeholder
                    // until the listener delivers the image.
                    ImageBaseProxy.getInstance().loadImageAsync(context, imgUrl, imageListener);
                }
            } catch (Exception e) {
                Logger.e("ImageParser", e);
            }

            if (drawable == null) {
                if (placeholderDrawable == null) {
                    placeholderDrawable = AppContextHolder.getResources().getDrawable(R.drawable.transparent);
                }
                drawable = placeholderDrawable;
            }

            if (drawable != null) {
                drawable.setBounds(0, 0, finalW, finalH);
                text.setSpan(new DrawableSpan(drawable), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }

    public static String buildTag(String url, int width, int height) {
        return "[karaimg]" + url + "?width=" + width + "&height=" + height + "[/karaimg]";
    }

}
