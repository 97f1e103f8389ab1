/*
 * Span that draws a fixed drawable in place of text, centred on the font's height but never drawn
 * below the line bottom.
 */
package app.emoticon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

public class EmojiSpan extends DynamicDrawableSpan {

    public Drawable drawable;

    public EmojiSpan(int verticalAlignment, Drawable drawable) {
        super(verticalAlignment);
        this.drawable = drawable;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable imageDrawable = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 垂直居中，且不超出行底部
        int transY = top + (fm.descent - fm.top - imageDrawable.getBounds().bottom) / 2;
        // Uses the drawable's bounds as its height, so bounds must be set first. Example: top 100,
        // bottom 130, descent minus top 40, height 30 gives transY 105; 105 plus 30 exceeds 130,
        // so the drawable is drawn from 100 instead.
        canvas.translate(x, transY + imageDrawable.getBounds().bottom > bottom ? bottom - imageDrawable.getBounds().bottom : transY);
        imageDrawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
