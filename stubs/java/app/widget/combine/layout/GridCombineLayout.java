// Stand-in for the bitmap-combining library behind the group avatars (not on Maven Central): its grid layout.
package app.widget.combine.layout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * Lays the pictures out in a square grid: as many columns as the square root of the count rounded
 * up (or the columns given), cells of equal size separated by the gap, the rows centred vertically.
 */
public class GridCombineLayout {

    private final int columns;

    public GridCombineLayout() {
        this(0);
    }

    public GridCombineLayout(int columns) {
        this.columns = columns;
    }

    public Bitmap combine(int size, int gap, int gapColor, Bitmap[] bitmaps) {
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(gapColor);
        int count = bitmaps.length;
        if (count == 0) {
            return result;
        }
        int cols = columns > 0 ? columns : (int) Math.ceil(Math.sqrt(count));
        int rows = (count + cols - 1) / cols;
        int cell = (size - gap * (cols + 1)) / cols;
        int top = (size - rows * cell - (rows - 1) * gap) / 2;
        for (int i = 0; i < count; i++) {
            Bitmap bitmap = bitmaps[i];
            if (bitmap == null) {
                continue;
            }
            int row = i / cols;
            int col = i % cols;
            // The last row, when not full, is centred like the rows.
            int inRow = row == rows - 1 ? count - row * cols : cols;
            int left = (size - inRow * cell - (inRow - 1) * gap) / 2 + col * (cell + gap);
            int y = top + row * (cell + gap);
            canvas.drawBitmap(bitmap, null, new Rect(left, y, left + cell, y + cell), null);
        }
        return result;
    }
}
