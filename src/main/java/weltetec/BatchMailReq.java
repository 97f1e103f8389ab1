/*
 * Defines a JCE-serializable record made of a uid, a list of send-info entries, a list of uids, a
 * send type and a qua string. The first a method writes these fields under tags 0 to 4, and the
 * second reads them back under the same tags, so both methods must keep one tag number per field.
 */
package weltetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import cytetro.MaiSendInfo;

public final class BatchMailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and filled only in the static block; adding or changing entries
     * would affect how tag 1 is decoded everywhere.
     */
    public static ArrayList<MaiSendInfo> cache_vctSendInfo;
    public static ArrayList<Long> cache_vctUid;
    public long uUid = 0;
    @Nullable
    public ArrayList<MaiSendInfo> vctSendInfo = null;
    @Nullable
    public ArrayList<Long> vctUid = null;
    public long uSendType = 0;
    @Nullable
    public String strQua = "";

    public BatchMailReq() {
    }

    static {
        // Prototype entries the decoder uses to learn the element types
        cache_vctSendInfo = new ArrayList<>();
        cache_vctSendInfo.add(new MaiSendInfo());
        cache_vctUid = new ArrayList<>();
        cache_vctUid.add(Long.valueOf(0));
    }

    /**
     * Longs are written on every call, but a null list or string is skipped, so its tag is simply
     * absent from the stream.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (this.vctSendInfo != null) {
            jceOutputStream.a(this.vctSendInfo, 1);
        }
        if (this.vctUid != null) {
            jceOutputStream.a(this.vctUid, 2);
        }
        jceOutputStream.a(this.uSendType, 3);
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 4);
        }
    }

    /**
     * All tags are read as optional; the longs pass their current value as the default, so an
     * absent uUid leaves 0 on a fresh instance, while the list and string fields are always
     * reassigned from the read result.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vctSendInfo = (ArrayList) jceInputStream.a((Object) cache_vctSendInfo, 1, false);
        this.vctUid = (ArrayList) jceInputStream.a((Object) cache_vctUid, 2, false);
        this.uSendType = jceInputStream.a(this.uSendType, 3, false);
        this.strQua = jceInputStream.a(4, false);
    }
}
