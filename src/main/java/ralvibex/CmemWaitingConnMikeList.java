/*
 * Holds three optional lists of ConnMikeUserInfo, for waiting, connecting and waiting-anchor
 * entries, as JCE tags 0, 1 and 2. writeTo emits only the non-null lists, so any of the tags may
 * be absent, and readFrom decodes each list with its own static template list. All instances share
 * the three templates.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemWaitingConnMikeList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ConnMikeUserInfo> cache_vctWaitingConnMikeList = new ArrayList<>();
    /**
     * Left unassigned here and filled in the static block, which runs before any instance can call
     * readFrom.
     */
    public static ArrayList<ConnMikeUserInfo> cache_vctConnectingMikeList;
    public static ArrayList<ConnMikeUserInfo> cache_vctWaitingAnchorConnMikeList;

    @Nullable
    public ArrayList<ConnMikeUserInfo> vctWaitingConnMikeList = null;
    @Nullable
    public ArrayList<ConnMikeUserInfo> vctConnectingMikeList = null;
    @Nullable
    public ArrayList<ConnMikeUserInfo> vctWaitingAnchorConnMikeList = null;

    // Sample elements that give the decoder each list's element type
    static {
        ConnMikeUserInfo conn_mike_user_info = new ConnMikeUserInfo();
        cache_vctWaitingConnMikeList.add(conn_mike_user_info);
        cache_vctConnectingMikeList = new ArrayList<>();
        ConnMikeUserInfo conn_mike_user_info1 = new ConnMikeUserInfo();
        cache_vctConnectingMikeList.add(conn_mike_user_info1);
        cache_vctWaitingAnchorConnMikeList = new ArrayList<>();
        ConnMikeUserInfo conn_mike_user_info2 = new ConnMikeUserInfo();
        cache_vctWaitingAnchorConnMikeList.add(conn_mike_user_info2);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Each list is checked on its own, so a null list drops only its own tag and the other
        // lists keep their numbers.
        if (vctWaitingConnMikeList != null) {
            os.write(vctWaitingConnMikeList, 0);
        }
        if (vctConnectingMikeList != null) {
            os.write(vctConnectingMikeList, 1);
        }
        if (vctWaitingAnchorConnMikeList != null) {
            os.write(vctWaitingAnchorConnMikeList, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // Reads tags 0, 1 and 2 in order, matching writeTo, and each list field is replaced by the
        // read result.
        vctWaitingConnMikeList = (ArrayList<ConnMikeUserInfo>) is.read(cache_vctWaitingConnMikeList, 0, false);
        vctConnectingMikeList = (ArrayList<ConnMikeUserInfo>) is.read(cache_vctConnectingMikeList, 1, false);
        vctWaitingAnchorConnMikeList = (ArrayList<ConnMikeUserInfo>) is.read(cache_vctWaitingAnchorConnMikeList, 2, false);
    }
}
