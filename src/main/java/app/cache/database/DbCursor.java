/*
 * Adds nothing to CursorWrapper: every call goes straight to the wrapped cursor.
 */
package app.cache.database;

import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * The cursor a cache query hands out.
 */
public class DbCursor extends CursorWrapper {
    public DbCursor(Cursor cursor) {
        super(cursor);
    }
}
