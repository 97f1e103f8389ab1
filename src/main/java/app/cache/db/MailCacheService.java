/*
 * Keeps mail lists and single mails in two cache tables, reopening the needed table on each call
 * and storing it in a field before use. Writes to each table run under that table's own lock
 * object, so saves, deletes and merges on one instance don't interleave. mergeMail is the core
 * path: it finds an existing row by client key or server sequence number and merges incoming photo
 * or voice fields according to the stored row's cell type; otherwise it replaces or inserts the
 * row. mergeMailList applies it element by element.
 */
package app.cache.db;

import android.database.DatabaseUtils;
import android.text.TextUtils;

import com.tencent.karaoke.common.database.entity.mail.MailCacheData;
import com.tencent.karaoke.common.database.entity.mail.MailListCacheData;
import com.tencent.karaoke.module.mail.ui.maildata.MailData;

import app.cache.database.DbCacheManager;

import java.util.List;

/**
 * 本地缓存操作
 */
public class MailCacheService extends BaseCacheService {
    public DbCacheManager<MailListCacheData> mailListTable;
    public DbCacheManager<MailCacheData> mailTable;

    public final Object mailListLock = new Object();
    public final Object mailLock = new Object();

    /**
     * Replaces every cached row of one list type: it deletes rows whose list_type equals typeId,
     * then saves the given list. A null list leaves the table untouched.
     */
    public void saveMailList(List<MailListCacheData> list, int typeId) {
        mailListTable = openTable(MailListCacheData.class, "MailList");
        if (mailListTable == null || list == null) {
            return;
        }
        // Delete and save run under one lock, so another writer on this instance can't slip rows
        // in between them.
        synchronized (mailListLock) {
            mailListTable.deleteData2("list_type=" + typeId);
            mailListTable.saveAll(list, 1);
        }
    }

    /**
     * Deletes the row whose id column equals clientKey; an empty or null key does nothing.
     */
    public void deleteMail(String clientKey) {
        mailTable = openTable(MailCacheData.class, "MAIL");
        if (mailTable == null) {
            return;
        }
        if (TextUtils.isEmpty(clientKey)) {
            return;
        }
        synchronized (mailLock) {
            mailTable.deleteData2("id=" + sqlValue(clientKey));
        }
    }

    /**
     * True only for a non-null mail whose mailType is 6 or 7.
     */
    public boolean isRemovableMail(MailData mail) {
        return mail != null && (mail.mailType == 7 || mail.mailType == 6);
    }

