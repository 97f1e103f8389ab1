/*
 * Loads a Lottie animation from a resource directory that holds data.json and an images folder,
 * and decodes each image asset itself from that folder. loadAnimation can first check for
 * data.json through ensureResources, then opens it with loadFromFile. When data.json is missing, a
 * download is requested through GiftAnimationFacade.playLottie. If playWhenReady is set and no
 * callback exists yet, that request carries a callback that loads and plays the animation once the
 * download finishes. The view starts invisible, and playIfVisible shows it.
 */
package com.lordaren.karaoke.lib_animation.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.JsonReader;
import android.util.Log;

import com.airbnb.lottie.ImageAssetDelegate;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieImageAsset;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;

import app.util.Logger;
import app.image.GiftAnimationFacade;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.HashMap;

public class KaraLottieView extends LottieAnimationView implements ImageAssetDelegate, LottieOnCompositionLoadedListener {


    /**
     * Set only by onCompositionLoaded and never cleared here.
     */
    public boolean readyToPlay;
    public String resourceDir;
    /**
     * Created at most once; later missing-file requests pass a null callback.
     */
    public ImageDownloadCallback downloadCallback;
    public boolean playWhenReady;

    public KaraLottieView(Context context) {
        this(context, null);
    }

    public KaraLottieView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Registers itself as composition listener and image asset delegate, so the parent view calls
     * fetchBitmap and onCompositionLoaded.
     */
    public KaraLottieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new HashMap<>();
        addLottieOnCompositionLoadedListener(this);

        setImageAssetDelegate(this);
        setVisibility(INVISIBLE);
    }

    /**
     * Shows the view and plays it without checking anything first.
     */
    public void playIfVisible() {
        KaraLottieView.this.setVisibility(VISIBLE);
        KaraLottieView.this.playAnimation();
    }
    /**
     * A missing file is only logged; opening it then fails and false is returned. key goes to
     * setAnimation together with the stream.
     */
    public final boolean loadFromFile(File file, String key) {
        if (file == null || !file.exists()) {
            Logger.log("KaraLottieView", "lottie file is not exist");
        }
        try {
            java.io.FileInputStream reader = new java.io.FileInputStream(file);
            setAnimation(reader, key);
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * With ensureResources false, data.json is opened directly; otherwise a missing file returns
     * false after its download is requested.
     */
    public boolean loadAnimation(String resourceDir, String key, boolean ensureResources) {
        this.resourceDir = resourceDir;
        String imageDirPath = this.resourceDir + File.separator + "images";
        File jsonFile = new File(this.resourceDir + File.separator + "data.json");
        if (ensureResources) {
            if (!ensureResources(jsonFile, key)) {
                return false;
            }
        }
        return loadFromFile(jsonFile, key);
    }


    /**
     * Returns only whether data.json exists; the images are not checked.
     */
    public boolean ensureResources(File jsonFile, String key) {
        String imageKey = null;
        // 判断资源是否存在或完整
        boolean isExist = jsonFile.exists();
        if (!isExist) {
            imageKey = findImageKey(key);
            Log.e("KaraLottieView", jsonFile + "is not found");
            // Only one auto-play callback is created. After a download it loads data.json and
            // plays if the view is idle.
            if (playWhenReady && downloadCallback == null) {
                final String jsonKey = key;
                downloadCallback = new ImageDownloadCallback() {
                    @Override
                    public void onDownloaded(String key) {
                        // Skips loading while an animation is running, and plays only if the load
                        // succeeded.
                        if (!KaraLottieView.this.isAnimating() && loadFromFile(jsonFile, jsonKey)) {
                            playIfVisible();
                        }
                    }
                };
                // 加载对应的资源
                GiftAnimationFacade.INSTANCE.playLottie(imageKey, false, downloadCallback);

            } else {
                GiftAnimationFacade.INSTANCE.playLottie(imageKey, false, null);
            }
        }
        return isExist;
    }

    /**
     * Returns the first config key contained in jsonKey, so with overlapping keys the map's
     * iteration order decides; returns null when there is no map or no match.
     */
    public String findImageKey(String jsonKey) {
        if (GiftAnimationFacade.INSTANCE.getConfigMap() != null) {
            for (String key : GiftAnimationFacade.INSTANCE.getConfigMap().keySet()) {
                if (jsonKey.contains(key)) {
                    return key;
                }
            }
        }
        return null;
    }

    /**
     * BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded.
     */
    @Override
    public Bitmap fetchBitmap(LottieImageAsset asset) {
        // Asset file names are resolved under the images folder of resourceDir.
        return BitmapFactory.decodeFile(resourceDir + File.separator + "images" + File.separator + asset.getFileName());
    }

    @Override
    public void onCompositionLoaded(LottieComposition composition) {
        readyToPlay = true;
    }

    public abstract static class ImageDownloadCallback {

        public String callbackKey;

        public abstract void onDownloaded(String key);

    }


}
