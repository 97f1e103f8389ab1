/*
 * Contract for drawing onto a canvas with a paint and bitmap within set bounds.
 */
package app.drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface Painter {
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
    void setBounds(Rect rect);
}
