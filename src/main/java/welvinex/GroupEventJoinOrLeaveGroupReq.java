/*
 * Requests a join or leave event for a group, carrying the group id, a list of user ids and a
 * response type as JCE tags 0, 1 and 2.
 */
package welvinex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupEventJoinOrLeaveGroupReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiGroupId = 0;
    @Nullable
    public ArrayList<Long> vecUids = null;
    public int iResponseType = 0;
    public static ArrayList<Long> cache_vecUids;

    static {
        // The single zero element tells the reader that list elements decode as longs; it serves
        // as an element-type sample for the reader, not as data.
        cache_vecUids = new ArrayList<Long>();
        long sampleUid = 0L;
        cache_vecUids.add(sampleUid);
    }

    @Override
    public void a(JceOutputStream builder) {
        builder.a(this.uiGroupId, 0);
        if (null != this.vecUids) {
            builder.a(this.vecUids, 1);
        }

        builder.a(this.iResponseType, 2);
    }

    @Override
    public void a(JceInputStream builder) {
        this.uiGroupId = builder.a(this.uiGroupId, 0, false);
        this.vecUids = (ArrayList)builder.a((Object) cache_vecUids, 1, false);
        this.iResponseType = builder.a(this.iResponseType, 2, false);
    }
}
