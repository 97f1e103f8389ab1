/*
 * Carries one recommended song entry as a JCE struct: an accompaniment record, reason text and
 * type, two jump links, an extension map, item and algorithm labels and a trace string. The write
 * method emits tags 0 to 9 in order and skips any null reference field, so that tag is simply
 * absent. The int reason type is written on every call. The read method takes the same tags as
 * optional and uses the static cache_ objects as type templates for the nested struct and the map.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_rec_song extends JceStruct {
    /**
     * Template handed to the reader for tag 0 so it knows to decode that tag as an s_accompany.
     */
    public static s_accompany cache_stAccompany = new s_accompany();
    public static Map<String, byte[]> cache_mapExt = new HashMap<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strCoverJumpUrl = "";
    @Nullable
    public String algorithmId = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String strBtnJumpUrl = "";
    @Nullable
    public String itemType = "";
    public int iRecReasonType = 0;
    @Nullable
    public Map<String, byte[]> mapExt = null;
    @Nullable
    public s_accompany stAccompany = null;
    @Nullable
    public String strRecReason = "";
    @Nullable
    public String trace_id = "";

    static {
        // Seed entry of an empty key and a one-byte array, added once on class load, which gives
        // the reader the String key and byte[] value types of the tag 5 map.
        byte[] bytes = new byte[1];
        bytes[0] = 0;
        cache_mapExt.put("", bytes);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each reference is copied to a local before the null check, and a null field leaves its
        // tag out of the stream entirely.
        s_accompany stAccompany = this.stAccompany;
        if (stAccompany != null) {
            jceOutputStream.a(stAccompany, 0);
        }
        String strRecReason = this.strRecReason;
        if (strRecReason != null) {
            jceOutputStream.a(strRecReason, 1);
        }
        String strCoverJumpUrl = this.strCoverJumpUrl;
        if (strCoverJumpUrl != null) {
            jceOutputStream.a(strCoverJumpUrl, 2);
        }
        String strBtnJumpUrl = this.strBtnJumpUrl;
        if (strBtnJumpUrl != null) {
            jceOutputStream.a(strBtnJumpUrl, 3);
        }
        // iRecReasonType is a primitive, so tag 4 is written on every call, even when it is 0.
        jceOutputStream.a(this.iRecReasonType, 4);
        Map<String, byte[]> map = this.mapExt;
        if (map != null) {
            jceOutputStream.a(map, 5);
        }
        String itemType = this.itemType;
        if (itemType != null) {
            jceOutputStream.a(itemType, 6);
        }
        String algorithmType = this.algorithmType;
        if (algorithmType != null) {
            jceOutputStream.a(algorithmType, 7);
        }
        String algorithmId = this.algorithmId;
        if (algorithmId != null) {
            jceOutputStream.a(algorithmId, 8);
        }
        String traceId = this.trace_id;
        if (traceId != null) {
            jceOutputStream.a(traceId, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every tag is read with the required flag set to false, so a stream that lacks a tag does
        // not fail on it.
        this.stAccompany = (s_accompany) jceInputStream.a(cache_stAccompany, 0, false);
        this.strRecReason = jceInputStream.a(1, false);
        this.strCoverJumpUrl = jceInputStream.a(2, false);
        this.strBtnJumpUrl = jceInputStream.a(3, false);
        // The current field value is passed as the default, so an absent tag 4 keeps whatever
        // iRecReasonType held, which is 0 for a fresh object.
        this.iRecReasonType = jceInputStream.a(this.iRecReasonType, 4, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 5, false);
        this.itemType = jceInputStream.a(6, false);
        this.algorithmType = jceInputStream.a(7, false);
        this.algorithmId = jceInputStream.a(8, false);
        this.trace_id = jceInputStream.a(9, false);
    }
}