    /**
     * Returns the stored row after merging. It returns the input itself when that was inserted or
     * the table can't be opened, and null for null input.
     */
    public MailCacheData mergeMail(MailCacheData mailData) {
        mailTable = openTable(MailCacheData.class, "MAIL");
        if (mailTable == null) {
            return mailData;
        }
        MailCacheData dataCache = null;
        if (mailData != null) {
            synchronized (mailLock) {
                String where = null;
                // The client key is tried first; the sequence number is used only when no key is
                // set or the key finds no row. Example: an empty key and svrSeqno 42 give the
                // filter svr_seqno=42.
                if (!TextUtils.isEmpty(mailData.clientKey)) {
                    where = "client_key=" + sqlValue(mailData.clientKey);
                    dataCache = mailTable.queryFirst(where, null, 0);
                }
                if (dataCache == null && mailData.svrSeqno != 0L) {
                    where = "svr_seqno=" + mailData.svrSeqno;
                    dataCache = mailTable.queryFirst(where, null, 0);
                }
                if (dataCache != null) {
                    // Branching is on the stored row's cellType, not the incoming one. Photo URLs
                    // are copied even when empty or null; the other fields only when the incoming
                    // value is non-empty or non-zero.
                    if (dataCache.cellType == 6) {
                        dataCache.photoUrl = mailData.photoUrl;
                        dataCache.photoThumbUrl = mailData.photoThumbUrl;
                        if (mailData.photoPath != null && !TextUtils.isEmpty(mailData.photoPath)) {
                            dataCache.photoPath = mailData.photoPath;
                        }
                        if (mailData.photoThumbPath != null && !TextUtils.isEmpty(mailData.photoThumbPath)) {
                            dataCache.photoThumbPath = mailData.photoThumbPath;
                        }
                        if (mailData.itemId != null && !TextUtils.isEmpty(mailData.itemId)) {
                            dataCache.itemId = mailData.itemId;
                        }
                        if (mailData.photoHeight != 0) {
                            dataCache.photoHeight = mailData.photoHeight;
                        }
                        if (mailData.photoWidth != 0) {
                            dataCache.photoWidth = mailData.photoWidth;
                        }
                        if (mailData.photoExpire != 0) {
                            dataCache.photoExpire = mailData.photoExpire;
                        }
                        if (mailData.svrSeqno != 0) {
                            dataCache.svrSeqno = mailData.svrSeqno;
                        }
                        if (mailData.hongshi != 0L) {
                            dataCache.hongshi = mailData.hongshi;
                        }
                        if (mailData.msgType != 0L) {
                            dataCache.msgType = mailData.msgType;
                        }
                        // The update matches on the same column the row was found by.
                        mailTable.updateWhere(dataCache, where);
                    } else if (dataCache.cellType == 7) {
                        // Voice id and expiry are copied as they are; URL, path, length and the
                        // rest only when set.
                        dataCache.voiceVid = mailData.voiceVid;
                        dataCache.voiceExpire = mailData.voiceExpire;
                        if (!TextUtils.isEmpty(mailData.voiceUrl)) {
                            dataCache.voiceUrl = mailData.voiceUrl;
                        }
                        if (!TextUtils.isEmpty(mailData.voiceLocalPath)) {
                            dataCache.voiceLocalPath = mailData.voiceLocalPath;
                        }
                        if (mailData.voiceLength > 0L) {
                            dataCache.voiceLength = mailData.voiceLength;
                        }
                        if (!TextUtils.isEmpty(mailData.itemId)) {
                            dataCache.itemId = mailData.itemId;
                        }
                        if (mailData.svrSeqno != 0) {
                            dataCache.svrSeqno = mailData.svrSeqno;
                        }
                        if (mailData.hongshi != 0L) {
                            dataCache.hongshi = mailData.hongshi;
                        }
                        if (mailData.msgType != 0L) {
                            dataCache.msgType = mailData.msgType;
                        }
                        mailTable.updateWhere(dataCache, where);
                    } else {
                        // Old rows are deleted by both client key and non-zero seqno so neither
                        // copy remains next to the new one.
                        if (!TextUtils.isEmpty(mailData.clientKey)) {
                            mailTable.deleteData2("client_key=" + sqlValue(mailData.clientKey));
                        }
                        if (mailData.svrSeqno != 0L) {
                            mailTable.deleteData2("svr_seqno=" + mailData.svrSeqno);
                        }
                        mailTable.saveOne(mailData, 1);
                        dataCache = mailData;
                    }
                } else {
                    // Neither column matched, so the incoming mail is stored as a new row.
                    mailTable.saveOne(mailData, 1);
                    dataCache = mailData;
                }
            }
        }
        return dataCache;
    }

    /**
     * Merges the list in place through mergeMailList and returns the same list.
     */
    public List<MailCacheData> mergeMailListForUid(List<MailCacheData> mailList, long mailUid) {
        mergeMailList(mailList);
        return mailList;
    }


    /**
     * Replaces each element with mergeMail's result, so a matched element becomes the stored row.
     * Each element opens the table and takes the lock separately, so the list is not merged as one
     * step. A null element stays null.
     */
    public List<MailCacheData> mergeMailList(List<MailCacheData> mailList) {
        if (mailList == null) {
            return mailList;
        } else {
            for (int i = 0; i < mailList.size(); i++) {
                mailList.set(i, mergeMail(mailList.get(i)));
            }
            return mailList;
        }
    }

    /**
     * Quotes a value for a WHERE clause with sqlEscapeString, which wraps it in single quotes and
     * doubles inner quotes: O'Neil becomes 'O''Neil'. Null becomes the bare NULL keyword.
     */
    private static String sqlValue(String value) {
        return value == null ? "NULL" : DatabaseUtils.sqlEscapeString(value);
    }

    public void deleteMailsByUid(long uid) {
        mailTable = openTable(MailCacheData.class, "MAIL");
        if (mailTable == null) {
            return;
        }
        synchronized (mailLock) {
            mailTable.deleteData2("to_uid=" + uid);
        }
    }
}
