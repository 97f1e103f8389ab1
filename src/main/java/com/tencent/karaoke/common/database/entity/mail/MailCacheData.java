/*
 * Converts one mail message between an in-memory object and a flat row in the local cache. On the
 * way out, toContentValues writes each public field under a snake_case column, turns extendData
 * into JSON text, and stores bubbleData as Base64 of its JCE bytes. On the way back,
 * DB_CREATOR.fromCursor reverses each of those steps to rebuild a new instance. getIndexes lists
 * the same columns with SQL types, so column names in these three places must stay in step.
 * fromMailData and fromMailDataList build instances from MailData objects for a caller-given
 * toUid.
 */
package com.tencent.karaoke.common.database.entity.mail;

import android.content.ContentValues;
import android.database.Cursor;

import com.tencent.component.cache.database.DbCacheData;
import com.tencent.karaoke.module.mail.ui.maildata.MailData;

import app.jce.JceEncoder;
import app.util2.TextMeasureUtil;
import app.cache.database.DbCacheable;
import android.util.Base64;
import app.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import cytetro.LightBubbleInfo;

/**
 * All fields are public and mutable, and the conversion methods read and write them directly. Each
 * group of fields (photo, voice, sticker, hint, link card, emotion) gets its own set of columns in
 * one wide row. fromMailData fills only some of these fields, so the rest stay null or zero unless
 * something else sets them.
 */
public class MailCacheData extends DbCacheData {

    public long svrSeqno;
    public long msgType;
    public long uid;
    public long toUid;
    public long timestamp;
    public String clientKey;
    public int cellType;
    public String tips;
    public String itemId;

    public String txt;

    public String photoUrl;
    public String photoPath;
    public String photoThumbUrl;
    public String photoThumbPath;
    public String photoOriginalPath;
    public int photoWidth;
    public int photoHeight;
    public long photoExpire;

    public String voiceVid;
    public String voiceUrl;
    public String voiceLocalPath;
    public int voiceLength;
    public long voiceExpire;

    public long stickerGroupId;
    public String stickerGroupName;
    public long stickerId;
    public String stickerName;

    public long hintMessageType;
    public String hintMessageMessage;

    public String img;
    public String headTitle;
    public String title;
    public String description;
    public String imgUrl;
    public String jumpUrl;

    public String thumbJumpUrl;
    public String tail;

    public String ugcId;
    public String vid;
    public int thumbType;
    /**
     * 拓展数据
     */
    public HashMap<String, String> extendData = new HashMap<String, String>();

    // 气泡
    public LightBubbleInfo bubbleData = new LightBubbleInfo();

    public String emotionImgUrl;
    public String emotionDesc;
    public long emotionWidth;
    public long emotionHeight;

    public long hongshi;


    @Override
    public void toContentValues(ContentValues contentValues) {
        // Each key here must match a column name in getIndexes, because fromCursor looks up every
        // column by name and reads back exactly these keys.
        contentValues.put("svr_seqno", svrSeqno);
        contentValues.put("msg_type", msgType);
        contentValues.put("uid", uid);
        contentValues.put("to_uid", toUid);
        contentValues.put("timestamp", timestamp);
        contentValues.put("client_key", clientKey);
        contentValues.put("cell_type", cellType);
        contentValues.put("tips", tips);
        // itemId is written to the column named id, and fromCursor reads it from the same name.
        contentValues.put("id", itemId);

        contentValues.put("txt", txt);

        contentValues.put("photo_url", photoUrl);
        contentValues.put("photo_path", photoPath);
        contentValues.put("photo_thumb_url", photoThumbUrl);
        contentValues.put("photo_thumb_path", photoThumbPath);
        contentValues.put("photo_original_path", photoOriginalPath);
        contentValues.put("photo_width", photoWidth);
        contentValues.put("photo_height", photoHeight);
        contentValues.put("photo_expire", photoExpire);

        contentValues.put("voice_vid", voiceVid);
        contentValues.put("voice_url", voiceUrl);
        contentValues.put("voice_local_path", voiceLocalPath);
        contentValues.put("voice_length", voiceLength);
        contentValues.put("voice_expire", voiceExpire);

        contentValues.put("sticker_group_id", stickerGroupId);
        contentValues.put("sticker_group_name", stickerGroupName);
        contentValues.put("sticker_id", stickerId);
        contentValues.put("sticker_name", stickerName);
        contentValues.put("hint_message_type", hintMessageType);
        contentValues.put("hint_message_message", hintMessageMessage);

        contentValues.put("img", img);
        contentValues.put("head_title", headTitle);
        contentValues.put("title", title);
        contentValues.put("description", description);
        contentValues.put("img_url", imgUrl);
        contentValues.put("jump_url", jumpUrl);

        contentValues.put("thumb_jump_url", thumbJumpUrl);
        contentValues.put("tail", tail);

        contentValues.put("ugc_id", ugcId);
        contentValues.put("vid", vid);
        contentValues.put("thumb_type", thumbType);
        // extendData becomes JSON text through mapToJson, so a map holding k to v is stored as
        // {"k":"v"}. A null map stores a null column value.
        contentValues.put("extend_data", mapToJson(extendData));

        // 气泡数据经 JCE 序列化后以 Base64 文本存储
        contentValues.put("bubble_data", Base64.encodeToString(JceEncoder.encode(bubbleData), 0));

        contentValues.put("emotion_img_url", emotionImgUrl);
        contentValues.put("emotion_desc", emotionDesc);
        contentValues.put("emotion_width", emotionWidth);
        contentValues.put("emotion_height", emotionHeight);

        contentValues.put("hongshi", hongshi);
    }

