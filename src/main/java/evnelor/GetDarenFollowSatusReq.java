/*
 * Asks for the follow status of a list of user ids, vctUid under tag 0, within the activity
 * iActivityId under tag 1.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDarenFollowSatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vctUid;
    public int iActivityId;
    /**
     * Static prototype for reading vctUid, holding one 0L element so the Long element type is
     * present as an object. It is shared by all instances.
     */
    public static ArrayList<Long> cache_vctUid;

    public GetDarenFollowSatusReq() {
        // vctUid defaults to null, so unless a list is assigned, only tag 1 is written.
        this.vctUid = null;
        this.iActivityId = 0;
    }

    @Override
    public void a(JceOutputStream jce) {
        if (this.vctUid != null) {
            jce.a(this.vctUid, 0);
        }

        jce.a(this.iActivityId, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        this.vctUid = (ArrayList)jce.a((Object)cache_vctUid, 0, false);
        this.iActivityId = jce.a(this.iActivityId, 1, false);
    }

    static {
        (cache_vctUid = new ArrayList<Long>()).add(0L);
    }
}
