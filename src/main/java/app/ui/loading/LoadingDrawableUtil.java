/*
 * Provides loading animations as view backgrounds. createLoadingDrawable builds a looping
 * text-frame animation in memory, setAnimationBackground installs and starts a given animation,
 * and setBackgroundFromResourceAsync loads an animation resource on a coroutine worker and applies
 * it through the main handler. Each setter first calls clearBackground to stop and detach the
 * previous animation, and each casts the installed background to AnimationDrawable before starting
 * it.
 */
package app.ui.loading;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.AppContextHolder;
import app.config.AppComponents;
import app.util2.ScreenUtil2;
import com.tencent.karaoke.base.R;
import com.tencent.karaoke.module.coroutine.KaraokeCoroutinesManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import text.drawable.TextDrawable;

public class LoadingDrawableUtil {

    public static AnimationDrawable createLoadingDrawable() {
        String title = AppContextHolder.getContext().getString(R.string.loading_text);
        // Nine frames of 100 ms give a 900 ms cycle: each dot count from none to three shows for
        // two frames (200 ms), then one blank frame, and trailing spaces keep every label three
        // characters longer than the title.
        final TextDrawable[] drawables = new TextDrawable[]{
                new TextDrawable(AppContextHolder.getContext(), title + "   ", 16),
                new TextDrawable(AppContextHolder.getContext(), title + "   ", 16),
                new TextDrawable(AppContextHolder.getContext(), title + ".  ", 16),
                new TextDrawable(AppContextHolder.getContext(), title + ".  ", 16),
                new TextDrawable(AppContextHolder.getContext(), title + ".. ", 16),
                new TextDrawable(AppContextHolder.getContext(), title + ".. ", 16),
                new TextDrawable(AppContextHolder.getContext(), title + "...", 16),
                new TextDrawable(AppContextHolder.getContext(), title + "...", 16),
                new TextDrawable(AppContextHolder.getContext(), title + "   ", 16),
        };
        boolean isOneShot = false;
        AnimationDrawable drawable = new AnimationDrawable();
        drawable.setOneShot(isOneShot);
        // Converts 5 dp to pixels for the second offset argument given to every frame.
        int harf = ScreenUtil2.dpToPx(AppContextHolder.getAppContext(), 5f);


        for (TextDrawable item : drawables) {
            item.setOffset(0, harf);
            item.setTextColor(Color.BLACK);
            drawable.addFrame(item, 100);
        }
        return drawable;
    }

    public static void setAnimationBackground(View view, AnimationDrawable drawable) {
        if (view == null) {
            return;
        }
        clearBackground(view);
        try {
            view.setBackgroundDrawable(drawable);
        } catch (OutOfMemoryError outOfMemoryError) {
            System.gc();
            System.gc();
            try {
                view.setBackgroundDrawable(drawable);
            } catch (OutOfMemoryError outOfMemoryError1) {
                return;
            }
        }
        // Starts only when a background was actually set; the cast requires it to be an
        // AnimationDrawable.
        if (view.getBackground() != null) {
            ((AnimationDrawable) view.getBackground()).start();
        }
    }

    public static void setBackgroundFromResource(final View view, final int resId) {
        // Delegates with isOneShot false, so the animation loops.
        setBackgroundFromResourceAsync(view, resId, false);
    }

    public static void setBackgroundFromResourceAsync(final View view, final int res, final boolean isOneShot) {
        if (view == null) {
            return;
        }

        // Clearing happens synchronously on the caller's thread, so the old animation is stopped
        // before the new one is loaded.
        clearBackground(view);

        // load the drawable off the main thread, then apply it on the main thread
        KaraokeCoroutinesManager.Companion.submit(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                Drawable drawable = null;
                try {
                    drawable = ContextCompat.getDrawable(AppComponents.getApplication(), res);
                } catch (OutOfMemoryError outOfMemoryError) {
                    System.gc();
                    System.gc();
                    try {
                        drawable = ContextCompat.getDrawable(AppComponents.getApplication(), res);
                    } catch (OutOfMemoryError outOfMemoryError1) {
                        return null;
                    }
                } catch (Throwable throwable) {
                    // Any other failure also returns quietly, leaving the view with the cleared
                    // background.
                    return null;
                }
                final Drawable loadedDrawable = drawable;
                AppComponents.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        view.setBackground(loadedDrawable);
                        if (view.getBackground() != null) {
                            AnimationDrawable bg = (AnimationDrawable) view.getBackground();
                            bg.setOneShot(isOneShot);
                            bg.start();
                        }
                    }
                });
                return null;
            }
        });
    }

    public static void clearBackground(View view) {
        if (view == null) {
            return;
        }
        // Requires the current background to be null or an AnimationDrawable, since it is cast
        // without a check.
        AnimationDrawable animation = (AnimationDrawable) view.getBackground();
        if (animation != null) {
            if (animation.isRunning()) {
                animation.stop();
            }
            // Detaching the callback stops the old drawable from invalidating this view once it is
            // replaced.
            animation.setCallback(null);
        }

        // Resource id 0 removes the background entirely.
        view.setBackgroundResource(0);
    }
}
