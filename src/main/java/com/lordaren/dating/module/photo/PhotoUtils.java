/*
 * Reads image rows from the device's external media store through a content resolver and turns
 * them into app objects. One query groups images into folders keyed by bucket id, with a count and
 * a cover picture for each. The other two queries build PhotoData lists, one for every image and
 * one for a single bucket. All three sort by date taken, newest first, and close their cursor in a
 * finally block. On an exception they log it and return whatever was collected before the failure.
 */
package com.lordaren.dating.module.photo;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;

import com.lordaren.dating.module.photo.data.PhotoFolderInfo;
import com.lordaren.dating.module.photo.data.PictureInfoCacheData;

import app.util.Logger;
import app.AppContextHolder;

import java.util.ArrayList;
import java.util.HashMap;

public class PhotoUtils {

    /**
     * Log tag passed to Logger.error by all three query methods.
     */
    public static String TAG = "PhotoUtils";

    /**
     * Returns one PhotoFolderInfo per distinct bucket id, in the order each bucket first appears
     * in the newest-first scan, so the folder holding the most recent photo comes first. Uses the
     * application context from AppContextHolder rather than one supplied by the caller. Example:
     * rows from buckets 7, 3, 7 give folders [7 with size 2, 3 with size 1].
     */
    public static ArrayList<PhotoFolderInfo> getPhotoFolders() {
        ArrayList<PhotoFolderInfo> result = new ArrayList<>();
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.ImageColumns.BUCKET_ID,
                MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.ImageColumns.DATE_TAKEN,
                MediaStore.Images.ImageColumns.ORIENTATION,
                MediaStore.Images.Media.DATA};


        ContentResolver cr = AppContextHolder.getContext().getContentResolver();

        String selection = "";
        String[] selectionArgs = null;
        // Sorting by date taken descending lets the grouping loop below treat the first row seen
        // for a bucket as its newest picture.
        String sort = MediaStore.Images.ImageColumns.DATE_TAKEN + " DESC";

        ArrayList<PhotoFolderInfo> PhotoFolderInfos = new ArrayList<>();
        // Maps bucket id to the folder already created for it, so later rows of the same bucket
        // only raise its size; the list above keeps first-seen order, which a HashMap does not.
        HashMap<Integer, PhotoFolderInfo> lastFolderMap = new HashMap<>();
        Cursor cursor = null;
        try {
            cursor = MediaStore.Images.Media.query(cr, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                    selection, selectionArgs, sort);
            if (cursor != null) {
                // The bucket column indexes are looked up once before the loop; the other lookups
                // inside the loop repeat per row but yield the same index each time.
                int bucketColumnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME);
                int bucketIdColumnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_ID);