    /**
     * Copies every entry into a JSONObject as a string pair and returns its text. A null map gives
     * null, not "{}", and an empty map gives "{}". If put throws, the error is logged and the text
     * of the object built so far is still returned.
     */
    public static String mapToJson(HashMap<String, String> map) {
        if (map == null) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // Each value goes in as a Java String, so it is written as a JSON string even when it
            // looks like a number, such as "5".
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey().toString();
                String value = entry.getValue().toString();
                jsonObject.put(key, value);
            }
        } catch (JSONException e) {
            LogUtil.logException("MailCacheData", e);
        }
        return jsonObject.toString();
    }


    /**
     * Reverses mapToJson by reading each top-level key back with getString, so {"a":"1","b":"2"}
     * yields a to 1 and b to 2. The returned map is always a fresh instance and never null, which
     * is what lets fromCursor assign it straight to extendData.
     */
    public static HashMap<String, String> jsonToMap(String content) {
        HashMap<String, String> map = new HashMap<String, String>();
        // Content that isEmpty2 reports as empty returns the empty map at once, so no parse is
        // tried and nothing is logged.
        if (TextMeasureUtil.isEmpty2(content)) {
            return map;
        }
        try {
            JSONObject jsonObject = new JSONObject(content);
            for (final Iterator iterator = jsonObject.keys(); iterator.hasNext(); ) {
                String key = iterator.next().toString();
                String value = jsonObject.getString(key);
                map.put(key, value);
            }
        } catch (JSONException e) {
            // When parsing fails, the map holds only the keys copied before the failure. It is
            // empty if the text itself is not valid JSON.
            LogUtil.logException("MailCacheData", e);
        }
        return map;
    }


    /**
     * Stateless adapter that declares the row's columns and builds instances from cursor rows.
     * Because it keeps no fields, one static instance serves every read.
     */
    public static final DbCacheable.DbCacheAdapter<MailCacheData> DB_CREATOR = new DbCacheable.DbCacheAdapter<MailCacheData>() {

        @Override
        public DbCacheable.NameValuePair[] getIndexes() {
            // Lists one name and SQL type per column written by toContentValues. extend_data and
            // bubble_data are TEXT because both hold encoded strings, not raw values.
            DbCacheable.NameValuePair[] indexes = new DbCacheable.NameValuePair[]{
                    new DbCacheable.NameValuePair("svr_seqno", "INTEGER"),
                    new DbCacheable.NameValuePair("msg_type", "INTEGER"),
                    new DbCacheable.NameValuePair("uid", "INTEGER"),
                    new DbCacheable.NameValuePair("to_uid", "INTEGER"),
                    new DbCacheable.NameValuePair("timestamp", "INTEGER"),
                    new DbCacheable.NameValuePair("client_key", "INTEGER"),
                    new DbCacheable.NameValuePair("cell_type", "INTEGER"),
                    new DbCacheable.NameValuePair("tips", "TEXT"),
                    new DbCacheable.NameValuePair("id", "TEXT"),

                    new DbCacheable.NameValuePair("txt", "TEXT"),

                    new DbCacheable.NameValuePair("photo_url", "TEXT"),
                    new DbCacheable.NameValuePair("photo_path", "TEXT"),
                    new DbCacheable.NameValuePair("photo_thumb_url", "TEXT"),
                    new DbCacheable.NameValuePair("photo_thumb_path", "TEXT"),
                    new DbCacheable.NameValuePair("photo_original_path", "TEXT"),
                    new DbCacheable.NameValuePair("photo_width", "INTEGER"),
                    new DbCacheable.NameValuePair("photo_height", "INTEGER"),
                    new DbCacheable.NameValuePair("photo_expire", "INTEGER"),
                    new DbCacheable.NameValuePair("voice_vid", "TEXT"),
                    new DbCacheable.NameValuePair("voice_url", "TEXT"),
                    new DbCacheable.NameValuePair("voice_local_path", "TEXT"),
                    new DbCacheable.NameValuePair("voice_length", "INTEGER"),
                    new DbCacheable.NameValuePair("voice_expire", "INTEGER"),
                    new DbCacheable.NameValuePair("sticker_group_id", "INTEGER"),
                    new DbCacheable.NameValuePair("sticker_group_name", "TEXT"),
                    new DbCacheable.NameValuePair("sticker_id", "INTEGER"),
                    new DbCacheable.NameValuePair("sticker_name", "TEXT"),
                    new DbCacheable.NameValuePair("hint_message_type", "INTEGER"),
                    new DbCacheable.NameValuePair("hint_message_message", "TEXT"),

                    new DbCacheable.NameValuePair("img", "TEXT"),
                    new DbCacheable.NameValuePair("head_title", "TEXT"),
                    new DbCacheable.NameValuePair("title", "TEXT"),
                    new DbCacheable.NameValuePair("description", "TEXT"),
                    new DbCacheable.NameValuePair("img_url", "TEXT"),
                    new DbCacheable.NameValuePair("jump_url", "TEXT"),

                    new DbCacheable.NameValuePair("thumb_jump_url", "TEXT"),
                    new DbCacheable.NameValuePair("tail", "TEXT"),

                    new DbCacheable.NameValuePair("ugc_id", "TEXT"),
                    new DbCacheable.NameValuePair("vid", "TEXT"),
                    new DbCacheable.NameValuePair("thumb_type", "TEXT"),
                    new DbCacheable.NameValuePair("extend_data", "TEXT"),

                    new DbCacheable.NameValuePair("bubble_data", "TEXT"),

                    new DbCacheable.NameValuePair("emotion_img_url", "TEXT"),
                    new DbCacheable.NameValuePair("emotion_desc", "TEXT"),
                    new DbCacheable.NameValuePair("emotion_width", "INTEGER"),
                    new DbCacheable.NameValuePair("emotion_height", "INTEGER"),

                    new DbCacheable.NameValuePair("hongshi", "INTEGER"),
            };
            return indexes;
        }

        @Override
        public MailCacheData fromCursor(Cursor cursor) {
            // Every column is found by name, not position, so the order in getIndexes does not
            // affect this mapping. Each accessor (getLong, getInt, getString) matches the type of
            // the field it fills.
            MailCacheData data = new MailCacheData();
            data.svrSeqno = cursor.getLong(cursor.getColumnIndex("svr_seqno"));
            data.msgType = cursor.getLong(cursor.getColumnIndex("msg_type"));
            data.uid = cursor.getLong(cursor.getColumnIndex("uid"));
            data.toUid = cursor.getLong(cursor.getColumnIndex("to_uid"));
            data.timestamp = cursor.getLong(cursor.getColumnIndex("timestamp"));
            data.clientKey = cursor.getString(cursor.getColumnIndex("client_key"));
            data.cellType = cursor.getInt(cursor.getColumnIndex("cell_type"));
            data.tips = cursor.getString(cursor.getColumnIndex("tips"));
            data.itemId = cursor.getString(cursor.getColumnIndex("id"));

            data.txt = cursor.getString(cursor.getColumnIndex("txt"));

            data.photoUrl = cursor.getString(cursor.getColumnIndex("photo_url"));
            data.photoPath = cursor.getString(cursor.getColumnIndex("photo_path"));
            data.photoThumbUrl = cursor.getString(cursor.getColumnIndex("photo_thumb_url"));
            data.photoThumbPath = cursor.getString(cursor.getColumnIndex("photo_thumb_path"));
            data.photoOriginalPath = cursor.getString(cursor.getColumnIndex("photo_original_path"));
            data.photoWidth = cursor.getInt(cursor.getColumnIndex("photo_width"));
            data.photoHeight = cursor.getInt(cursor.getColumnIndex("photo_height"));
            data.photoExpire = cursor.getLong(cursor.getColumnIndex("photo_expire"));
            data.voiceVid = cursor.getString(cursor.getColumnIndex("voice_vid"));
            data.voiceUrl = cursor.getString(cursor.getColumnIndex("voice_url"));
            data.voiceLocalPath = cursor.getString(cursor.getColumnIndex("voice_local_path"));
            data.voiceLength = cursor.getInt(cursor.getColumnIndex("voice_length"));
            data.voiceExpire = cursor.getLong(cursor.getColumnIndex("voice_expire"));

            data.stickerGroupId = cursor.getLong(cursor.getColumnIndex("sticker_group_id"));
            data.stickerGroupName = cursor.getString(cursor.getColumnIndex("sticker_group_name"));
            data.stickerId = cursor.getLong(cursor.getColumnIndex("sticker_id"));
            data.stickerName = cursor.getString(cursor.getColumnIndex("sticker_name"));

            data.hintMessageType = cursor.getLong(cursor.getColumnIndex("hint_message_type"));
            data.hintMessageMessage = cursor.getString(cursor.getColumnIndex("hint_message_message"));

            data.img = cursor.getString(cursor.getColumnIndex("img"));
            data.headTitle = cursor.getString(cursor.getColumnIndex("head_title"));
            data.title = cursor.getString(cursor.getColumnIndex("title"));
            data.description = cursor.getString(cursor.getColumnIndex("description"));
            data.imgUrl = cursor.getString(cursor.getColumnIndex("img_url"));
            data.jumpUrl = cursor.getString(cursor.getColumnIndex("jump_url"));


            data.thumbJumpUrl = cursor.getString(cursor.getColumnIndex("thumb_jump_url"));
            data.tail = cursor.getString(cursor.getColumnIndex("tail"));

            data.ugcId = cursor.getString(cursor.getColumnIndex("ugc_id"));
            data.vid = cursor.getString(cursor.getColumnIndex("vid"));
            data.thumbType = cursor.getInt(cursor.getColumnIndex("thumb_type"));
            // Goes through jsonToMap, so extendData is a non-null map after every read, even when
            // the stored text is empty.
            data.extendData = jsonToMap(cursor.getString(cursor.getColumnIndex("extend_data")));

            // Mirrors the write path: the stored text is Base64-decoded with flag 0, the same flag
            // used in toContentValues, and the bytes are then JCE-decoded into a LightBubbleInfo.
            data.bubbleData = JceEncoder.decode(LightBubbleInfo.class,
                    Base64.decode(cursor.getString(cursor.getColumnIndex("bubble_data")), 0));

            data.emotionImgUrl = cursor.getString(cursor.getColumnIndex("emotion_img_url"));
            data.emotionDesc = cursor.getString(cursor.getColumnIndex("emotion_desc"));
            data.emotionWidth = cursor.getLong(cursor.getColumnIndex("emotion_width"));
            data.emotionHeight = cursor.getLong(cursor.getColumnIndex("emotion_height"));

            data.hongshi = cursor.getLong(cursor.getColumnIndex("hongshi"));
            return data;
        }

        @Override
        public String getTableName() {
            return null;
        }

        @Override
        public int version() {
            return 12;
        }
    };

    /**
     * Copies the header fields and bubbleInfo from MailData every time, sets toUid from the
     * argument, then fills the cell-specific content in the switch below.
     */
    public static MailCacheData fromMailData(MailData mailData, long toUid){
        MailCacheData data = new MailCacheData();
        data.svrSeqno = mailData.mailId;
        data.msgType = mailData.senderId;
        data.uid = mailData.timestamp;
        data.toUid = toUid;
        data.timestamp = mailData.expireTime;
        data.clientKey = mailData.content;
        data.cellType = mailData.mailType;
        data.tips = mailData.summary;
        data.itemId = mailData.extra;
        data.hongshi = mailData.createTime;
        // Only the reference is assigned, so this row and mailData share one LightBubbleInfo
        // object until the row is serialized.
        data.bubbleData = mailData.bubbleInfo;

        // 仅文本(1)与活动(3)两类 cell 需要额外拷贝内容
        switch (data.cellType) {
            case 1:
                // A type-1 mail without txtCell keeps txt null instead of throwing.
                if(mailData.txtCell != null){
                    data.txt = mailData.txtCell.text;
                }

                break;
            case 3:
                // Activity content is copied only when activityCell is present. Otherwise title,
                // description, imgUrl, jumpUrl and tail all stay null.
                if(mailData.activityCell != null){
                    data.title = mailData.activityCell.title;
                    data.description = mailData.activityCell.desc;
                    data.imgUrl = mailData.activityCell.imgUrl;
                    data.jumpUrl = mailData.activityCell.jumpUrl;
                    data.tail = mailData.activityCell.tail;
                }

                break;
            // Every other cellType keeps only the header fields and bubble data set above.
            default:
                break;
        }
        return data;
    }

    /**
     * Converts entries in list order, one row per entry, all with the same toUid. A null list
     * yields an empty, modifiable ArrayList instead of null.
     */
    public static List<MailCacheData> fromMailDataList(List<MailData> mailDataList, long toUid){
        List<MailCacheData> cacheDataList = new ArrayList<MailCacheData>();

        if(mailDataList != null){
            for(MailData mailData : mailDataList){
                cacheDataList.add(fromMailData(mailData, toUid));
            }
        }
        return cacheDataList;
    }
}
