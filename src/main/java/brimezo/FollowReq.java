/*
 * Sends one user id at tag 0 and an optional list of ids at tag 1. Reading rebuilds the list from
 * a shared sample list.
 */
package brimezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FollowReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public ArrayList<Long> vctFollowList = null;
    /**
     * A static sample, shared by every instance, that tells the reader the list holds Long values.
     * The static block puts one 0L in it.
     */
    public static ArrayList<Long> cache_vctFollowList = new ArrayList();

    public FollowReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        // A null list is left out entirely, so the reader finds no tag 1.
        if (this.vctFollowList != null) {
            _os.a(this.vctFollowList, 1);
        }

    }

    public FollowReq(long uUid, ArrayList<Long> vctFollowList) {
        this.uUid = uUid;
        this.vctFollowList = vctFollowList;
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.vctFollowList = (ArrayList)_is.a((Object) cache_vctFollowList, 1, false);
    }

    static {
        cache_vctFollowList.add(0L);
    }
}
