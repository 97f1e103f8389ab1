/*
 * Keeps a map from identifier to GL surface view and routes each incoming video frame to the view
 * registered under the frame's id. render2 registers a view and hooks its render callback to
 * renderListener. dispatchFrame looks up the view by frame id and hands the frame over.
 * removeView, removeExcept and clear unregister views and switch their rendering off. Detailed
 * frame logging is rate-limited separately for local and remote frames through two timestamps.
 */
package app.render;

import android.opengl.GLSurfaceView;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.cyderex.listener.EventMarker;
import app.cyderex.listener.TextListener;
import app.log.throttle.ThrottledLog;
import com.lordaren.dating.dating_trtc.render.FrameGlSurfaceView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SurfaceRenderController implements EventMarker {

    public TextListener renderListener;

    /**
     * One view per identifier; registering the same identifier again replaces the earlier view.
     */
    public Map<String, FrameGlSurfaceView> surfaceViews = new HashMap<>();

    /**
     * Times of the last detailed frame log; 0 makes the first frame on each side log at once.
     */
    public long lastRemoteFrameTime = 0;
    public long lastLocalFrameTime = 0;

    public void setRenderListener(TextListener renderListener) {
        this.renderListener = renderListener;
    }

    /**
     * Keeps only the view registered under userId, re-enables it and disables the rest. With null,
     * no view is kept and onDestroy runs.
     */
    public void removeExcept(String userId) {
        ThrottledLog.INSTANCE.info("KAVUIController", "removeExcept " + userId);

        // Removed before the loop so that the kept view is not disabled along with the others.
        FrameGlSurfaceView toRemain = surfaceViews.remove(userId);
        for (FrameGlSurfaceView frameGlSurfaceView : surfaceViews.values()) {
            frameGlSurfaceView.setCanRender(false);
        }
        surfaceViews.clear();
        if (toRemain != null) {
            toRemain.setCanRender(true);
            surfaceViews.put(userId, toRemain);
        }

        if (userId == null) {
            onDestroy();
        }
    }

    public static void releaseSurface(FrameGlSurfaceView view) {
        if (view != null) {
            view.release();
        }
    }

    /**
     * onResume runs even when the view or identifier is then rejected. setCanRender(true)
     * re-enables a view that an earlier removal switched off.
     */
    public void render2(GLSurfaceView surfaceView, final String identifier) {
        onResume();
        if (!(surfaceView instanceof FrameGlSurfaceView)) {
            ThrottledLog.INSTANCE.error("KAVUIController", "surface view is not FrameGlSurfaceView");
            return;
        }

        final FrameGlSurfaceView fragmentGlSurfaceView = (FrameGlSurfaceView) surfaceView;
        ThrottledLog.INSTANCE.info("KAVUIController", "render, identifier " + identifier + " to " + fragmentGlSurfaceView);
        if (TextUtils.isEmpty(identifier)) {
            ThrottledLog.INSTANCE.error("KAVUIController", "render, identifier is null");
            return;
        }
        fragmentGlSurfaceView.setCanRender(true);
        fragmentGlSurfaceView.setIdentity(identifier);
        // Reads renderListener when the callback fires, so a listener set after registration still
        // receives the text.
        fragmentGlSurfaceView.setRenderCallback((text) -> {
            ThrottledLog.INSTANCE.info("KAVUIController", "render() called with: surfaceView = [" + surfaceView + "], identifier = [" + identifier + "]");
            if (renderListener != null) {
                renderListener.onText(text);
            } else {
                ThrottledLog.INSTANCE.error("KAVUIController", "render, setRenderCallback onComplete, mVideoRenderListener is null");
            }
        });
        surfaceViews.put(identifier, fragmentGlSurfaceView);
    }

    // 距上次打印超过 5 秒时打印一次帧信息
    public final boolean isFrameStale(boolean isLocal, long frameTime, VideoFrame frame) {
        // Worked example: frameTime 0 is always stale, while a frame time 4000 ms ago is not. When
        // stale, frame.data must hold at least one byte for the log line.
        boolean stale = (System.currentTimeMillis() - frameTime) > 5000;
        if (stale) {
            ThrottledLog.INSTANCE.info("KAVUIController", "frame from " + (isLocal ? "local" : "remote") +
                    ", id " + frame.id +
                    ", width " + frame.width +
                    ", height " + frame.height +
                    ", first byte " + frame.data[0]);
        }
        return stale;
    }

    public void dispatchFrame(@NonNull Object o, boolean isLocal) {
        if (o instanceof VideoFrame) {
            VideoFrame frame = (VideoFrame) o;
            if (isLocal) {
                // The timestamp only advances after a log was printed, so each side logs at most
                // once per five seconds.
                if (isFrameStale(true, lastLocalFrameTime, frame)) {
                    lastLocalFrameTime = System.currentTimeMillis();
                }
            } else {
                if (isFrameStale(false, lastRemoteFrameTime, frame)) {
                    lastRemoteFrameTime = System.currentTimeMillis();
                }
            }

            String identifier = frame.id;
            // A frame whose id has no registered view is logged and dropped.
            FrameGlSurfaceView target = surfaceViews.get(identifier);
            if (target != null) {
                ThrottledLog.INSTANCE.infoThrottled("dispatchSurfaceView", "KAVUIController", "draw " + identifier + " to " + target + " with " + frame);
                target.updateFrame(frame);
            } else {
                ThrottledLog.INSTANCE.infoThrottled("dispatchSurfaceView", "KAVUIController", "find no view to render " + identifier);
            }
        } else {
            ThrottledLog.INSTANCE.info("KAVUIController", "dispatchSurfaceView: error, data is invalid, data = " + o);
        }
    }

    /**
     * Only unregisters and disables the view; it is not released here.
     */
    public void removeView(String userId) {
        ThrottledLog.INSTANCE.info("KAVUIController", "remove " + userId);
        FrameGlSurfaceView toRemove = surfaceViews.remove(userId);
        if (toRemove != null) {
            toRemove.setCanRender(false);
        }
    }

    public void clear() {
        ThrottledLog.INSTANCE.info("KAVUIController", "clear");
        // Snapshot taken first because removeExcept(null) empties the map, and the views still
        // have to be released afterwards.
        List<FrameGlSurfaceView> toRelease = new ArrayList<>(surfaceViews.values());
        removeExcept(null);
        onDestroy();

        for (FrameGlSurfaceView frameGlSurfaceView : toRelease) {
            releaseSurface(frameGlSurfaceView);
        }
        surfaceViews.clear();
        // Reset so that the first frames after clearing log immediately.
        lastLocalFrameTime = 0;
        lastRemoteFrameTime = 0;
    }

    public void onResume() {

    }

    public final void onDestroy() {

    }
}
