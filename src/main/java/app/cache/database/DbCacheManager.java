/*
 * Gives typed read, write and delete access to one cache table on top of AbstractDbCacheManager.
 * List, count and bulk-delete calls are scoped by a shared base filter, sort order and
 * offset/limit window. Item reads and saves run while holding lock, and cursors are closed in
 * finally blocks. A string where clause first goes through parameterizeSql so that its literal
 * values are bound as arguments. If that yields no arguments or throws, the original clause is
 * used as text. Change callbacks from the base class recount rows and notify data listeners, and
 * closing also tells the single change listener.
 */
package app.cache.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.component.cache.database.AbstractDbCacheManager;

import app.query.QueryBuilder;
import app.util.DbUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class DbCacheManager<T extends DbCacheable> extends AbstractDbCacheManager<T> {

    /**
     * One reusable builder per thread avoids an allocation for each combined clause or limit
     * string. Every obtainBuilder call clears and returns the same builder, so a caller must take
     * its String with toString before the same thread calls obtainBuilder again.
     */
    public static final ThreadLocal<StringBuilder> builderPool = new ThreadLocal<StringBuilder>() {

        @Override
        public StringBuilder initialValue() {
            return new StringBuilder(16);
        }
    };

    /**
     * Serializes this manager's database work across threads. The volatile fields below are read
     * without it.
     */
    public final Object lock = new Object();
    /**
     * Clause ANDed into deletes, counts and queryAll. Null or empty adds no restriction.
     */
    public volatile String baseFilter;
    public volatile String orderBy;
    /**
     * Zero or less means no row limit, as handled by buildLimit.
     */
    public volatile int limit;
    public volatile int offset;
    public CacheChangeListener listener;
    /**
     * Copied under its own monitor in getListeners, so callbacks run on a snapshot.
     */
    public final HashSet<CacheDataListener<T>> listeners;


    public DbCacheManager(Context context, Class<T> clazz, String uin, String tableName, boolean isNeedDeleteWhenVersionNotMatch) {
        super(context, clazz, uin, tableName, isNeedDeleteWhenVersionNotMatch);

        this.limit = -1;
        this.offset = 0;
        this.listeners = new HashSet<CacheDataListener<T>>();
    }

    public static StringBuilder obtainBuilder() {
        StringBuilder builder = builderPool.get();
        builder.setLength(0);
        return builder;
    }

    /**
     * Example: ("a=1", "b>2") gives "(a=1) and (b>2)". If either side is null or empty, the other
     * is returned unchanged, so when both are empty the second argument comes back.
     */
    public static String combineWhere(String where0, String where1) {

        if (isNullOrEmpty(where0)) {

            return where1;

        } else {

            if (isNullOrEmpty(where1)) {

                return where0;
            }

            return obtainBuilder().append('(').append(where0).append(')').append(" and ").append('(').append(where1).append(')').toString();
        }
    }

    public static void closeCursor(Cursor cursor) {
        if ((cursor != null) && !cursor.isClosed()) {
            try {
                cursor.close();
            } catch (Throwable e) {
            }
        }
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * Builds the SQLite LIMIT text "offset,limit". (0, -1) returns null, meaning no limit. (0, 10)
     * returns "10" and (20, 10) returns "20,10". (20, 0) returns "20,-1"; SQLite reads a negative
     * limit as unbounded, so only the offset applies.
     */
    public final String buildLimit(int offset, int limit) {
        if ((limit <= 0)
                && (offset <= 0)) {
            return null;
        }

        StringBuilder builder = obtainBuilder();
        if (offset > 0) {
            builder.append(offset);
            builder.append(',');
        }

        return builder.append(limit > 0 ? limit : -1).toString();
    }

    /**
     * Deletes the rows matching whereClause and the base filter, binding literal
     * values as arguments when the clause can be converted.
     */
    public int deleteData2(String whereClause) {
        try{
            String oldMethodFilter = combineWhere(whereClause, baseFilter);
            logDebug("deleteData(String) old filter is: " + oldMethodFilter);
            // An empty clause is turned into an exception so that the catch below runs. That path
            // deletes by combineWhere of the clause and baseFilter, which here is just baseFilter.
            if(TextUtils.isEmpty(whereClause)){
                logDebug("whereClause is null");
                throw new Exception("whereClause is null");
            }

            ArrayList<String> args = new ArrayList<String>();
            String sql = parameterizeSql(oldMethodFilter,args);
            // parameterizeSql clears args whenever it returns null. An unconvertible clause
            // therefore also ends up here and is deleted as raw text under lock.
            if(args.size() == 0){
                synchronized(this.lock){
                    return deleteWhere(combineWhere(whereClause, this.baseFilter));
                }
            }
            String[] argss = args.toArray(new String[args.size()]);
            logDebug("transfer2CompileStatement: sql=" + sql);
            logDebug("transfer2CompileStatement: args=" + Arrays.toString(argss));
            return deleteWhereArgs(sql,argss);
        }catch (Exception e){
            logDebug("transfer2CompileStatement exception occur,please down old usage");
            e.printStackTrace();

            synchronized(this.lock){
                return deleteWhere(combineWhere(whereClause, this.baseFilter));
            }
        }
    }

    @Override
    public void onChanged() {
        refreshCount();

    }

    @Override
    public void onClosed() {
        resetCount();
        refreshCount();
    }

    public void deleteAll() {
        synchronized (this.lock) {

            deleteWhere(this.baseFilter);
        }
    }

    private void notifyListeners() {
        CacheDataListener[] listeners = getListeners();
        if (listeners != null) {
            for (CacheDataListener listener : listeners) {
                if (listener != null) {
                    listener.onCacheDataChanged(this);
                }
            }
        }
    }

    /**
     * Returns a snapshot so that listeners are called without holding the set's monitor. Returns
     * null rather than an empty array when no listener is registered.
     */
    public final CacheDataListener[] getListeners() {
        if (this.listeners.isEmpty()) {
            return null;
        }

        synchronized (this.listeners) {
            return this.listeners.toArray(new CacheDataListener[this.listeners.size()]);
        }
    }

    public List<T> queryAll() {
        return queryList(this.baseFilter, this.orderBy, this.offset, this.limit);
    }

    public final void resetCount() {
        synchronized (this.lock) {

            Integer.valueOf(0);
        }

        notifyChangeListener();
    }

    /**
     * The count query runs under lock, and the data listeners are notified only after the lock is
     * released.
     */
    public final void refreshCount() {
        synchronized (this.lock) {

            Integer.valueOf(countRows(this.baseFilter, this.offset, this.limit));
        }

        notifyListeners();
    }

    public final void notifyChangeListener() {
        CacheChangeListener listener = this.listener;
        if (listener != null)
            listener.onCacheChanged(this);
    }

    public int deleteEntities(Collection<QueryBuilder> builders) {
        synchronized (this.lock) {
            return super.deleteAll(builders);
        }
    }

    public final Cursor queryCursor(String filter, String orderBy, int offset, int limit) {
        return super.queryCursor(filter, orderBy, buildLimit(offset, limit));
    }

    /**
     * A converted filter runs through queryRaw with offset 0 and limit -1, which buildLimit turns
     * into no LIMIT clause. An empty filter throws, so the catch reads through queryFirstPaged
     * with the filter as given.
     */
    public T queryFirst(String filter, String orderBy, int flags) {
        try {
            logDebug("getData T: filter=" + filter);
            if (TextUtils.isEmpty(filter)) {
                logDebug("filter is null");
                throw new Exception("filter is null");
            }

            ArrayList<String> args = new ArrayList<String>();
            String sql = parameterizeSql(filter, args);
            if (args.size() == 0) {
                return queryFirstPaged(filter, orderBy, 0, -1, flags);
            }
            String[] argss = args.toArray(new String[args.size()]);
            logDebug("transfer2CompileStatement: sql=" + sql);
            logDebug("transfer2CompileStatement: args=" + Arrays.toString(argss));
            synchronized (this.lock) {
                Cursor cursor = queryRaw(sql, argss, orderBy, 0, -1);
                try {
                    return readItem(cursor, flags);
                } finally {
                    closeCursor(cursor);
                }
            }
        } catch (Exception e) {
            logDebug("transfer2CompileStatement exception occur,please down old usage");
            e.printStackTrace();
            return queryFirstPaged(filter, orderBy, 0, -1, flags);
        }
    }

    public T queryFirstByEntity(QueryBuilder builder, String orderBy, int flags) {
        return queryFirstPagedByEntity(builder, orderBy, 0, -1, flags);
    }

    public T queryFirstPaged(String filter, String orderBy, int offset, int limit, int flags) {
        synchronized (this.lock) {

            Cursor cursor = queryCursor(filter, orderBy, offset, limit);
            try {

                return readItem(cursor, flags);

            } finally {

                closeCursor(cursor);
            }
        }
    }

    public T queryFirstPagedByEntity(QueryBuilder builder, String orderBy, int offset, int limit, int flags) {
        synchronized (this.lock) {
            Cursor cursor = queryRaw(builder.buildSelection(), builder.getArgs(), orderBy, offset, limit);
            try {
                return readItem(cursor, flags);
            } finally {
                closeCursor(cursor);
            }
        }
    }

    public List<T> queryList(String filter, String orderBy, int offset, int limit) {
        synchronized (this.lock) {

            Cursor cursor = queryCursor(filter, orderBy, offset, limit);
            // Returns null only when no cursor was obtained. An empty table gives an empty list
            // instead.
            if (cursor != null)
                try {

                    int count = cursor.getCount();

                    List<T> data = new ArrayList<T>(count);

                    for (int i = 0; i < count; ++i) {

                        T item = readItem(cursor, i);
                        // Rows for which readItem returns null are skipped, so the list can be
                        // shorter than the cursor's row count.
                        if (item != null)
                            data.add(item);
                    }

                    return data;

                } finally {

                    closeCursor(cursor);
                }
        }

        return null;
    }

    /**
     * The QueryBuilder supplies both the selection text and its bound arguments, so no
     * parameterizeSql pass is needed.
     */
    public List<T> queryListByEntity(QueryBuilder builder, String orderBy, int offset, int limit) {
        synchronized (this.lock) {
            Cursor cursor = queryRaw(builder.buildSelection(), builder.getArgs(), orderBy, offset, limit);
            if (cursor != null) {
                try {
                    int count = cursor.getCount();
                    List<T> data = new ArrayList<T>(count);
                    for (int i = 0; i < count; i++) {
                        T item = readItem(cursor, i);
                        if (item != null) {
                            data.add(item);
                        }
                    }
                    return data;
                } finally {
                    closeCursor(cursor);
                }
            }
            return null;
        }
    }

    /**
     * Wraps the single item in a one-element array so that single saves take the same batch path
     * as saveAll.
     */
    public int saveOne(T item, int flags) {
        synchronized (this.lock) {

            return saveAllArray(flags, (T[]) new DbCacheable[]{item});
        }
    }

    public int saveAll(Collection<T> data, int flags) {
        synchronized (this.lock) {

            return saveAll(flags, data);
        }
    }

    /**
     * Mode 2 deletes only the rows matching baseFilter, on the database passed in. Every other
     * mode is handled by the base class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void clearForMode(SQLiteDatabase db, int mode) {
        if (mode == 2) {

            deleteRows(db, this.baseFilter);

        } else {
            super.clearForMode(db, mode);
        }
    }

    /**
     * An empty filter, a filter with nothing to bind, and any exception all update with the filter
     * as given and no arguments, under lock. Only a converted filter is passed with bound
     * arguments.
     */
    public int updateWhere(T item, String filter) {
        try {
            String oldMethodFilter = filter;
            if (TextUtils.isEmpty(oldMethodFilter)) {
                synchronized (this.lock) {

                    return updateItem(item, oldMethodFilter, null);
                }
            }
            ArrayList<String> args = new ArrayList<String>();
            String sql = parameterizeSql(oldMethodFilter, args);
            if (args.size() == 0) {
                synchronized (this.lock) {

                    return updateItem(item, oldMethodFilter, null);
                }
            }
            String[] argss = args.toArray(new String[args.size()]);
            logDebug("transfer2CompileStatement: sql=" + sql);
            logDebug("transfer2CompileStatement: args=" + Arrays.toString(argss));
            return updateItem(item, sql, argss);
        } catch (Exception e) {
            synchronized (this.lock) {
                return updateItem(item, filter, null);
            }
        }
    }

    public void setListener(CacheChangeListener listener) {
        this.listener = listener;
    }

    public final Cursor queryRaw(String sql, String[] args, String orderBy, int offset, int limit) {
        return super.queryCursorWithArgs(sql, args, orderBy, buildLimit(offset, limit));
    }

    /**
     * Returns 0 when no writable database can be opened. Otherwise the long count from DbUtils is
     * narrowed to int, within the same offset/limit window that queries use.
     */
    public final int countRows(String filter, int offset, int limit) {
        SQLiteDatabase db = super.openWritableDatabase();
        if (db == null) {

            return 0;
        }

        return (int) DbUtils.count(db, super.getTableName(), filter, buildLimit(offset, limit));
    }

    /**
     * Replaces the literal values after comparison operators with '?' and collects
     * them into args. A number after '&' is bound as well, and the value of the
     * comparison that follows it is then kept inline. Returns null with args
     * cleared when the clause cannot be converted.
     */
    public static String parameterizeSql(String sql, ArrayList<String> args){
        int l = sql.length();
        StringBuilder sb = new StringBuilder();
        // Set once a number after '&' has been bound. The next unquoted comparison value is then
        // copied inline and the flag cleared, while a quoted value at that point aborts the
        // conversion.
        boolean needRealStr = false;
        for(int idx = 0; idx < l; idx++) {
            char ch = sql.charAt(idx);
            sb.append(ch);
            // Holds the current and next character so that two-character operators can be matched.
            StringBuilder sb2 = new StringBuilder();
            sb2.append(ch);
            int nextIdx = idx + 1;
            if(nextIdx < l) {
                sb2.append(sql.charAt(nextIdx));
            }
            // Example: "uin=123 and name='bob'" becomes "uin=? and name=?" with args ["123",
            // "bob"]. Spaces between an operator and its value are dropped, so "a = 1" becomes "a
            // =?".
            if((ch == '=') || (ch == '>') || (ch == '<') || (sb2.toString().equals("!=")) || (sb2.toString().equals(">=")) || (sb2.toString().equals("<="))) {
                // For a two-character operator, the second character is copied and skipped so that
                // the value scan starts after it.
                if(sb2.toString().equals("!=") || (sb2.toString().equals(">=")) || (sb2.toString().equals("<="))) {
                    sb.append(sql.charAt(nextIdx));
                    idx = nextIdx;
                }

                char next;
                do {
                    ++idx;
                    next = sql.charAt(idx);
                } while(next == ' ');

                // An unquoted value ends at a space or a parenthesis. That terminating character
                // is appended after the placeholder, so the rest of the clause keeps its shape.
                if(next != '\'') {
                    StringBuilder value = new StringBuilder();
                    value.append(next);
                    while(++idx < l) {
                        next = sql.charAt(idx);
                        if((next != ' ') && (next != '(') && (next != ')')) {
                            value.append(next);
                        }

                        if((next == ' ') || (next == '(') || (next == ')') || idx >= l) {
                            break;
                        }
                    }

                    if(!needRealStr) {
                        args.add(value.toString());
                        sb.append("?");
                        if(idx < l) {
                            sb.append(next);
                        }
                    }
                    else {
                        sb.append(value.toString());
                        if(idx < l) {
                            sb.append(next);
                        }

                        needRealStr = false;
                    }
                }
                else {
                    // The value runs to the next single quote and is bound without its quotes.
                    StringBuilder value = new StringBuilder();
                    char quoted;
                    do {
                        ++idx;
                        quoted = sql.charAt(idx);
                        if(quoted != '\'') {
                            value.append(quoted);
                        }
                    } while(quoted != '\'');

                    if(needRealStr) {
                        args.clear();
                        return null;
                    }

                    args.add(value.toString());
                    sb.append("?");
                }
            }
            else if(ch == '&') {
                // Example: "flag & 4 = 4" becomes "flag &? =4" with args ["4"]. The mask 4 is
                // bound, and the compared 4 stays inline.
                char next;
                do {
                    ++idx;
                    next = sql.charAt(idx);
                } while(next == ' ');

                if(next != '\'') {
                    StringBuilder value = new StringBuilder();
                    value.append(next);
                    while(++idx < l) {
                        char digit = sql.charAt(idx);
                        if((digit >= '0') && (digit <= '9')) {
                            value.append(digit);
                        }

                        if((digit < '0') || (digit > '9') || idx >= l) {
                            break;
                        }
                    }

                    // Digits that run to the end of the string leave no comparison after them, so
                    // the conversion is abandoned.
                    if(idx >= l) {
                        args.clear();
                        return null;
                    }
                    args.add(value.toString());
                    sb.append("?");
                    needRealStr = true;
                    // The character that ended the digits is scanned again by the outer loop.
                    idx--;
                }
                else {
                    args.clear();
                    return null;
                }
            }
        }

        return sb.toString();
    }


    /**
     * Told after each recount, from refreshCount.
     */
    public static interface CacheDataListener<T extends DbCacheable> {
        public void onCacheDataChanged(DbCacheManager<T> cache);
    }

    /**
     * A single listener, told from resetCount, which runs when the manager closes.
     */
    public static interface CacheChangeListener {
        public void onCacheChanged(DbCacheManager cache);
    }

    public final void logDebug(String message){
    }
}
