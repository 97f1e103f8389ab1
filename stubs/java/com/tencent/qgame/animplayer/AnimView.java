// Plain stand-in for the VAP video-animation player (a renderer of the maker's): the view that
// would decode and draw an mp4 clip. It draws nothing: starting a clip that exists reports the
// clip complete and released on the main thread, so callers go on as after a played clip.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.io.File;

import app.base.media.player.listener.AnimListener;
import app.base.video.player.source.ResourceFetcher;

public class AnimView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AnimListener animListener;
    private ResourceFetcher fetchResource;
    private boolean mute;
    private int videoMode;
    private int fps;

    public AnimView(Context context) {
        super(context);
    }

    /** Sound on or off for the clips to come. */
    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setAnimListener(AnimListener listener) {
        this.animListener = listener;
    }

    public void setFetchResource(ResourceFetcher fetcher) {
        this.fetchResource = fetcher;
    }

    public void setVideoMode(int mode) {
        this.videoMode = mode;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    /** Starts the clip in file. */
    public void startPlay(final File file) {
        final AnimListener listener = animListener;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (file == null || !file.isFile()) {
                    listener.onFailed(10007, "file not found");
                    return;
                }
                // Completion and release come at once with nothing decoded or drawn, where the
                // real player reports them only after the clip has played.
                listener.onVideoComplete();
                listener.onVideoDestroy();
            }
        });
    }
}
