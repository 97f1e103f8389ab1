/*
 * Single-user form of the batch request: it names one mid plus an index and writes and reads its
 * fields as JCE tags 0 to 8. index takes tag 2 and shifts every later field up by one, so limit is
 * tag 2 in BatchGetKnowSingerListReq but tag 3 here, and the two structs' streams are not
 * interchangeable.
 */
package TALNEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKnowSingerListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Never assigned in this class, so it holds Java's default 0 and sortType starts at 0 unless
     * other code sets it first.
     */
    public static int cache_sortType;

    public GetKnowSingerListReq() {

    }

    /**
     * One-element list shared by all instances and given to the read call for tag 7.
     */
    public static ArrayList<Long> cache_friendUidList;

    static {
        cache_friendUidList = new ArrayList<>();
        long friendUid = 0;
        cache_friendUidList.add(friendUid);
    }

    public long uid = 0L;

    @Nullable
    public String mid = "";

    public long index = 0L;

    public long limit = 0L;

    public int activityId = 0;

    public boolean getCountOnly = false;

    public int sortType = GetKnowSingerListReq.cache_sortType;

    @Nullable
    public ArrayList<Long> friendUidList = null;

    public int doNotQueryFriend = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uid, 0);
        _os.a(mid, 1);
        _os.a(index, 2);
        _os.a(limit, 3);
        _os.a(activityId, 4);
        _os.a(getCountOnly, 5);
        _os.a(sortType, 6);
        // A null friendUidList omits tag 7 from the output; mid at tag 1 is written with no null
        // check.
        if (null != friendUidList) {
            _os.a(friendUidList, 7);
        }
        _os.a(doNotQueryFriend, 8);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tags 0, 1 and 2 are read with true and the remaining tags with false.
        uid = _is.a(uid, 0, true);
        mid = _is.a(1, true);
        index = _is.a(index, 2, true);
        limit = _is.a(limit, 3, false);
        activityId = _is.a(activityId, 4, false);
        getCountOnly = _is.a(getCountOnly, 5, false);
        sortType = _is.a(sortType, 6, false);
        friendUidList = (ArrayList<Long>) _is.a((Object) cache_friendUidList, 7, false);
        doNotQueryFriend = _is.a(doNotQueryFriend, 8, false);
    }
}
