/*
 * Abstract facade over image loading. getInstance lazily creates one shared GlideLoader, and
 * subclasses implement the async loads, cancellation, request pausing and resuming, file lookup
 * and cache clearing declared here. Every load reports through a GlideImageLister, and the
 * AsyncOptions variants pass extra settings. A key-to-object tag map, shared by all callers of the
 * instance, lets code attach an object to a key and later look it up or remove it by key or by
 * value.
 */
package com.tencent.karaoke.glide;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.tencent.karaoke.glide.option.AsyncOptions;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 图片加载框架代理类
 * */
public abstract class ImageBaseProxy {

    public static final boolean useGlide = true;

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile ImageBaseProxy mInstance;

    public Map<String ,Object> mKeyTagMap = new HashMap<>();

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating a loader.
     */
    public static ImageBaseProxy getInstance() {
        if (mInstance == null) {
            synchronized (ImageBaseProxy.class) {
                if (mInstance == null) {
                    mInstance = new GlideLoader();
                }
            }
        }
        return mInstance;
    }
    /*
        ===============================通用======================================================
    * */

    public Object getKeyTag(String key){

        // Null or empty keys are never stored, so lookups with them return null without touching
        // the map.
        if(TextUtils.isEmpty(key))
            return null;

        return mKeyTagMap.get(key);
    }

    public void putKeyTag(String key, Object obj){
        if(TextUtils.isEmpty(key))
            return;

        mKeyTagMap.put(key,obj);
    }

    public void removeKeyTag(String key){

        if(TextUtils.isEmpty(key))
            return;

        mKeyTagMap.remove(key);
    }

    /**
     * Matches by identity, not equals, and removes only the first entry found holding obj.
     */
    public void removeValueTag(Object obj){
        if(obj == null)
            return;

        for(Map.Entry<String,Object> entry : mKeyTagMap.entrySet()){

            if(obj == entry.getValue()){
                String key = entry.getKey();
                if(!TextUtils.isEmpty(key)){
                    mKeyTagMap.remove(key);
                }
                // Breaking right after the removal matters: advancing the HashMap iterator after a
                // direct remove would throw ConcurrentModificationException.
                break;
            }

        }
    }

    public abstract void cancel(View image, ImageView imageView, String url, AsyncOptions asyncOptions, GlideImageLister glideImageLister);

    public abstract void cancel(Context context, ImageView imageView, String url, AsyncOptions asyncOptions, GlideImageLister glideImageLister);

    public abstract void loadImageAsync(Context context, String url, GlideImageLister listener);

    public abstract void loadImageAsync(Context context, String url, GlideImageLister listener, @NonNull ImageView imageView);

    public abstract void loadImageAsync(Context context, String url, AsyncOptions options, GlideImageLister listener);

    public abstract void loadImageAsync(Context context, String url, AsyncOptions options, GlideImageLister listener, @NonNull ImageView imageView);

    public abstract void loadNineImageAsync(Context context, String url, GlideImageLister listener);

    public abstract void loadImageAsync(View context, String url, GlideImageLister listener);

    public abstract void loadImageAsync(View context, String url, GlideImageLister listener, @NonNull ImageView imageView);

    public abstract void loadImageAsync(View context, String url, AsyncOptions options, GlideImageLister listener);

    public abstract void loadImageAsync(View context, String url, AsyncOptions options, GlideImageLister listener, @NonNull ImageView imageView);

    public abstract void pauseRequests(Context context);

    public abstract void pauseRequests(View context);

    public abstract void resumeRequests(Context context);

    public abstract void resumeRequests(View context);



    public abstract File getImageFile(Context context, String url);

    /**
     * Marked for the main thread, while clearDiskCache is marked for a worker thread.
     */
    @MainThread
    public abstract void clearMemory();

    @WorkerThread
    public abstract void clearDiskCache();
}
