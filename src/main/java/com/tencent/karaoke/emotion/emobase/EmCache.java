/*
 * Process-wide memory cache of Drawables by string key, held in the single enum constant. The
 * LruCache counts entries, so once it holds more than 50, the least recently used one is evicted.
 */
package com.tencent.karaoke.emotion.emobase;

import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;

public enum EmCache {
	
	instance;
	
	
	public static final int SIZE = 50;

    public LruCache<String, Drawable> mCache = new LruCache<String, Drawable>(SIZE);

	public static EmCache getInstance(){
		return instance;
	}
	
	public void put(String key, Drawable d) {
        mCache.put(key, d);
	}
	
	public Drawable get(String key) {
        return mCache.get(key);
	}
	
}
