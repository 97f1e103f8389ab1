/*
 * Describes one UGC item for JCE transport in fifteen tagged fields, tags 0 to 14 in declaration
 * order. These include two string maps, a byte array and nested UserInfo and UgcSongInfo structs.
 * The static cache_ fields are type prototypes built once in the static block; readFrom passes
 * them to the stream so it knows each container's element types and each nested struct's class.
 * writeTo omits any reference field that is null, and readFrom reads every tag as optional.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The static block puts one empty-string entry into this map; that entry shows the decoder
     * that tag 4 has String keys and String values.
     */
    public static Map<String, String> cache_mapRight = new HashMap();
    public static byte[] cache_get_url_key;
    public static UserInfo cache_stUserInfo;
    public static UgcSongInfo cache_stSongInfo;
    public static Map<String, String> cache_mapRecPara;
    @Nullable
    public String ugc_id;
    @Nullable
    public String cover_url;
    public long ugc_mask;
    public long ugc_mask_ext;
    @Nullable
    public Map<String, String> mapRight;
    @Nullable
    public String shareid;
    public long create_time;
    @Nullable
    public String vid;
    @Nullable
    public byte[] get_url_key;
    @Nullable
    public UserInfo stUserInfo;
    @Nullable
    public UgcSongInfo stSongInfo;
    public long uPlayCnt;
    public long uWidth;
    public long uHeight;
    @Nullable
    public Map<String, String> mapRecPara;

    static {
        cache_mapRight.put("", "");
        // A one-element array that marks tag 8 as byte data for the decoder.
        cache_get_url_key = new byte[1];
        cache_get_url_key[0] = 0;
        cache_stUserInfo = new UserInfo();
        cache_stSongInfo = new UgcSongInfo();
        cache_mapRecPara = new HashMap();
        cache_mapRecPara.put("", "");
    }

    public UgcInfo() {
        this.ugc_id = "";
        this.cover_url = "";
        this.ugc_mask = 0L;
        this.ugc_mask_ext = 0L;
        // The maps, the byte array and both nested structs start null. A fresh instance therefore
        // writes tags 0, 1, 2, 3, 5, 6, 7, 11, 12 and 13 and omits tags 4, 8, 9, 10 and 14.
        this.mapRight = null;
        this.shareid = "";
        this.create_time = 0L;
        this.vid = "";
        this.get_url_key = null;
        this.stUserInfo = null;
        this.stSongInfo = null;
        this.uPlayCnt = 0L;
        this.uWidth = 0L;
        this.uHeight = 0L;
        this.mapRecPara = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.write(this.ugc_id, 0);
        }

        if (this.cover_url != null) {
            jceOutputStream.write(this.cover_url, 1);
        }

        // Both masks, create_time, play count, width and height are written unconditionally, zeros
        // included.
        jceOutputStream.write(this.ugc_mask, 2);
        jceOutputStream.write(this.ugc_mask_ext, 3);
        if (this.mapRight != null) {
            jceOutputStream.write(this.mapRight, 4);
        }

        if (this.shareid != null) {
            jceOutputStream.write(this.shareid, 5);
        }

        jceOutputStream.write(this.create_time, 6);
        if (this.vid != null) {
            jceOutputStream.write(this.vid, 7);
        }

        if (this.get_url_key != null) {
            jceOutputStream.write(this.get_url_key, 8);
        }

        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 9);
        }

        if (this.stSongInfo != null) {
            jceOutputStream.write(this.stSongInfo, 10);
        }

        jceOutputStream.write(this.uPlayCnt, 11);
        jceOutputStream.write(this.uWidth, 12);
        jceOutputStream.write(this.uHeight, 13);
        if (this.mapRecPara != null) {
            jceOutputStream.write(this.mapRecPara, 14);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.cover_url = jceInputStream.readString(1, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 2, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 3, false);
        // The stream returns an Object decoded in the shape of cache_mapRight, hence the cast;
        // tags 9, 10 and 14 follow the same pattern with their own prototypes.
        this.mapRight = (Map) jceInputStream.read((Object) cache_mapRight, 4, false);
        this.shareid = jceInputStream.readString(5, false);
        this.create_time = jceInputStream.read(this.create_time, 6, false);
        this.vid = jceInputStream.readString(7, false);
        this.get_url_key = jceInputStream.read(cache_get_url_key, 8, false);
        this.stUserInfo = (UserInfo) jceInputStream.read(cache_stUserInfo, 9, false);
        this.stSongInfo = (UgcSongInfo) jceInputStream.read(cache_stSongInfo, 10, false);
        this.uPlayCnt = jceInputStream.read(this.uPlayCnt, 11, false);
        this.uWidth = jceInputStream.read(this.uWidth, 12, false);
        this.uHeight = jceInputStream.read(this.uHeight, 13, false);
        this.mapRecPara = (Map) jceInputStream.read((Object) cache_mapRecPara, 14, false);
    }
}
