/*
 * Carries a batch request as a JCE struct: a user id, a list of mid strings and paging and filter
 * fields, written and read by the two overridden a methods under tags 0 to 7. The write and read
 * methods pair each field with the same tag number, so a change to one side's tag must be mirrored
 * on the other. The static cache lists are shared by every instance and are handed to the read
 * calls for the list tags.
 */
package TALNEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetKnowSingerListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public BatchGetKnowSingerListReq() {

    }

    /**
     * One-element list shared by all instances and given to the read call for tag 1; the returned
     * object is cast to ArrayList<String>.
     */
    public static ArrayList<String> cache_midList;

    static {
        cache_midList = new ArrayList<>();
        String str0 = "";
        cache_midList.add(str0);
    }

    /**
     * Public and not final, so changing it alters the starting sortType of every instance created
     * afterwards; it starts at 0.
     */
    public static int cache_sortType = 0;

    public static ArrayList<Long> cache_friendUidList;

    static {
        cache_friendUidList = new ArrayList<>();
        long friendUid = 0;
        cache_friendUidList.add(friendUid);
    }

    public long uid = 0L;

    @Nullable
    public ArrayList<String> midList = null;

    public long limit = 0L;

    public int activityId = 0;

    public boolean getCountOnly = false;

    public int sortType = BatchGetKnowSingerListReq.cache_sortType;

    @Nullable
    public ArrayList<Long> friendUidList = null;

    public int doNotQueryFriend = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uid, 0);
        _os.a(midList, 1);
        _os.a(limit, 2);
        _os.a(activityId, 3);
        _os.a(getCountOnly, 4);
        _os.a(sortType, 5);
        // When friendUidList is null, tag 6 is left out of the output entirely; midList at tag 1
        // gets no such check.
        if (null != friendUidList) {
            _os.a(friendUidList, 6);
        }
        _os.a(doNotQueryFriend, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tags 0 and 1 are read with true and the rest with false; each scalar read also receives
        // the field's current value.
        uid = _is.a(uid, 0, true);
        midList = (ArrayList<String>) _is.a((Object) cache_midList, 1, true);
        limit = _is.a(limit, 2, false);
        activityId = _is.a(activityId, 3, false);
        getCountOnly = _is.a(getCountOnly, 4, false);
        sortType = _is.a(sortType, 5, false);
        friendUidList = (ArrayList<Long>) _is.a((Object) cache_friendUidList, 6, false);
        doNotQueryFriend = _is.a(doNotQueryFriend, 7, false);
    }
}
