/*
 * Writes a ugc record to a JceOutputStream and reads it back from a JceInputStream. The record
 * holds ids, name, cover, score, play count, rank, mask, a rights map, key bytes, a share id,
 * publish time, description and owner fields. Numbering starts at 1 and skips 10, and the reading
 * method uses exactly the same numbers. Strings, the map and the byte array are left out when
 * null, while the numeric fields are written unconditionally.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class LightUgcInfo extends JceStruct {
    /**
     * The sample for reading mapRight is a String-to-String map with one entry whose key and value
     * are both empty strings.
     */
    public static Map<String, String> cache_mapRight;
    /**
     * The sample passed when reading get_url_key is a one-byte array.
     */
    public static byte[] cache_get_url_key;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String name = "";
    @Nullable
    public String cover = "";
    public long score = 0L;                               // 分数
    public long play_num = 0L;                            // 播放数
    public int scoreRank = 0;                              // 排位
    public long ugc_mask = 0L;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public Map<String, String> mapRight = null;
    public long uNamePlateNum = 0L;
    @Nullable
    public byte[] get_url_key = null;
    @Nullable
    public String strShareUgcId = "";
    public int iPublishTime = 0;
    @Nullable
    public String strDesc = "";
    public long owner_uin = 0L;
    @Nullable
    public String owner_nick = "";

    @Override
    public void a(JceOutputStream jce) {
        // No field uses number 0 or 10. Writing starts at 1, and the numbers climb to 17 in field
        // order.
        if (null != this.ugc_id) {
            jce.a(this.ugc_id, 1);
        }

        if (null != this.name) {
            jce.a(this.name, 2);
        }

        if (null != this.cover) {
            jce.a(this.cover, 3);
        }

        jce.a(this.score, 4);
        jce.a(this.play_num, 5);
        jce.a(this.scoreRank, 6);
        jce.a(this.ugc_mask, 7);
        if (null != this.ksong_mid) {
            jce.a(this.ksong_mid, 8);
        }

        if (null != this.mapRight) {
            jce.a(this.mapRight, 9);
        }

        // uNamePlateNum takes number 11, which comes directly after the 9 used by mapRight.
        jce.a(this.uNamePlateNum, 11);
        if (null != this.get_url_key) {
            jce.a(this.get_url_key, 12);
        }

        if (null != this.strShareUgcId) {
            jce.a(this.strShareUgcId, 13);
        }

        jce.a(this.iPublishTime, 14);
        if (null != this.strDesc) {
            jce.a(this.strDesc, 15);
        }

        jce.a(this.owner_uin, 16);
        if (null != this.owner_nick) {
            jce.a(this.owner_nick, 17);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.ugc_id = jce.a(1, false);
        this.name = jce.a(2, false);
        this.cover = jce.a(3, false);
        this.score = jce.a(this.score, 4, false);
        this.play_num = jce.a(this.play_num, 5, false);
        // scoreRank and iPublishTime are int fields and the other numeric fields are long. Each
        // numeric read passes the field's current value with its number.
        this.scoreRank = jce.a(this.scoreRank, 6, false);
        this.ugc_mask = jce.a(this.ugc_mask, 7, false);
        this.ksong_mid = jce.a(8, false);
        this.mapRight = (Map) jce.a((Object) cache_mapRight, 9, false);
        this.uNamePlateNum = jce.a(this.uNamePlateNum, 11, false);
        this.get_url_key = jce.a(cache_get_url_key, 12, false);
        this.strShareUgcId = jce.a(13, false);
        this.iPublishTime = jce.a(this.iPublishTime, 14, false);
        this.strDesc = jce.a(15, false);
        this.owner_uin = jce.a(this.owner_uin, 16, false);
        this.owner_nick = jce.a(17, false);
    }

    static {
        // Both samples are built at class load, so they exist before any instance reads.
        cache_mapRight = new HashMap();
        String emptyValue = "";
        cache_mapRight.put("", emptyValue);
        cache_get_url_key = new byte[1];
        cache_get_url_key[0] = 0;
    }
}
