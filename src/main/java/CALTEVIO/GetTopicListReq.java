/*
 * Carries a paged topic-list query, encoded as JCE tags 0 to 11: an offset and count, optional
 * user and object strings, index types, a condition, sort rules, flags and a passBack byte array.
 * Only tags 0 to 2 are required on read. The nullable fields are written only when non-null, so
 * the stream carries just what the caller filled in. Absent numeric and boolean tags keep their
 * current values when read.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetTopicListReq extends JceStruct {
    public static CommReq cache_stCommReq;
    public static Map<String, Long> cache_mapIndexType;
    public static ArrayList<TopicSortInfo> cache_vecSortInfo;
    /**
     * cache_passBack is a one-byte prototype; the read of tag 10 passes it so the reader decodes a
     * byte array.
     */
    public static byte[] cache_passBack;
    public static final long serialVersionUID = 0;

    static {
        cache_stCommReq = new CommReq();
        cache_mapIndexType = new HashMap<>();
        // One entry with a long value tells the reader that tag 5 maps strings to 64-bit values.
        cache_mapIndexType.put("", 0L);
        cache_vecSortInfo = new ArrayList<>();
        cache_vecSortInfo.add(new TopicSortInfo());
        cache_passBack = new byte[1];
        cache_passBack[0] = 0;
    }

    @Nullable
    public CommReq stCommReq = null;
    public long uiStart = 0;
    public long uiNum = 0;
    @Nullable
    public String strUin = "";
    @Nullable
    public String strObjectID = "";
    @Nullable
    public Map<String, Long> mapIndexType = null;
    @Nullable
    public String strCondition = "";
    @Nullable
    public ArrayList<TopicSortInfo> vecSortInfo = null;
    /**
     * bDescending and bUseTime default to true and are always written, so an untouched request
     * sends true for tags 8 and 9.
     */
    public boolean bDescending = true;
    public boolean bUseTime = true;
    /**
     * GetTopicListRsp also carries a byte array named passBack, at tag 3; neither class interprets
     * its bytes.
     */
    @Nullable
    public byte[] passBack = null;
    /**
     * getType is a single byte written unconditionally as tag 11, so a fresh request sends 0.
     */
    public byte getType = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommReq, 0);
        output.a(this.uiStart, 1);
        output.a(this.uiNum, 2);
        if (this.strUin != null) {
            output.a(this.strUin, 3);
        }
        if (this.strObjectID != null) {
            output.a(this.strObjectID, 4);
        }
        if (this.mapIndexType != null) {
            output.a(this.mapIndexType, 5);
        }
        if (this.strCondition != null) {
            output.a(this.strCondition, 6);
        }
        if (this.vecSortInfo != null) {
            output.a(this.vecSortInfo, 7);
        }
        output.a(this.bDescending, 8);
        output.a(this.bUseTime, 9);
        if (this.passBack != null) {
            output.a(this.passBack, 10);
        }
        output.a(this.getType, 11);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommReq = (CommReq) input.a(cache_stCommReq, 0, true);
        this.uiStart = input.a(this.uiStart, 1, true);
        this.uiNum = input.a(this.uiNum, 2, true);
        this.strUin = input.a(3, false);
        this.strObjectID = input.a(4, false);
        this.mapIndexType = (Map) input.a((java.lang.Object) cache_mapIndexType, 5, false);
        this.strCondition = input.a(6, false);
        this.vecSortInfo = (ArrayList) input.a((java.lang.Object) cache_vecSortInfo, 7, false);
        this.bDescending = input.a(this.bDescending, 8, false);
        this.bUseTime = input.a(this.bUseTime, 9, false);
        // Unlike the numeric reads, this one passes the shared prototype rather than
        // this.passBack, so the field's current value plays no part in the result.
        this.passBack = input.a(cache_passBack, 10, false);
        this.getType = input.a(this.getType, 11, false);
    }
}
