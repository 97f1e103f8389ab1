/*
 * Lets decodeFile hand file decoding to an implementation instead of BitmapFactory.
 */
package app.image.decode;

import android.graphics.BitmapFactory;

import java.io.File;

public interface ImageDecoder {
	/** 加载 */
	public CloseableImage decodeFile(File file, BitmapFactory.Options options);
	/** 加载 */
	public CloseableImage decodeBytes(byte[] data, int offset, int len
		, BitmapFactory.Options options
		, int desiredWidth, int desiredHeight);
	
}
