/*
 * Turns picked video URIs into file paths and names the cache folder for compressed videos.
 */
package base.lib.video.edit.compress.file;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

import app.AppContextHolder;

public class VideoFileUtil {

    /**
     * The file path of a picked video: a file URI's path, or the DATA column of a content URI;
     * null when it can't be found.
     */
    public static String getPathFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        // A URI without a scheme counts as a plain path, so "/sdcard/a.mp4" parsed alone returns
        // itself.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme()) || uri.getScheme() == null) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Video.Media.DATA};
        // The cursor closes through try-with-resources, and a null cursor or an empty result falls
        // through to null.
        try (Cursor cursor = AppContextHolder.getContext().getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws when the provider lacks the column, and the catch
                // turns that, like other runtime failures of the query, into null.
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    /**
     * The folder that compressed copies go to, made when missing.
     */
    public static String getCompressDir() {
        // Sits under the app's cache directory, and making it again when it already exists does
        // nothing.
        File dir = new File(AppContextHolder.getContext().getCacheDir(), "video_compress");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
