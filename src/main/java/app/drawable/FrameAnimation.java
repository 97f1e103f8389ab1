/*
 * Builds a looping frame animation from bitmaps. Each valid bitmap becomes one frame, and its
 * duration is added to a running total. The intrinsic size is taken from the first frame. The
 * constructor makes the animation repeat and visible, and every draw calls start, so the animation
 * runs once it is drawn without a separate start call.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class FrameAnimation extends AnimationDrawable
{

    /**
     * Holds -1 until a first frame has been added and measured.
     */
    public int frameWidth = -1;
    public int frameHeight = -1;

    /**
     * The sum of the durations of all accepted frames, in milliseconds as AnimationDrawable uses
     * them.
     */
    public int totalDuration = 0;

    public FrameAnimation()
    {
        super();
        configure();
    }

    public final void updateDimensions()
    {
        // Dimensions are fixed by frame 0 only; later frames of other sizes do not change them.
        if (frameWidth <= 0 || frameHeight <= 0)
        {
            Drawable frame = getFrame(0);
            if (frame != null)
            {
                frameWidth = frame.getIntrinsicWidth();
                frameHeight = frame.getIntrinsicHeight();
            }
        }
    }

    public final void configure()
    {
        setOneShot(false);
        setVisible(true, false);
    }

    @Override
    public void draw(Canvas canvas)
    {
        super.draw(canvas);
        start();
    }

    @Override
    public int getIntrinsicHeight()
    {
        return frameHeight;
    }

    @Override
    public int getIntrinsicWidth()
    {
        return frameWidth;
    }

    public void appendBitmapFrame(Bitmap bitmap, int duration)
    {
        // Null or recycled bitmaps are skipped entirely, so they add neither a frame nor any
        // duration.
        if (bitmap != null && !bitmap.isRecycled())
        {
            Drawable frame = new BitmapDrawable(bitmap);
            addFrame(frame, duration);
            updateDimensions();
            totalDuration += duration;
        }
    }
}
