/*
 * Holds fifteen fields as a JCE struct: strings, longs, ints, a byte array, a string map and a
 * boolean. They sit at tags 1 to 15, and tag 0 is unused. Writing emits every primitive
 * unconditionally and each reference field only when it is non-null. Reading assigns all fifteen
 * fields from the same tags. The static cache_get_url_key and cache_mapRight values are passed to
 * the reads for tags 9 and 11 so that the byte-array and map types are known.
 */
package brabelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class LightUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This is a one-byte prototype array shared by all instances; in this class it appears only in
     * the tag 9 read.
     */
    public static byte[] cache_get_url_key = new byte[1];
    public static Map<String, String> cache_mapRight;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String name = "";
    @Nullable
    public String cover = "";
    public long ugc_mask = 0L;
    public long owner_uin = 0L;
    @Nullable
    public String owner_nick = "";
    public int iKbNum = 0;
    public long ugc_mask_ext = 0L;
    @Nullable
    public byte[] get_url_key = null;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public Map<String, String> mapRight = null;
    public int iPublishTime = 0;
    /**
     * Unlike the other fields, is_segment starts as true. A freshly constructed instance therefore
     * writes true at tag 13 unless the caller changes it.
     */
    public boolean is_segment = true;
    public int iFlowerNum = 0;
    public int iPropsNum = 0;

    static {
        // Prototype values that tell the reader which types to decode
        cache_get_url_key[0] = 0;
        cache_mapRight = new HashMap<>();
        cache_mapRight.put("", "");
    }

    public LightUgcInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 1);
        }
        String name = this.name;
        if (name != null) {
            jceOutputStream.a(name, 2);
        }
        String cover = this.cover;
        if (cover != null) {
            jceOutputStream.a(cover, 3);
        }
        jceOutputStream.a(this.ugc_mask, 4);
        jceOutputStream.a(this.owner_uin, 5);
        String ownerNick = this.owner_nick;
        if (ownerNick != null) {
            jceOutputStream.a(ownerNick, 6);
        }
        jceOutputStream.a(this.iKbNum, 7);
        jceOutputStream.a(this.ugc_mask_ext, 8);
        byte[] getUrlKey = this.get_url_key;
        if (getUrlKey != null) {
            jceOutputStream.a(getUrlKey, 9);
        }
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.a(ksongMid, 10);
        }
        Map<String, String> mapRight = this.mapRight;
        if (mapRight != null) {
            jceOutputStream.a(mapRight, 11);
        }
        jceOutputStream.a(this.iPublishTime, 12);
        jceOutputStream.a(this.is_segment, 13);
        jceOutputStream.a(this.iFlowerNum, 14);
        jceOutputStream.a(this.iPropsNum, 15);
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        // The tags here must match the write method one for one, including the start at 1 rather
        // than 0. Renumbering either side would put fields at tags that other readers and writers
        // of this layout do not expect.
        this.ugc_id = jceInputStream.a(1, false);
        this.name = jceInputStream.a(2, false);
        this.cover = jceInputStream.a(3, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 4, false);
        this.owner_uin = jceInputStream.a(this.owner_uin, 5, false);
        this.owner_nick = jceInputStream.a(6, false);
        this.iKbNum = jceInputStream.a(this.iKbNum, 7, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 8, false);
        this.get_url_key = jceInputStream.a(cache_get_url_key, 9, false);
        this.ksong_mid = jceInputStream.a(10, false);
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 11, false);
        this.iPublishTime = jceInputStream.a(this.iPublishTime, 12, false);
        this.is_segment = jceInputStream.a(this.is_segment, 13, false);
        this.iFlowerNum = jceInputStream.a(this.iFlowerNum, 14, false);
        this.iPropsNum = jceInputStream.a(this.iPropsNum, 15, false);
    }
}
