/*
 * Serialises one comment record under JCE tags 0 to 10: comment_id and content strings, a
 * reply_user and a user of type UserInfo, a long time, the strings comment_vid, commnet_shareid,
 * anonymous_img_id and ksong_mid, a SongInfo, and a comment_floor string. writeTo always writes
 * time and writes every other field only when non-null. readFrom reads all eleven tags as
 * optional, passing static UserInfo and SongInfo instances so the stream knows which struct types
 * to build. The list templates in RadioGetUgcDetailRsp and RadioGetUgcTopicCommentsRsp each hold a
 * default instance of this class.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RadioUgcComment extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String comment_id;
    @Nullable
    public String content;
    @Nullable
    public UserInfo reply_user;
    public long time;
    @Nullable
    public UserInfo user;
    @Nullable
    public String comment_vid;
    @Nullable
    public String commnet_shareid;
    @Nullable
    public String anonymous_img_id;
    @Nullable
    public String ksong_mid;
    @Nullable
    public SongInfo song_info;
    @Nullable
    public String comment_floor;
    /**
     * reply_user and user both decode into UserInfo but use separate static templates,
     * cache_reply_user for tag 2 and cache_user for tag 4.
     */
    public static UserInfo cache_reply_user;
    public static UserInfo cache_user;
    public static SongInfo cache_song_info;

    static {
        cache_reply_user = new UserInfo();
        cache_user = new UserInfo();
        cache_song_info = new SongInfo();
    }

    public RadioUgcComment() {
        this.comment_id = "";
        this.content = "";
        // reply_user, user and song_info start null, so a fresh comment writes none of tags 2, 4
        // and 9.
        this.reply_user = null;
        this.time = 0L;
        this.user = null;
        this.comment_vid = "";
        this.commnet_shareid = "";
        this.anonymous_img_id = "";
        this.ksong_mid = "";
        this.song_info = null;
        this.comment_floor = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.comment_id;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.content;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
        UserInfo userInfo = this.reply_user;
        if (userInfo != null) {
            jceOutputStream.write(userInfo, 2);
        }
        // time sits between the two UserInfo fields at tag 3 and, being primitive, is written even
        // when 0.
        jceOutputStream.write(this.time, 3);
        UserInfo userInfo2 = this.user;
        if (userInfo2 != null) {
            jceOutputStream.write(userInfo2, 4);
        }
        String str3 = this.comment_vid;
        if (str3 != null) {
            jceOutputStream.write(str3, 5);
        }
        String str4 = this.commnet_shareid;
        if (str4 != null) {
            jceOutputStream.write(str4, 6);
        }
        String str5 = this.anonymous_img_id;
        if (str5 != null) {
            jceOutputStream.write(str5, 7);
        }
        String str6 = this.ksong_mid;
        if (str6 != null) {
            jceOutputStream.write(str6, 8);
        }
        SongInfo songInfo = this.song_info;
        if (songInfo != null) {
            jceOutputStream.write(songInfo, 9);
        }
        String str7 = this.comment_floor;
        if (str7 != null) {
            jceOutputStream.write(str7, 10);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.comment_id = jceInputStream.readString(0, false);
        this.content = jceInputStream.readString(1, false);
        // The cast is needed because the struct read returns a JceStruct; the template passed in
        // decides what type is built.
        this.reply_user = (UserInfo) jceInputStream.read(cache_reply_user, 2, false);
        this.time = jceInputStream.read(this.time, 3, false);
        this.user = (UserInfo) jceInputStream.read(cache_user, 4, false);
        this.comment_vid = jceInputStream.readString(5, false);
        this.commnet_shareid = jceInputStream.readString(6, false);
        this.anonymous_img_id = jceInputStream.readString(7, false);
        this.ksong_mid = jceInputStream.readString(8, false);
        this.song_info = (SongInfo) jceInputStream.read(cache_song_info, 9, false);
        this.comment_floor = jceInputStream.readString(10, false);
    }
}
