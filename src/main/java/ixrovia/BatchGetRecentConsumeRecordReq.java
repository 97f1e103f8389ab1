/*
 * Carries a list of user ids as one optional field at tag 0. It is written only when non-null and
 * read back through a shared prototype list.
 */
package ixrovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetRecentConsumeRecordReq extends JceStruct {
    @Nullable
    public ArrayList<Long> uids = null;
    public static ArrayList<Long> cache_uids = new ArrayList();
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        if (null != this.uids) {
            out.a(this.uids, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uids = (ArrayList)in.a((Object)cache_uids, 0, false);
    }

    static {
        // The single 0L element gives the reader a Long to model the list items on.
        cache_uids.add(0L);
    }
}
