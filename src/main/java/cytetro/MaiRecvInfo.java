/*
 * Holds one received mail message: a sequence number, a uid, a time, a client key, a map of
 * int-keyed byte payloads, display and failure values, a mask, tips text, optional bubble styling,
 * an ID, a message type and a further numeric ID. The output method writes tags 0 to 12 in order,
 * skipping the five reference fields when null, and the input method reads the same tags back. Two
 * shared static prototypes tell the reader which types to build for the map and for the nested
 * bubble.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MaiRecvInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This prototype holds one entry, key 0 mapped to a one-byte array, to show the reader the
     * Integer-to-byte-array shape expected at tag 4.
     */
    public static Map<Integer, byte[]> cache_map_info;
    /**
     * This shared LightBubbleInfo instance is handed to the reader as the type prototype for tag
     * 9.
     */
    public static LightBubbleInfo cache_stBubbleInfo;
    public long svr_seqno;
    public long uid;
    public long timestamp;
    @Nullable
    public String client_key;
    @Nullable
    public Map<Integer, byte[]> map_info;
    public long needShowTime;
    public long sendFail;
    public long mask;
    @Nullable
    public String tips;
    @Nullable
    public LightBubbleInfo stBubbleInfo;
    @Nullable
    public String id;
    public long msgType;
    public long hongshiId;

    public MaiRecvInfo() {
        this.svr_seqno = 0L;
        this.uid = 0L;
        this.timestamp = 0L;
        this.client_key = "";
        this.map_info = null;
        this.needShowTime = 0L;
        this.sendFail = 0L;
        this.mask = 0L;
        this.tips = "";
        // The bubble starts null, so a message without styling writes nothing under tag 9.
        this.stBubbleInfo = null;
        this.id = "";
        this.msgType = 0L;
        this.hongshiId = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.svr_seqno, 0);
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.timestamp, 2);
        String str = this.client_key;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }

        Map<Integer, byte[]> map = this.map_info;
        if (map != null) {
            jceOutputStream.a(map, 4);
        }

        jceOutputStream.a(this.needShowTime, 5);
        jceOutputStream.a(this.sendFail, 6);
        jceOutputStream.a(this.mask, 7);
        str = this.tips;
        if (str != null) {
            jceOutputStream.a(str, 8);
        }

        // The nested bubble is written as a whole struct under tag 9, and its own output method
        // writes its tags 0 to 2 inside it.
        LightBubbleInfo bubbleInfo = this.stBubbleInfo;
        if (bubbleInfo != null) {
            jceOutputStream.a(bubbleInfo, 9);
        }

        str = this.id;
        if (str != null) {
            jceOutputStream.a(str, 10);
        }

        jceOutputStream.a(this.msgType, 11);
        jceOutputStream.a(this.hongshiId, 12);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.svr_seqno = jceInputStream.a(this.svr_seqno, 0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.timestamp = jceInputStream.a(this.timestamp, 2, false);
        this.client_key = jceInputStream.a(3, false);
        // The map is read with the prototype instead of the current field, so map_info is replaced
        // by the reader's result every time this runs.
        this.map_info = (Map) jceInputStream.a((Object) cache_map_info, 4, false);
        this.needShowTime = jceInputStream.a(this.needShowTime, 5, false);
        this.sendFail = jceInputStream.a(this.sendFail, 6, false);
        this.mask = jceInputStream.a(this.mask, 7, false);
        this.tips = jceInputStream.a(8, false);
        // This cast relies on the prototype being a LightBubbleInfo; giving cache_stBubbleInfo
        // another type would make it fail at run time.
        this.stBubbleInfo = (LightBubbleInfo) jceInputStream.a(cache_stBubbleInfo, 9, false);
        this.id = jceInputStream.a(10, false);
        this.msgType = jceInputStream.a(this.msgType, 11, false);
        this.hongshiId = jceInputStream.a(this.hongshiId, 12, false);
    }

    static {
        cache_map_info = new HashMap<>();
        cache_map_info.put(0, new byte[]{0});
        cache_stBubbleInfo = new LightBubbleInfo();
    }
}
