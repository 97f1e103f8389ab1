/*
 * Holds a request with two ints at tags 0 and 1, an optional byte array at tag 2 and an optional
 * string map at tag 3. Writing skips the array or the map when it is null. Reading passes each of
 * them its matching static sample, and both samples are filled at class initialization, before any
 * instance exists.
 */
package zenmeto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class KafkaBillReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A one-byte array created at its declaration; the static block sets its only element.
     */
    public static byte[] cache_vctRawData = new byte[1];
    public static Map<String, String> cache_mapBizExt;
    public int iMsgMid = 0;
    public int iMsgCid = 0;
    @Nullable
    public byte[] vctRawData = null;
    @Nullable
    public Map<String, String> mapBizExt = null;

    public KafkaBillReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iMsgMid, 0);
        jceOutputStream.a(this.iMsgCid, 1);
        byte[] bArr = this.vctRawData;
        if (bArr != null) {
            jceOutputStream.a(bArr, 2);
        }
        Map<String, String> map = this.mapBizExt;
        if (map != null) {
            jceOutputStream.a(map, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iMsgMid = jceInputStream.a(this.iMsgMid, 0, false);
        this.iMsgCid = jceInputStream.a(this.iMsgCid, 1, false);
        this.vctRawData = jceInputStream.a(cache_vctRawData, 2, false);
        this.mapBizExt = (Map) jceInputStream.a((Object) cache_mapBizExt, 3, false);
    }

    static {
        cache_vctRawData[0] = 0;
        // The map sample is created in the static block rather than at its declaration, and it
        // gets its single entry right after.
        cache_mapBizExt = new HashMap();
        cache_mapBizExt.put("", "");
    }
}
