/*
 * Reads JPEG, PNG and BMP images from the external MediaStore and groups them into albums keyed by
 * bucket id. queryPhotoFolders runs one query sorted newest-taken first and walks the cursor once.
 * It creates a PhotoFolderInfo the first time a bucket appears, so each folder's cover is its
 * newest picture and folders are ordered by their newest image. Any exception during the query or
 * the walk is logged and swallowed, so callers get the folders built so far, possibly an empty
 * list, but never null.
 */
package app.photo.folder;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.lordaren.dating.module.photo.data.PhotoFolderInfo;
import com.lordaren.dating.module.photo.data.PictureInfoCacheData;

import app.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PhotoFolderLoader {
    public static String TAG = "PhotoTools";

    public static ArrayList<PhotoFolderInfo> queryPhotoFolders(Context c) {
        ArrayList<PhotoFolderInfo> photoDirs = new ArrayList<>();

        Cursor cursor = null;
        String[] needColumns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_TAKEN, MediaStore.Images.Media.ORIENTATION,
                MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE};

        ArrayList<PhotoFolderInfo> dirs = new ArrayList<PhotoFolderInfo>();
        // Maps bucket id to its folder so each later row of the same bucket is appended to it;
        // dirs keeps first-seen order, which the HashMap does not.
        Map<Integer, PhotoFolderInfo> dirMap = new HashMap<Integer, PhotoFolderInfo>();

        try {
            // The three MIME placeholders are filled in order from the args array; sorting by
            // DATE_TAKEN DESC is what makes the first row met for a bucket its newest image, and
            // so the cover.
            cursor = MediaStore.Images.Media.query(c.getContentResolver(),
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, needColumns,
                    MediaStore.Images.Media.MIME_TYPE + "=? or "
                            + MediaStore.Images.Media.MIME_TYPE + "=? or "
                            + MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[] { "image/jpeg", "image/png", "image/bmp" }, MediaStore.Images.Media.DATE_TAKEN + " DESC");

            // A null cursor skips the loop and yields an empty list.
            if (cursor != null) {
                // Column indices are the same for every row, so these two are looked up once
                // before the loop.
                int folderIdI = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
                int folderNameI = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
                int idI2 = 0;

                int folderId = 0;
                String folderName = "";

                int dataPathI2 = 0;
                String dataPath2 = "";
                PictureInfoCacheData picInfo = null;

                // 按相册分组，第一张图片作为封面
                while (cursor.moveToNext()) {
                    // Example: rows A (bucket 5), B (bucket 7), C (bucket 5) give folders [5 with
                    // A, C and cover A; 7 with B and cover B].
                    folderId = cursor.getInt(folderIdI);
                    folderName = cursor.getString(folderNameI);
                    dataPathI2 = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    idI2 = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    dataPath2 = cursor.getString(dataPathI2);

                    picInfo = new PictureInfoCacheData();
                    picInfo.pictureId = idI2;
                    picInfo.pictureUrl = dataPath2;


                    PhotoFolderInfo photoFolderInfo = dirMap.get(folderId);
                    if (photoFolderInfo == null) {
                        photoFolderInfo = new PhotoFolderInfo();
                        photoFolderInfo.pictures = new ArrayList<PictureInfoCacheData>();
                        photoFolderInfo.folderId = folderId;
                        photoFolderInfo.folderName = folderName;
                        // The cover is the same object added to pictures below, so it is also the
                        // folder's first picture.
                        photoFolderInfo.cover = picInfo;
                        dirMap.put(folderId, photoFolderInfo);
                        dirs.add(photoFolderInfo);
                    }

                    photoFolderInfo.pictures.add(picInfo);
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, e.toString());
        } finally {
            // Closing in finally releases the cursor even when the walk threw.
            if (cursor != null) {
                cursor.close();
            }
        }
        photoDirs.addAll(dirs);
        return photoDirs;
    }
}
