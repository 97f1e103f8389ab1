/*
 * Caches one entry of a mail session list: its time, list type, a uid and the whole
 * MailSessionItem. The session item is stored as raw JCE bytes in a BLOB column and decoded in
 * fromCursor. The scalar fields map straight to their own columns. fromSessionItem builds an entry
 * from a MailSessionItem, and sortKey supplies the ordering value, pinning two uids above the
 * rest.
 */
package com.tencent.karaoke.common.database.entity.mail;

import android.content.ContentValues;
import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheData;

import app.jce.JceEncoder;
import app.cache.db.marker.CacheMarker;
import app.cache.database.DbCacheable;
import app.util.LogUtil;

import cytetro.MailSessionItem;

public class MailListCacheData extends DbCacheData implements CacheMarker {

    public long listTime;
    public int listType;
    public MailSessionItem sessionItem;
    public long uid;


    @Override
    public void toContentValues(ContentValues contentValues) {
        // listTime is written to the column named time, which fromCursor reads back into listTime.
        contentValues.put("time", listTime);
        contentValues.put("list_type", listType);
        // Stored as plain bytes in a BLOB column, not as Base64 text the way MailCacheData stores
        // its bubble data.
        contentValues.put("mail_session_item", JceEncoder.encode(sessionItem));
        contentValues.put("uid", uid);
    }

    // uid 为 10010、10011 的会话使用固定的最大排序值，其余按拉取时间
    public long sortKey() {
        // Long.MAX_VALUE and Long.MAX_VALUE - 1 are at least as large as any listTime, so these
        // two uids get the two highest keys. Every other entry uses its time, so one with uid 5
        // and listTime 1700 returns 1700.
        if (uid == 10010) {
            return Long.MAX_VALUE;
        } else if (uid == 10011) {
            return Long.MAX_VALUE - 1;
        } else {
            return listTime;
        }
    }

    public static final DbCacheable.DbCacheAdapter<MailListCacheData> DB_CREATOR = new DbCacheable.DbCacheAdapter<MailListCacheData>() {

        @Override
        public DbCacheable.NameValuePair[] getIndexes() {
            DbCacheable.NameValuePair[] indexes = new DbCacheable.NameValuePair[]{
                    new DbCacheable.NameValuePair("time", "INTEGER"),
                    new DbCacheable.NameValuePair("list_type", "INTEGER"),
                    new DbCacheable.NameValuePair("mail_session_item", "BLOB"),
                    new DbCacheable.NameValuePair("uid", "INTEGER")
            };
            return indexes;
        }

        @Override
        public MailListCacheData fromCursor(Cursor cursor) {
            MailListCacheData data = new MailListCacheData();
            data.listTime = cursor.getLong(cursor.getColumnIndex("time"));
            // The decode is guarded, so an unreadable blob is logged and leaves sessionItem null.
            // listType and uid are still read and the entry is still returned.
            try {
                data.sessionItem = JceEncoder.decode(MailSessionItem.class, cursor.getBlob(cursor.getColumnIndex("mail_session_item")));
            } catch (Exception e) {
                LogUtil.logError("MailListCacheData", "createFromCursor Exception " + e);
                e.printStackTrace();
            }
            data.listType = cursor.getInt(cursor.getColumnIndex("list_type"));
            data.uid = cursor.getLong(cursor.getColumnIndex("uid"));
            return data;
        }

        @Override
        public String getTableName() {
            return null;
        }

        @Override
        public int version() {
            return 7;
        }
    };

    public static MailListCacheData fromSessionItem(MailSessionItem sessionItem, int listType) {
        MailListCacheData data = new MailListCacheData();
        // listTime comes from the session's latest_ts, and sortKey returns it for every uid except
        // the two pinned ones.
        data.listTime = (int) sessionItem.latest_ts;
        data.listType = listType;
        data.sessionItem = sessionItem;
        // Without t_info, uid stays 0, so sortKey returns listTime for this entry.
        if (sessionItem.t_info != null) {
            data.uid = sessionItem.t_info.to_uid;
        }
        return data;
    }
}
