/*
 * Serves image rows to the media store authority from memory. addImage builds each row as
 * ContentValues and returns its content URI. query keeps rows whose _ID matches a numeric last URI
 * segment and that pass a simple "column=?" selection. It sorts by one column and copies the
 * requested columns into a MatrixCursor. Writes through a resolver throw. Each register call
 * creates a new provider, so its rows start empty.
 */
package com.lordaren.dating.module.photo.ui;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The device's media store for the tests: image rows that a test adds, answered to queries on the
 * images table or on one row, with the columns asked for.
 */
public class MediaStoreFixture extends ContentProvider {
    /**
     * Rows are only appended, never removed, so ids derived from their count stay unique and in
     * order.
     */
    private final List<ContentValues> rows = new ArrayList<>();

    public static MediaStoreFixture register() {
        // Robolectric creates the provider and attaches it under MediaStore.AUTHORITY, so resolver
        // queries of that authority reach this instance.
        return Robolectric.setupContentProvider(MediaStoreFixture.class, MediaStore.AUTHORITY);
    }

    /**
     * Adds an image file in the bucket; its content URI.
     */
    public Uri addImage(String path, String bucket, long dateTaken) {
        return addImage(path, bucket, dateTaken, "image/jpeg");
    }

    /**
     * Adds an image file of the given size in the bucket; its content URI.
     */
    public Uri addImage(String path, String bucket, long dateTaken, int width, int height) {
        Uri uri = addImage(path, bucket, dateTaken);
        // Width and height go on the row just added, which is the last in the list.
        rows.get(rows.size() - 1).put(MediaStore.Images.Media.WIDTH, width);
        rows.get(rows.size() - 1).put(MediaStore.Images.Media.HEIGHT, height);
        return uri;
    }

    public Uri addImage(String path, String bucket, long dateTaken, String mimeType) {
        ContentValues row = new ContentValues();
        // Ids start at 1: the third image added gets id 3.
        long id = rows.size() + 1;
        row.put(MediaStore.Images.Media._ID, id);
        row.put(MediaStore.Images.Media.DATA, path);
        row.put(MediaStore.Images.Media.BUCKET_DISPLAY_NAME, bucket);
        // BUCKET_ID comes from the name's hashCode, so every "Camera" row shares one bucket id.
        row.put(MediaStore.Images.Media.BUCKET_ID, bucket.hashCode());
        row.put(MediaStore.Images.Media.DATE_TAKEN, dateTaken);
        row.put(MediaStore.Images.Media.ORIENTATION, 0);
        row.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        // SIZE is the file's length when added; File.length gives 0 for a missing file.
        row.put(MediaStore.Images.Media.SIZE, new java.io.File(path).length());
        rows.add(row);
        // The URI ends in the id, which query compares with _ID.
        return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // With no projection, the columns are the first row's keys; with no rows either, the
        // cursor has no columns.
        String[] columns = projection != null ? projection : rows.isEmpty() ? new String[0]
                : rows.get(0).keySet().toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(columns);
        String last = uri.getLastPathSegment();
        List<ContentValues> found = new ArrayList<>();
        for (ContentValues row : rows) {
            // Only an all-digit last segment narrows to one row: ".../media/2" keeps id 2, while
            // the table URI ends in "media" and keeps every row.
            if (last != null && last.matches("\\d+") && !last.equals(row.getAsString(MediaStore.Images.Media._ID))) {
                continue;
            }
            if (selection != null && !selection.isEmpty() && !matches(row, selection, selectionArgs)) {
                continue;
            }
            found.add(row);
        }
        if (sortOrder != null) {
            String[] order = sortOrder.trim().split("\\s+");
            // Values are compared as strings, so numbers sort lexically: "9" sorts after "10",
            // though 100 before 200 still holds.
            Comparator<ContentValues> byColumn = Comparator.comparing(row -> row.getAsString(order[0]));
            // Only a second token of DESC, in any case, reverses the order; "date_taken DESC"
            // lists newest first.
            found.sort(order.length > 1 && order[1].equalsIgnoreCase("DESC") ? byColumn.reversed() : byColumn);
        }
        for (ContentValues row : found) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // A requested column the row lacks gives null.
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    /**
     * A selection of "column=?" terms joined by "or" or "and", with its arguments in order.
     */
    private static boolean matches(ContentValues row, String selection, String[] args) {
        // Any " or " makes every term OR-ed; otherwise all are AND-ed. "a=? and b=?" starts true
        // and ANDs, while "a=? or b=?" starts false and ORs.
        boolean or = selection.toLowerCase().contains(" or ");
        String[] terms = selection.split("(?i)\\s+(or|and)\\s+");
        boolean result = !or;
        for (int i = 0; i < terms.length; i++) {
            // Stripping "=?" leaves the column name; the i-th argument is matched against the row
            // value as a string, so a stored int bucket id matches its decimal text.
            String column = terms[i].replace("=?", "").trim();
            boolean term = args[i].equals(row.getAsString(column));
            result = or ? result || term : result && term;
        }
        return result;
    }

    @Override
    public String getType(Uri uri) {
        // The same type is answered for every URI.
        return "image/jpeg";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Rows enter only through addImage.
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