                while (cursor.moveToNext()) {
                    int folderId = cursor.getInt(bucketIdColumnIndex);
                    String bucketName = cursor.getString(bucketColumnIndex);

                    int dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    // Holds the row's _ID value itself, not a column index; it becomes the
                    // pictureId of the cover candidate.
                    int idIndex = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    String imagePath = cursor.getString(dataIndex);
                    // A PictureInfoCacheData is built for every row, but only the one from the
                    // first row of a new bucket is kept, as that folder's cover; its userId stays
                    // at the default 0.
                    PictureInfoCacheData pictureInfo = new PictureInfoCacheData();
                    pictureInfo.pictureId = idIndex;
                    pictureInfo.pictureUrl = imagePath;

                    // The first (newest) picture of each folder becomes its cover
                    PhotoFolderInfo folderInfo = lastFolderMap.get(folderId);
                    if (folderInfo == null) {
                        folderInfo = new PhotoFolderInfo();
                        folderInfo.size = 0;
                        folderInfo.folderId = folderId;
                        folderInfo.folderName = bucketName;
                        folderInfo.cover = pictureInfo;
                        lastFolderMap.put(folderId, folderInfo);
                        PhotoFolderInfos.add(folderInfo);
                    }
                    // Counts every row of the bucket, the cover row included, so a folder has size
                    // 1 right after its first picture.
                    folderInfo.size++;
                }
            }
        } catch (Exception e) {
            // Errors are only logged; folders gathered before the failure are still returned.
            Logger.error(TAG, e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        // Copies the folder references into the returned list; both lists share the same
        // PhotoFolderInfo objects.
        result.addAll(PhotoFolderInfos);

        return result;
    }

    /**
     * Lists every external image, newest first, with id, file path, width and height; selected and
     * checked keep their false defaults. Returns an empty list when the query gives no cursor or
     * no rows.
     */
    public static ArrayList<PhotoData> getAllPhotos(Context context) {
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.ImageColumns.DATE_TAKEN,
                MediaStore.Images.ImageColumns.WIDTH,
                MediaStore.Images.ImageColumns.HEIGHT};

        ContentResolver cr = context.getContentResolver();

        String selection = "";
        String[] selectionArgs = null;
        String sort = MediaStore.Images.ImageColumns.DATE_TAKEN + " DESC";

        ArrayList<PhotoData> allphotos = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = MediaStore.Images.Media.query(cr, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                    selection, selectionArgs, sort);
            if (cursor != null) {
                // Column indexes are resolved again on each row, though they do not change between
                // rows.
                while (cursor.moveToNext()) {
                    int dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    int idIndex = cursor.getColumnIndex(MediaStore.Images.Media._ID);
                    int widthIndex = cursor.getColumnIndex(MediaStore.Images.Media.WIDTH);
                    int heightIndex = cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT);

                    int photoId = cursor.getInt(idIndex);
                    String imagePath = cursor.getString(dataIndex);
                    int width = cursor.getInt(widthIndex);
                    int height = cursor.getInt(heightIndex);

                    PhotoData photoData = new PhotoData();
                    photoData.id = photoId;
                    photoData.path = imagePath;
                    photoData.width = width;
                    photoData.height = height;

                    allphotos.add(photoData);
                }
            }
        } catch (Exception e) {
            Logger.error(TAG, e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return allphotos;
    }

    /**
     * Same scan as getAllPhotos, limited to one folder by a bound BUCKET_ID argument; folderId is
     * the bucket id that getPhotoFolders stores in PhotoFolderInfo.folderId. An id that matches no
     * bucket gives an empty list.
     */
    public static ArrayList<PhotoData> getPhotosInFolder(Context context, int folderId) {
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.ImageColumns.DATE_TAKEN,
                MediaStore.Images.ImageColumns.WIDTH,
                MediaStore.Images.ImageColumns.HEIGHT};

        ContentResolver cr = context.getContentResolver();

        String selection = MediaStore.Images.ImageColumns.BUCKET_ID + "=?";
        // The int id is passed as text because selection arguments are strings; binding it through
        // the ? placeholder keeps it out of the SQL text.
        String[] selectionArgs = new String[]{String.valueOf(folderId)};
        String sort = MediaStore.Images.ImageColumns.DATE_TAKEN + " DESC";

        ArrayList<PhotoData> folderphotos = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = MediaStore.Images.Media.query(cr, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                    selection, selectionArgs, sort);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    int dataIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                    int idIndex = cursor.getColumnIndex(MediaStore.Images.Media._ID);
                    int widthIndex = cursor.getColumnIndex(MediaStore.Images.Media.WIDTH);
                    int heightIndex = cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT);

                    int photoId = cursor.getInt(idIndex);
                    String imagePath = cursor.getString(dataIndex);
                    int width = cursor.getInt(widthIndex);
                    int height = cursor.getInt(heightIndex);

                    PhotoData photoData = new PhotoData();
                    photoData.id = photoId;
                    photoData.path = imagePath;
                    photoData.width = width;
                    photoData.height = height;

                    folderphotos.add(photoData);
                }
            }
        } catch (Exception e) {
            Logger.error(TAG, e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return folderphotos;
    }

    /**
     * Image record produced by the two list queries and carried between components as a
     * Parcelable; selected and checked are flags the queries never set.
     */
    public static class PhotoData implements Parcelable {

        public int id;
        public String path;

        public int width;
        public int height;

        public boolean selected = false;
        public boolean checked = false;

        public PhotoData() {

        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them: id, path, width,
         * height, then selected and checked as one byte each. Changing the order on one side only
         * corrupts every object read back.
         */
        public PhotoData(Parcel in) {
            id = in.readInt();
            path = in.readString();
            width = in.readInt();
            height = in.readInt();
            selected = in.readByte() != 0;
            checked = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(path);
            dest.writeInt(width);
            dest.writeInt(height);
            // Booleans go out as byte 1 or 0 and come back as true for any non-zero byte.
            dest.writeByte((byte) (selected ? 1 : 0));
            dest.writeByte((byte) (checked ? 1 : 0));
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Parcelable factory that Android looks up by the field name CREATOR to rebuild PhotoData
         * objects and arrays.
         */
        public static final Creator<PhotoData> CREATOR = new Creator<PhotoData>() {
            @Override
            public PhotoData createFromParcel(Parcel in) {
                return new PhotoData(in);
            }

            @Override
            public PhotoData[] newArray(int size) {
                return new PhotoData[size];
            }
        };
    }
}
