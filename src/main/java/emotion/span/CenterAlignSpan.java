/*
 * Emoji span that halves the x coordinate before delegating to EmojiSpan.draw when the paint's
 * text alignment is CENTER; with any other alignment it draws at the given x unchanged.
 */
package emotion.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import app.emoticon.EmojiSpan;

public class CenterAlignSpan extends EmojiSpan{
    public CenterAlignSpan(int verticalAlignment, Drawable drawable) {
        super(verticalAlignment, drawable);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        if(paint.getTextAlign() == Paint.Align.CENTER){
            super.draw(canvas, text, start, end, x/2.f, top, y, bottom, paint);
        }else{
            super.draw(canvas, text, start, end, x, top, y, bottom, paint);
        }
    }
}
