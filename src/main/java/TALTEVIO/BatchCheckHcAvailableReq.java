/*
 * Carries a list of UgcInfo records through the JCE stream classes. The write override sends the
 * list with tag 0 and skips it when the field is null. The read override assigns the field from
 * tag 0, passing the shared static list as the call's first argument.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchCheckHcAvailableReq extends JceStruct {
    /**
     * Shared by every instance and seeded once in the static block with one new UgcInfo; in this
     * class it is only passed to the read call.
     */
    public static ArrayList<UgcInfo> cache_vctUgcInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UgcInfo> vctUgcInfo = null;

    static {
        cache_vctUgcInfo.add(new UgcInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UgcInfo> arrayList = this.vctUgcInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        ArrayList<UgcInfo> arrayList = cache_vctUgcInfo;
        this.vctUgcInfo = (ArrayList) jceInputStream.a((Object) arrayList, 0, false);
    }
}
