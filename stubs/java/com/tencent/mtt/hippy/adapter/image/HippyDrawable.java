// Stand-in for the Hippy SDK's HippyDrawable (the maker's renderer): an image handed to an image
// view, given as a URL/path, raw bytes or a bitmap.
package com.tencent.mtt.hippy.adapter.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Movie;

public class HippyDrawable {
    private String mSource;
    private Bitmap mBitmap;
    private byte[] mRawData;

    public void setData(String source) { mSource = source; }

    public void setData(Bitmap bitmap) { mBitmap = bitmap; }

    public void setData(byte[] rawData) {
        mRawData = rawData;
        mBitmap = rawData == null ? null : BitmapFactory.decodeByteArray(rawData, 0, rawData.length);
    }

    public String getSource() { return mSource; }

    public Bitmap getBitmap() { return mBitmap; }

    public byte[] getRawData() { return mRawData; }

    /** The raw data decoded as an animated GIF, or null when it is none. */
    public Movie getGif() {
        return mRawData == null ? null : Movie.decodeByteArray(mRawData, 0, mRawData.length);
    }
}
