/*
 * Draws one frame when the TextureView's surface becomes available by wrapping the SurfaceTexture
 * in a Surface, locking a canvas, passing it to the renderer's a method, and then posting it. Size
 * changes and updates are ignored.
 */
package ui.texture;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class TextureDrawListener implements TextureView.SurfaceTextureListener {

    public final GifTextureView.b renderer;

    public TextureDrawListener(GifTextureView.b r) {
        renderer = r;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {

        Surface s = new Surface(surface);
        Canvas c = s.lockCanvas(null);
        renderer.a(c);
        s.unlockCanvasAndPost(c);
        // Releasing drops only this wrapper Surface, not the SurfaceTexture it wraps.
        s.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false means the TextureView does not release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
