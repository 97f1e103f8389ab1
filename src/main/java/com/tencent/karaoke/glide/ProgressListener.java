/*
 * Single callback reporting load progress as a float.
 */
package com.tencent.karaoke.glide;

public interface ProgressListener {
    void onProgress(float progress);
}
