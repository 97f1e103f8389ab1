/*
 * Wraps a list of Long contest ids under tag 0. A null list is skipped on write, and reads pass
 * the stream a static one-element list holding 0L.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSummaryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecContestId = null;
    public static ArrayList<Long> cache_vecContestId;

    public GetSummaryReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (this.vecContestId != null) {
            jce.a(this.vecContestId, 0);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        // The stream's result is cast straight to ArrayList. A result of any other type would
        // throw ClassCastException here, while null passes the cast unchanged.
        this.vecContestId = (ArrayList)jce.a((Object) cache_vecContestId, 0, false);
    }

    static {
        cache_vecContestId = new ArrayList();
        Long contestId = 0L;
        cache_vecContestId.add(contestId);
    }
}
