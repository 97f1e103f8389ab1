/*
 * Counts rows by wrapping a built SELECT as a subquery, so the limit applies to the rows before
 * they are counted. With 50 matching rows and limit "0,10" the count is 10. A null where clause
 * counts every row.
 */
package app.util;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

public class DbUtils {

    /**
     * Rows of the table that match the where clause, within the limit ("offset,count" or null).
     */
    public static long count(SQLiteDatabase db, String table, String where, String limit) {
        String rows = SQLiteQueryBuilder.buildQueryString(false, table, new String[]{"_id"}, where, null, null, null, limit);
        return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM (" + rows + ")", null);
    }
}
