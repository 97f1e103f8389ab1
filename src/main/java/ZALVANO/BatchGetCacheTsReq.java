/*
 * Moves a list of Long ids in and out of a JCE stream. The write override hands vecUid to the
 * stream under index 0, and the read override assigns vecUid from index 0, passing the static
 * sample list.
 */
package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetCacheTsReq extends JceStruct {
    public static ArrayList<Long> cache_vecUid;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        ArrayList uidList = new ArrayList();
        cache_vecUid = uidList;
        uidList.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> vecUid = this.vecUid;
        // A null list is skipped, so nothing is written for index 0.
        if (vecUid != null) {
            jceOutputStream.a(vecUid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUid = (ArrayList) jceInputStream.a((Object) cache_vecUid, 0, false);
    }
}
