/*
 * Serializes one popup item: ids, texts, masks, a string map, a byte array and five nested
 * structs, each under a fixed JCE tag. writeTo and readFrom walk the same tag sequence, so a field
 * added to one must be added to the other with the same number. Tags 0 to 13 hold flat values, and
 * 30 to 36 hold the nested structs followed by prelude_ts and strHcHalfUgcid. References are left
 * out of the stream when null, but the long and int fields are always emitted, so a zero is sent
 * rather than omitted.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PopupUgc extends JceStruct {
    /**
     * Static decode templates for tags 4, 13 and 30 to 34; they are shared by every PopupUgc
     * instance.
     */
    public static Map<String, String> cache_mapRight = new HashMap<>();
    public static byte[] cache_get_url_key = new byte[1];
    /**
     * Two separate UserInfo templates of the same type are kept, one for tag 30 and one for tag
     * 31.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static UserInfo cache_stHcUserInfo = new UserInfo();
    public static PopupUgcSongInfo cache_stSongInfo = new PopupUgcSongInfo();
    public static PopupUgcVideoInfo cache_stVideoInfo = new PopupUgcVideoInfo();
    public static PopupUgcCountInfo cache_stCountInfo = new PopupUgcCountInfo();
    public static final long serialVersionUID = 0;

    static {
        // One pair of empty strings and a one-byte array give the reader the key, value and
        // element types it needs for tags 4 and 13.
        cache_mapRight.put("", "");
        cache_get_url_key[0] = 0;
    }

    @Nullable
    public String ugc_id = "";
    @Nullable
    public String cover_url = "";
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    /**
     * Null by default, so tag 4 is left out of the stream unless a map is assigned.
     */
    @Nullable
    public Map<String, String> mapRight = null;
    @Nullable
    public String shareid = "";
    @Nullable
    public String vid = "";
    public long create_time = 0;
    public int score_rank = 0;
    public int activity_id = 0;
    @Nullable
    public String desc = "";
    @Nullable
    public String half_desc = "";
    @Nullable
    public String share_desc = "";
    /**
     * Null by default; the byte array is written under tag 13 only once it has been set.
     */
    @Nullable
    public byte[] get_url_key = null;
    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public UserInfo stHcUserInfo = null;
    @Nullable
    public PopupUgcSongInfo stSongInfo = null;
    @Nullable
    public PopupUgcVideoInfo stVideoInfo = null;
    @Nullable
    public PopupUgcCountInfo stCountInfo = null;
    public long prelude_ts = 0;
    @Nullable
    public String strHcHalfUgcid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.write(this.ugc_id, 0);
        }
        if (this.cover_url != null) {
            jceOutputStream.write(this.cover_url, 1);
        }
        // Unlike the strings around them, both masks are written even when 0.
        jceOutputStream.write(this.ugc_mask, 2);
        jceOutputStream.write(this.ugc_mask_ext, 3);
        if (this.mapRight != null) {
            jceOutputStream.write(this.mapRight, 4);
        }
        if (this.shareid != null) {
            jceOutputStream.write(this.shareid, 5);
        }
        if (this.vid != null) {
            jceOutputStream.write(this.vid, 6);
        }
        jceOutputStream.write(this.create_time, 7);
        jceOutputStream.write(this.score_rank, 8);
        jceOutputStream.write(this.activity_id, 9);
        if (this.desc != null) {
            jceOutputStream.write(this.desc, 10);
        }
        if (this.half_desc != null) {
            jceOutputStream.write(this.half_desc, 11);
        }
        if (this.share_desc != null) {
            jceOutputStream.write(this.share_desc, 12);
        }
        if (this.get_url_key != null) {
            jceOutputStream.write(this.get_url_key, 13);
        }
        // Each nested struct is written under tags 30 to 34 through its own writeTo; a null one is
        // skipped along with its tag.
        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 30);
        }
        if (this.stHcUserInfo != null) {
            jceOutputStream.write(this.stHcUserInfo, 31);
        }
        if (this.stSongInfo != null) {
            jceOutputStream.write(this.stSongInfo, 32);
        }
        if (this.stVideoInfo != null) {
            jceOutputStream.write(this.stVideoInfo, 33);
        }
        if (this.stCountInfo != null) {
            jceOutputStream.write(this.stCountInfo, 34);
        }
        jceOutputStream.write(this.prelude_ts, 35);
        if (this.strHcHalfUgcid != null) {
            jceOutputStream.write(this.strHcHalfUgcid, 36);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.cover_url = jceInputStream.readString(1, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 2, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 3, false);
        // read returns an Object shaped like cache_mapRight, so the result is cast back to Map.
        this.mapRight = (Map) jceInputStream.read((Object) cache_mapRight, 4, false);
        this.shareid = jceInputStream.readString(5, false);
        this.vid = jceInputStream.readString(6, false);
        this.create_time = jceInputStream.read(this.create_time, 7, false);
        this.score_rank = jceInputStream.read(this.score_rank, 8, false);
        this.activity_id = jceInputStream.read(this.activity_id, 9, false);
        this.desc = jceInputStream.readString(10, false);
        this.half_desc = jceInputStream.readString(11, false);
        this.share_desc = jceInputStream.readString(12, false);
        // Decoded against the one-byte sample; with the optional read a missing tag 13 does not
        // throw.
        this.get_url_key = jceInputStream.read(cache_get_url_key, 13, false);
        this.stUserInfo = (UserInfo) jceInputStream.read(cache_stUserInfo, 30, false);
        this.stHcUserInfo = (UserInfo) jceInputStream.read(cache_stHcUserInfo, 31, false);
        this.stSongInfo = (PopupUgcSongInfo) jceInputStream.read(cache_stSongInfo, 32, false);
        this.stVideoInfo = (PopupUgcVideoInfo) jceInputStream.read(cache_stVideoInfo, 33, false);
        this.stCountInfo = (PopupUgcCountInfo) jceInputStream.read(cache_stCountInfo, 34, false);
        this.prelude_ts = jceInputStream.read(this.prelude_ts, 35, false);
        // Tag 36 is the last one read, matching the last one written.
        this.strHcHalfUgcid = jceInputStream.readString(36, false);
    }
}
