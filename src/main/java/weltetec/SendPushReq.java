/*
 * Defines a JCE-serializable record of a uid, an int source, a receive flag, content and jump-url
 * strings, a string-to-string extension map, a condition list, an int expiry, two biz ids and a
 * push type. The write and read methods pair tags 0 to 10 field by field, so renumbering one side
 * alone breaks decoding. Instances come from the implicit no-argument constructor.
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

public final class SendPushReq extends JceStruct {
    /**
     * Nothing in this class assigns it or passes it to the reader; uPushSource uses its own
     * current value as the decode default.
     */
    public static int cache_uPushSource;
    public static final long serialVersionUID = 0L;
    /**
     * Created in its declaration, which runs before the static block below in textual order, so
     * the put there finds a non-null map.
     */
    public static Map<String, String> cache_mapExtend = new HashMap();
    public static ArrayList<Condition> cache_vctConditions;
    public long uUid = 0;
    public int uPushSource = 0;
    public long uReceiveFlag = 0;
    @Nullable
    public String strContent = "";
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public Map<String, String> mapExtend = null;
    @Nullable
    public ArrayList<Condition> vctConditions = null;
    public int iExpireTime = 0;
    public long uBizId = 0L;
    public long uSubBizId = 0L;
    public long uPushType = 0;

    static {
        // Prototype entries the decoder uses to learn the element types
        cache_mapExtend.put("", "");
        cache_vctConditions = new ArrayList<>();
        cache_vctConditions.add(new Condition());
    }

    /**
     * Tags 0 to 2 and 7 to 10 are written on every call; the two strings, the map and the list are
     * skipped when null.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uPushSource, 1);
        jceOutputStream.a(this.uReceiveFlag, 2);
        if (this.strContent != null) {
            jceOutputStream.a(this.strContent, 3);
        }
        if (this.strJumpUrl != null) {
            jceOutputStream.a(this.strJumpUrl, 4);
        }
        if (this.mapExtend != null) {
            jceOutputStream.a(this.mapExtend, 5);
        }
        if (this.vctConditions != null) {
            jceOutputStream.a(this.vctConditions, 6);
        }
        jceOutputStream.a(this.iExpireTime, 7);
        jceOutputStream.a(this.uBizId, 8);
        jceOutputStream.a(this.uSubBizId, 9);
        jceOutputStream.a(this.uPushType, 10);
    }

    /**
     * Numeric fields keep their current value when their tag is absent, but strings and containers
     * are always reassigned from the read result.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uPushSource = jceInputStream.a(this.uPushSource, 1, false);
        this.uReceiveFlag = jceInputStream.a(this.uReceiveFlag, 2, false);
        this.strContent = jceInputStream.a(3, false);
        this.strJumpUrl = jceInputStream.a(4, false);
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 5, false);
        this.vctConditions = (ArrayList) jceInputStream.a((Object) cache_vctConditions, 6, false);
        this.iExpireTime = jceInputStream.a(this.iExpireTime, 7, false);
        this.uBizId = jceInputStream.a(this.uBizId, 8, false);
        this.uSubBizId = jceInputStream.a(this.uSubBizId, 9, false);
        this.uPushType = jceInputStream.a(this.uPushType, 10, false);
    }
}
