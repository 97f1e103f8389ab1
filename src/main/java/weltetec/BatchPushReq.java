/*
 * Defines a JCE-serializable record of a uid, four strings, a uid list, a condition list, an
 * expiry, two biz ids, a push type and a string-to-string extension map. The write and read
 * methods pair up field by field on tags 0 to 11; a field's tag must match in both or decoding
 * puts data in the wrong place. The three static caches are shared sample containers used only
 * while reading.
 */
package weltetec;

import BRIDEVO.Condition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BatchPushReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctUid;
    public static ArrayList<Condition> cache_vctConditions;
    /**
     * Sample map with one empty-string entry; only its key and value types matter to the reader,
     * not its content.
     */
    public static Map<String, String> cache_PushReqExt;
    public long uUid = 0;
    @Nullable
    public String strContent = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strReportId = "";
    @Nullable
    public String strClickId = "";
    @Nullable
    public ArrayList<Long> vctUid = null;
    @Nullable
    public ArrayList<Condition> vctConditions = null;
    /**
     * This is an int, unlike the long fields around it, so it is written and read with the int
     * overloads of the stream's a methods.
     */
    public int iExpireTime = 0;
    public long uBizId = 0L;
    public long uSubBizId = 0L;
    public long uPushType = 0;
    @Nullable
    public Map<String, String> PushReqExt = null;

    public BatchPushReq() {
    }

    static {
        // Prototype entries the decoder uses to learn the element types
        cache_vctUid = new ArrayList<>();
        cache_vctUid.add(Long.valueOf(0));
        cache_vctConditions = new ArrayList<>();
        cache_vctConditions.add(new Condition());
        cache_PushReqExt = new HashMap();
        cache_PushReqExt.put("", "");
    }

    /**
     * Writes tags in ascending order; the five strings, both lists and the map are left out when
     * null, while tags 0 and 7 to 10 are always written, so a zero uBizId still appears as tag 8.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.strContent != null) {
            jceOutputStream.a(this.strContent, 1);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 2);
        }
        if (this.strReportId != null) {
            jceOutputStream.a(this.strReportId, 3);
        }
        if (this.strClickId != null) {
            jceOutputStream.a(this.strClickId, 4);
        }
        if (this.vctUid != null) {
            jceOutputStream.a(this.vctUid, 5);
        }
        if (this.vctConditions != null) {
            jceOutputStream.a(this.vctConditions, 6);
        }
        jceOutputStream.a(this.iExpireTime, 7);
        jceOutputStream.a(this.uBizId, 8);
        jceOutputStream.a(this.uSubBizId, 9);
        jceOutputStream.a(this.uPushType, 10);
        if (this.PushReqExt != null) {
            jceOutputStream.a(this.PushReqExt, 11);
        }
    }

    /**
     * Every tag is optional; numeric fields pass their current value as the fallback, but strings
     * and containers are overwritten unconditionally, so values set before decoding are not kept
     * for those fields.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strContent = jceInputStream.a(1, false);
        this.strJumpUrl = jceInputStream.a(2, false);

        this.strReportId = jceInputStream.a(3, false);
        this.strClickId = jceInputStream.a(4, false);
        this.vctUid = (ArrayList) jceInputStream.a((Object) cache_vctUid, 5, false);
        this.vctConditions = (ArrayList) jceInputStream.a((Object) cache_vctConditions, 6, false);
        this.iExpireTime = jceInputStream.a(this.iExpireTime, 7, false);

        this.uBizId = jceInputStream.a(this.uBizId, 8, false);
        this.uSubBizId = jceInputStream.a(this.uSubBizId, 9, false);
        this.uPushType = jceInputStream.a(this.uPushType, 10, false);
        // The result is cast to a raw Map, so the declared key and value types are not checked
        // here; they come from the sample entry in cache_PushReqExt.
        this.PushReqExt = (Map) jceInputStream.a((Object) cache_PushReqExt, 11, false);
    }
}
