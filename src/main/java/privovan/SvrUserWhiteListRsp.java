/*
 * Response with a list of Long values under JCE tag 0 and a result code under tag 1. The list is
 * written only when it is non-null, and the result code is always written.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrUserWhiteListRsp extends JceStruct {
    /**
     * One-element sample holding 0L, passed to the reader so it decodes tag 0 as a list of Long;
     * the returned list replaces vctWhiteListHashCode.
     */
    public static ArrayList<Long> cache_vctWhiteListHashCode;
    public int i32RetCode;
    @Nullable
    public ArrayList<Long> vctWhiteListHashCode;
    public static final long serialVersionUID = 0L;

    public SvrUserWhiteListRsp() {
        this.vctWhiteListHashCode = null;
        this.i32RetCode = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vctWhiteListHashCode;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.i32RetCode, 1);
    }

    static {
        ArrayList<Long> arrayList = new ArrayList<>();
        cache_vctWhiteListHashCode = arrayList;
        arrayList.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vctWhiteListHashCode = (ArrayList) jceInputStream.a((Object) cache_vctWhiteListHashCode, 0, false);
        this.i32RetCode = jceInputStream.a(this.i32RetCode, 1, false);
    }
}
