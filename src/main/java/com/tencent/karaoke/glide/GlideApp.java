/*
 * A holder of static calls that forward to Glide and cast its RequestManager results to
 * GlideRequests; the private constructor keeps it from being instantiated.
 */
package com.tencent.karaoke.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

/**
 * The entry of the app's Glide API (what Glide's annotation processor generates from
 * KaraokeGlideModule): Glide's calls, with the app's request types.
 */
public final class GlideApp {

    private GlideApp() {
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns Glide's singleton unchanged, so no cast is needed.
        return Glide.get(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // The cast holds only when Glide hands out GlideRequests as its request managers; any
        // other type throws ClassCastException, here and in the other with overloads.
        return (GlideRequests) Glide.with(context);
    }

    @NonNull
    public static GlideRequests with(@NonNull Activity activity) {
        return (GlideRequests) Glide.with(activity);
    }

    @NonNull
    public static GlideRequests with(@NonNull Fragment fragment) {
        return (GlideRequests) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequests with(@NonNull View view) {
        return (GlideRequests) Glide.with(view);
    }
}
