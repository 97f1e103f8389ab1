/*
 * Reads the KaraokeTagLayout styleable attributes from an XML attribute set into pixel values for
 * line spacing, spacing between tags and a width taken off the first line, and exposes them
 * through public fields and getters; every read happens once, in the constructor.
 */
package com.tencent.karaoke.ui.commonui.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.tencent.karaoke.common.ui.R;

public class KaraokeTagConfiguration {
    public int firstLineSubWidth;
    public int lineSpacing;
    public int tagSpacing;

    public KaraokeTagConfiguration(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KaraokeTagLayout);
        try {
            // Dimensions come back in pixels, and the defaults 5 and 10 are pixel counts rather
            // than dp, used when the attribute is absent from the layout.
            this.lineSpacing = a.getDimensionPixelSize(R.styleable.KaraokeTagLayout_lineSpacing, 5);
            this.tagSpacing = a.getDimensionPixelSize(R.styleable.KaraokeTagLayout_tagSpacing, 10);
            a.getInteger(R.styleable.KaraokeTagLayout_columnSize, 3);
            a.getBoolean(R.styleable.KaraokeTagLayout_isFixed, false);
            this.firstLineSubWidth = a.getDimensionPixelSize(R.styleable.KaraokeTagLayout_first_line_sub_width, 0);
        } finally {
            // Recycled in finally so the TypedArray is returned even if a lookup throws.
            a.recycle();
        }
    }

    public int getLineSpacing() {
        return this.lineSpacing;
    }

    public int getTagSpacing() {
        return this.tagSpacing;
    }

    public int getFirstLineSubWidth() {
        return this.firstLineSubWidth;
    }
}
