/*
 * Holds a batch of long user ids in vctUid for a status request and moves them through the JCE
 * streams under tag 0 in both directions.
 */
package proto_kol;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetKolStatusReq extends JceStruct {
    public static ArrayList<Long> cache_vctUid = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctUid = null;

    static {
        cache_vctUid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vctUid;
        // A null vctUid is skipped, so nothing is handed to the output stream for tag 0.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passes the shared cache_vctUid, seeded with one 0L entry, as the sample value and casts
        // the result back to ArrayList.
        this.vctUid = (ArrayList) jceInputStream.a((Object) cache_vctUid, 0, false);
    }
}
