package i.q.j.a.hippy.album

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import app.util.Logger
import hippy.loader.HippyGlobal
import java.io.File

/**
 * Turns content, document and file URIs into file system paths, or null when none can be found.
 */
class FileUtils2 {

    companion object {

        /**
         * Get a file path from a Uri. This will get the the path for Storage Access
         * Framework Documents, as well as the _data field for the MediaStore and
         * other file-based ContentProviders.

         * @param uri The Uri to query.
         */
        fun getPath(uri: Uri?): String? {
            // A null uri returns null at once.
            var uri = uri ?: return null
            val isKitKatOrNewer = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
            // DocumentProvider
            if (isKitKatOrNewer && DocumentsContract.isDocumentUri(HippyGlobal.instance.appContext, uri)) {
                // ExternalStorageProvider
                when {
                    isExternalStorageDocument(uri) -> {
                        val docId = DocumentsContract.getDocumentId(uri)
                        // A document id such as "primary:DCIM/a.jpg" gives type "primary" and
                        // relative path "DCIM/a.jpg".
                        val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val type = split[0]
                        if ("primary".equals(type, ignoreCase = true)) {
                            // Only the primary volume is mapped; any other volume yields null.
                            return Environment.getExternalStorageDirectory().toString() + File.separator + split[1]
                        }
                    }
                    isDownloadsDocument(uri) -> {
                        val id = DocumentsContract.getDocumentId(uri)
                        val contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), id.toLongOrNull() ?: return null)
                        return getDataColumn(HippyGlobal.instance.appContext, contentUri, null, null)
                    }
                    isMediaDocument(uri) -> {
                        val docId = DocumentsContract.getDocumentId(uri)
                        // An id such as "image:42" selects the images table and queries the row
                        // with _id 42.
                        val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val type = split[0]
                        var contentUri: Uri? = null
                        // A type other than image, video or audio leaves contentUri null, so
                        // getDataColumn logs and returns null.
                        when (type) {
                            "image" -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                            "video" -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                            "audio" -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        }
                        val selection = "_id=?"
                        val selectionArgs = arrayOf(split[1])
                        return getDataColumn(HippyGlobal.instance.appContext, contentUri, selection, selectionArgs)
                    }
                }
            } else if ("content".equals(uri.scheme, ignoreCase = true)) {// MediaStore (and general)
                // Return the remote address
                if (isGooglePhotosUri(uri))
                    // For this provider the last path segment is returned as is, without a _data
                    // query.
                    return uri.lastPathSegment
                return getDataColumn(HippyGlobal.instance.appContext, uri, null, null)
            } else if ("file".equals(uri.scheme, ignoreCase = true)) {// File
                // A file URI already holds the path.
                return uri.path
            }
            return null
        }

        /**
         * @param uri The Uri to check.
         * *
         * @return Whether the Uri authority is DownloadsProvider.
         */
        fun isDownloadsDocument(uri: Uri): Boolean {
            return "com.android.providers.downloads.documents" == uri.authority
        }


        /**
         * @param uri The Uri to check.
         * *
         * @return Whether the Uri authority is ExternalStorageProvider.
         */
        fun isExternalStorageDocument(uri: Uri): Boolean {
            return "com.android.externalstorage.documents" == uri.authority
        }


        /**
         * @param uri The Uri to check.
         * *
         * @return Whether the Uri authority is Google Photos.
         */
        fun isGooglePhotosUri(uri: Uri): Boolean {
            return "com.google.android.apps.photos.content" == uri.authority
        }

        /**
         * @param uri The Uri to check.
         * *
         * @return Whether the Uri authority is MediaProvider.
         */
        fun isMediaDocument(uri: Uri): Boolean {
            return "com.android.providers.media.documents" == uri.authority
        }

        /**
         * Get the value of the data column for this Uri. This is useful for
         * MediaStore Uris, and other file-based ContentProviders.

         * @param context The context.
         * *
         * @param uri The Uri to query.
         * *
         * @param selection (Optional) Filter used in the query.
         * *
         * @param selectionArgs (Optional) Selection arguments used in the query.
         * *
         * @return The value of the _data column, which is typically a file path.
         */
        fun getDataColumn(context: Context, uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? {

            var cursor: Cursor? = null
            val column = "_data"
            val projection = arrayOf(column)

            try {
                // Any throw here, including a null uri, is logged and ends in a null result.
                cursor = context.contentResolver.query(uri!!, projection, selection, selectionArgs, null)
                if (cursor != null && cursor.moveToFirst()) {
                    val column_index = cursor.getColumnIndexOrThrow(column)
                    val value =  cursor.getString(column_index)
                    return value
                }
            } catch (e:Throwable) {
                Logger.printException("FileUtils", e)
            } finally {
                if (cursor != null)
                    // The cursor is closed on every path, including an early return.
                    cursor.close()
            }
            return null
        }
    }



}
