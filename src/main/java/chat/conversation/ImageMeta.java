/*
 * Holds one image file's path and pixel size, all set in the constructor; getUrl and getUri return
 * the same path string.
 */
package chat.conversation;

import android.graphics.BitmapFactory;

import java.io.File;

/**
 * One size of an image message: where it is and how big it is.
 */
public class ImageMeta {
    public String url;
    public int width;
    public int height;

    /**
     * The size is read from the file's header; 0 x 0 while the file is not there.
     */
    public ImageMeta(File file) {
        this.url = file.toString();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeFile fills only outWidth and outHeight and returns no
        // bitmap, so no pixels are loaded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(url, options);
        this.width = Math.max(options.outWidth, 0);
        this.height = Math.max(options.outHeight, 0);
    }

    public String getUrl() {
        return url;
    }

    public String getUri() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
