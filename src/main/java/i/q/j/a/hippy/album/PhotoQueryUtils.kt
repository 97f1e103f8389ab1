/*
 * Reads images from the device's external MediaStore in three ways: grouping them into albums,
 * counting one album, and paging through one album's photos newest first by date taken.
 * listBucketAlbums calls countBucketPhotos for each bucket it finds and builds an AlbumInfo whose
 * cover is a PhotoInfo, while listAlbumPhotos returns PhotoInfo pages from a start index. Every
 * query closes its cursor in finally and logs errors instead of throwing, so callers get partial
 * or empty lists or a count of zero.
 */
package i.q.j.a.hippy.album

import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import app.util.Logger

class PhotoQueryUtils {

    companion object {

        /**
         * Shared by listBucketAlbums and listAlbumPhotos; DATE_TAKEN backs the "datetaken DESC"
         * order both queries use.
         */
        private val projection = arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_TAKEN, MediaStore.Images.Media.ORIENTATION)

        fun getProjection(): Array<String> {
            return PhotoQueryUtils.projection
        }

        // 获取设备内所有的相册
        fun listBucketAlbums(context: Context): ArrayList<AlbumInfo> {

            val albumList = ArrayList<AlbumInfo>()

            var cursor: Cursor? = null
            try {
                // The selection closes the parenthesis the provider puts around it, so the query
                // becomes WHERE (0==0) GROUP BY (bucket_id) and yields one row per bucket.
                cursor = MediaStore.Images.Media.query(
                    context.contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    projection, "0==0) GROUP BY (bucket_id",
                    "datetaken DESC"
                )

                if (cursor != null && cursor.moveToFirst()) {

                    // These two column indexes are looked up once, before the loop, since every
                    // row shares them.
                    val displayNameColumn = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                    val bucketIdColumn = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID)
                    do {
                        val bucketId = cursor.getInt(bucketIdColumn)
                        val bucketName = cursor.getString(displayNameColumn)
                        val pathColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                        val photoId = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID))
                        val path = cursor.getString(pathColumn)

                        // Runs one more query per bucket to count its photos.
                        val bucketPhotoNumber: Int = countBucketPhotos(context, bucketId)
                        // The cover is whatever image the grouped query returns for that bucket.
                        val bucketCover = PhotoInfo(bucketName, path, photoId)
                        val album = AlbumInfo(bucketName, bucketId, bucketCover, bucketPhotoNumber)
                        albumList.add(album)
                        Logger.info("PhotoUtils", "bucketId = " + bucketId + ", bucketName = "
                                + bucketName + ", path = " + path + ", number = " + bucketPhotoNumber)

                    } while (cursor.moveToNext())

                }
            } catch (e: Exception) {
                // Any error ends the scan, and albums read so far are still returned.
                Logger.info("PhotoUtils", e.toString())

            } finally {
                cursor?.close()
            }
            return albumList
        }

        // 获取该相册内的照片数量
        fun countBucketPhotos(context: Context, bucketId: Int): Int {
            var photoCount = 0
            var cursor: Cursor? = null
            try {
                cursor = MediaStore.Images.Media.query(
                    context.contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    arrayOf(MediaStore.Images.Media._ID),
                    MediaStore.Images.Media.BUCKET_ID + "=" + bucketId,
                    "datetaken DESC"
                )

                // A null cursor or a thrown exception leaves photoCount at zero, so an album may
                // report 0 photos.
                if (cursor != null)
                    photoCount = cursor.count

            } catch (e: Exception) {
                Logger.info("PhotoUtils", e.toString())

            } finally {
                cursor?.close()
            }

            return photoCount
        }

        // 查询该相册中的照片（传递参数：相册id，开始的数量，单次请求的数量）
        fun listAlbumPhotos(context: Context, bucketId: Int, photoIndex: Int, number: Int): ArrayList<PhotoInfo> {

            Logger.info("PhotoUtils", "getAlbumPhotos photoIndex = $photoIndex, photoNumber = $number")
            // Counts the rows still allowed in this page, whether or not they give a photo.
            var leftNumber = number
            val mediaList = ArrayList<PhotoInfo>()
            var cursor: Cursor? = null

            try {
                cursor = MediaStore.Images.Media.query(
                    context.contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    getProjection(),
                    MediaStore.Images.Media.BUCKET_ID + "=" + bucketId,
                    "datetaken DESC"
                )
                Logger.info("PhotoUtils", "total count = " + cursor?.count)

                // An index past the end, or a number of zero or less, returns an empty list.
                if (cursor != null && cursor.moveToFirst() && cursor.moveToPosition(photoIndex) && leftNumber > 0) {

                    val displayNameColumn = cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                    do {
                        val bucketName = cursor.getString(displayNameColumn)
                        val pathColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATA)
                        val photoId = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID))
                        val path = cursor.getString(pathColumn)

                        // Rows without a path are skipped but still count against number, so a
                        // page may hold fewer items.
                        if (!path.isNullOrEmpty()) {
                            val photo = PhotoInfo(bucketName, path, photoId)
                            mediaList.add(photo)
                        }

                        // With number 3 the loop stops after three rows, or sooner when the cursor
                        // runs out.
                        leftNumber--

                    } while (leftNumber > 0 && cursor.moveToNext())

                }
            } catch (e: Exception) {
                Logger.info("PhotoUtils", e.toString())

            } finally {
                cursor?.close()
            }
            // Any error during the loop still returns the photos gathered before it.
            return mediaList
        }

    }


}
