/*
 * Static helpers that free native image handles and load bitmaps from app assets. The free calls
 * skip zero handles, and asset loading closes its stream on every path.
 */
package image.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordaren.lib_image.nest.NESTImageObjectInterface;

import app.util.Logger;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtils {

    /**
     * A zero handle means there is nothing to free, so callers may pass a field that was never
     * set.
     */
    public static void releaseFramebuffer(long pDataWrapper) {
        if (pDataWrapper != 0) {
            NESTImageObjectInterface.releaseFramebuffer(pDataWrapper);
        }
    }

    public static void releaseTexture(long pTexture) {
        if (pTexture != 0) {
            NESTImageObjectInterface.releaseTexture(pTexture);
        }
    }

    /**
     * Returns null after logging when the asset cannot be opened; BitmapFactory.decodeStream also
     * returns null for data it cannot decode.
     */
    @Nullable
    public static Bitmap loadBitmap(@NonNull Context context, @NonNull String assetPath) {
        // Declared outside the try so the finally block can close it; it stays null if open
        // throws.
        InputStream stream = null;
        try {
            stream = context.getAssets().open(assetPath);
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            Logger.error("Utils", "", e);
            return null;
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Null is ignored and close errors are swallowed, so this can run in a finally block without
     * replacing an earlier exception.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) { /* do nothing */ }
        }
    }
}
