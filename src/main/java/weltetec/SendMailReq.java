/*
 * Defines a JCE-serializable record of a uid, an int source, a receive flag, a list of send-info
 * entries, a string-to-string extension map and a qua string. The write and read methods use the
 * same tags 0 to 5 in the same order, and the static caches are shared samples that supply element
 * types while reading.
 */
package weltetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import cytetro.MaiSendInfo;

public final class SendMailReq extends JceStruct {
    /**
     * Nothing in this class assigns it or passes it to the reader; uMailSource is decoded with its
     * own current value as the default instead.
     */
    public static int cache_uMailSource;
    public static final long serialVersionUID = 0L;
    public static ArrayList<MaiSendInfo> cache_vctSendInfo;
    public static Map<String, String> cache_mapExtend;

    public long uUid = 0;
    /**
     * An int, unlike the long fields beside it, so the int overloads of the stream methods handle
     * tag 1.
     */
    public int uMailSource = 0;
    public long uReceiveFlag = 0;
    @Nullable
    public ArrayList<MaiSendInfo> vctSendInfo = null;
    @Nullable
    public Map<String, String> mapExtend = null;
    @Nullable
    public String strQua = "";

    public SendMailReq() {
    }

    static {
        // Prototype entries the decoder uses to learn the element types
        cache_vctSendInfo = new ArrayList<>();
        cache_vctSendInfo.add(new MaiSendInfo());
        cache_mapExtend = new HashMap();
        cache_mapExtend.put("", "");
    }

    /**
     * The three numeric fields are written on every call; the list, map and string are each
     * skipped when null.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uMailSource, 1);
        jceOutputStream.a(this.uReceiveFlag, 2);
        if (this.vctSendInfo != null) {
            jceOutputStream.a(this.vctSendInfo, 3);
        }
        if (this.mapExtend != null) {
            jceOutputStream.a(this.mapExtend, 4);
        }
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 5);
        }
    }

    /**
     * Numeric reads fall back to the current field value when their tag is missing; the list, map
     * and string are reassigned from whatever the stream returns for tags 3 to 5.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uMailSource = jceInputStream.a(this.uMailSource, 1, false);
        this.uReceiveFlag = jceInputStream.a(this.uReceiveFlag, 2, false);
        this.vctSendInfo = (ArrayList) jceInputStream.a((Object) cache_vctSendInfo, 3, false);
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 4, false);
        this.strQua = jceInputStream.a(5, false);
    }
}
