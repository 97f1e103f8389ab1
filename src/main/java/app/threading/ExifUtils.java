/*
 * Reads a file's EXIF orientation tag and converts it to rotation degrees: 90, 180 or 270 for the
 * three plain rotate values. It returns 0 for anything else, including flipped orientations, a
 * missing tag, or a file that cannot be opened, whose exception is printed.
 */
package app.threading;

import android.media.ExifInterface;

public class ExifUtils {
    public static int getExifRotationDegrees(String filePath) {
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(filePath);
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch(orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return degree;
    }
}
