/*
 * Wraps one nullable list of Long values, vctUid, under number 0; it is emitted only when non-null
 * and read back through a cast to the raw ArrayList type.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUidGroupBaseInfoReq extends JceStruct {
    public static ArrayList<Long> cache_vctUid;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vctUid = null;

    static {
        // The shared list holds one boxed zero, so the list handed to the reader for number 0 is
        // never empty.
        Long zero = 0L;
        cache_vctUid = new ArrayList<>();
        cache_vctUid.add(zero);
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vctUid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.vctUid = (ArrayList) jceInputStream.a((Object) cache_vctUid, 0, false);
    }
}
