/*
 * Serialises a twelve-field request around a ugc_id: content text, a reply_uid, an
 * is_bullet_curtain flag and an offset, the strings qua, imei, client_key, comment_vid and
 * ksong_mid, an optional SongInfo and an is_anonymous flag. writeTo emits the fields under tags 0
 * to 11 in order, skipping null strings and a null song_info but always writing the primitives.
 * readFrom reads the same tags as optional, and the static cache_song_info instance gives the
 * stream the type to decode tag 10 into.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioAddUgcCommentReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id;
    @Nullable
    public String content;
    public long reply_uid;
    public boolean is_bullet_curtain;
    public long offset;
    @Nullable
    public String qua;
    @Nullable
    public String imei;
    @Nullable
    public String client_key;
    @Nullable
    public String comment_vid;
    @Nullable
    public String ksong_mid;
    @Nullable
    public SongInfo song_info;
    public boolean is_anonymous;
    /**
     * Shared type template for tag 10; readFrom passes it so the stream knows to build a SongInfo.
     */
    public static SongInfo cache_song_info;

    static {
        cache_song_info = new SongInfo();
    }

    public RadioAddUgcCommentReq() {
        this.ugc_id = "";
        this.content = "";
        this.reply_uid = 0L;
        this.is_bullet_curtain = false;
        this.offset = 0L;
        this.qua = "";
        this.imei = "";
        this.client_key = "";
        this.comment_vid = "";
        this.ksong_mid = "";
        this.song_info = null;
        // is_anonymous defaults to true, and because booleans are written unconditionally, a fresh
        // request sends tag 11 as true unless the caller clears it.
        this.is_anonymous = true;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.content;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
        // Primitive fields have no null case, so reply_uid, is_bullet_curtain and offset always
        // appear on the wire, as 0, false and 0 by default.
        jceOutputStream.write(this.reply_uid, 2);
        jceOutputStream.write(this.is_bullet_curtain, 3);
        jceOutputStream.write(this.offset, 4);
        String str3 = this.qua;
        if (str3 != null) {
            jceOutputStream.write(str3, 5);
        }
        String str4 = this.imei;
        if (str4 != null) {
            jceOutputStream.write(str4, 6);
        }
        String str5 = this.client_key;
        if (str5 != null) {
            jceOutputStream.write(str5, 7);
        }
        String str6 = this.comment_vid;
        if (str6 != null) {
            jceOutputStream.write(str6, 8);
        }
        String str7 = this.ksong_mid;
        if (str7 != null) {
            jceOutputStream.write(str7, 9);
        }
        SongInfo songInfo = this.song_info;
        if (songInfo != null) {
            jceOutputStream.write(songInfo, 10);
        }
        jceOutputStream.write(this.is_anonymous, 11);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.content = jceInputStream.readString(1, false);
        // Each primitive read passes the current value as the fallback, so an absent tag leaves
        // the field as it was; reply_uid, for example, stays 0 on a fresh instance.
        this.reply_uid = jceInputStream.read(this.reply_uid, 2, false);
        this.is_bullet_curtain = jceInputStream.read(this.is_bullet_curtain, 3, false);
        this.offset = jceInputStream.read(this.offset, 4, false);
        this.qua = jceInputStream.readString(5, false);
        this.imei = jceInputStream.readString(6, false);
        this.client_key = jceInputStream.readString(7, false);
        this.comment_vid = jceInputStream.readString(8, false);
        this.ksong_mid = jceInputStream.readString(9, false);
        this.song_info = (SongInfo) jceInputStream.read(cache_song_info, 10, false);
        this.is_anonymous = jceInputStream.read(this.is_anonymous, 11, false);
    }
}
