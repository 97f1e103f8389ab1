/*
 * Saves a KaraokeGlideNineBitmap resource to a cache file by copying the bytes of the input stream
 * it carries, not by compressing its bitmap.
 */
package com.tencent.karaoke.glide.encoder;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.Resource;
import com.tencent.karaoke.glide.bitmap.KaraokeGlideNineBitmap;

import app.util.Logger;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Class that turns our Bitmap into a file so it can be saved
 */
public class NineBitmapToFileEncoder implements ResourceEncoder<KaraokeGlideNineBitmap> {
    public static final String TAG = "MyBitmapToFileEncoder";

    @NonNull
    @Override
    public EncodeStrategy getEncodeStrategy(@NonNull Options options) {
        // TRANSFORMED tells Glide to cache the decoded resource through this encoder rather than
        // the source data.
        return EncodeStrategy.TRANSFORMED;
    }



    @Override
    public boolean encode(@NonNull Resource<KaraokeGlideNineBitmap> data, @NonNull File file, @NonNull Options options) {
        Logger.i(TAG,"MyBitmapToFileEncoder encode");
        boolean success = false;
        KaraokeGlideNineBitmap myBitmap = data.get();
        // The stream holds the original downloaded bytes kept by the decoder, and it can be read
        // only once.
        InputStream inputStream = myBitmap.getInputStream();

        try {
            OutputStream outputStream = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int length;
            // Copies in 8 KB chunks until read returns -1 at end of stream.
            while ((length = inputStream.read(buffer, 0, buffer.length)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.close();
            inputStream.close();
            // True only after both streams close without error; any IOException, including a
            // missing target path, is printed and gives false.
            success = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return success;
    }
}
