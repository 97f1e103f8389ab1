/*
 * Carries a list of UserInfo entries plus two long counters, uiHasMore and uiTotal, through a JCE
 * stream under tags 0 to 2. The list is written only when non-null, the counters always, and the
 * read passes the one-element static cache_vctUserInfo for tag 0.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvRightList extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<UserInfo> vctUserInfo = null;

    public long uiHasMore = 0L;

    public long uiTotal = 0L;

    @Override
    public void a(JceOutputStream _os) {
        if (null != vctUserInfo) {
            _os.a(vctUserInfo, 0);
        }
        _os.a(uiHasMore, 1);
        _os.a(uiTotal, 2);
    }

    /**
     * Shared by all instances; its single UserInfo element gives the tag 0 read a value of the
     * element type.
     */
    public static ArrayList<UserInfo> cache_vctUserInfo = new ArrayList<UserInfo>();

    static {
        UserInfo info = new UserInfo();
        cache_vctUserInfo.add(info);
    }

    @Override
    public void a(JceInputStream _is) {
        vctUserInfo = (ArrayList<UserInfo>) _is.a((Object) cache_vctUserInfo, 0, false);
        uiHasMore = _is.a(uiHasMore, 1, false);
        uiTotal = _is.a(uiTotal, 2, false);
    }
}
