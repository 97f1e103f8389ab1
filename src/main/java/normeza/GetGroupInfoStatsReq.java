/*
 * Wraps a single nullable list of Long values under number 0: the write method passes the list to
 * the output stream only when it is non-null, and the read method replaces vecGroupId with the
 * cast result of reading number 0.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupInfoStatsReq extends JceStruct {
    public static ArrayList<Long> cache_vecGroupId;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecGroupId = null;

    static {
        // The shared list holds one Long zero, so the list passed to the reader is never empty.
        Long zero = 0L;
        cache_vecGroupId = new ArrayList<>();
        cache_vecGroupId.add(zero);
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vecGroupId;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.vecGroupId = (ArrayList) jceInputStream.a((Object) cache_vecGroupId, 0, false);
    }
}
