/*
 * Holds a page of users with room rights plus paging fields: the user list at tag 0, a has-more
 * value at tag 1 and a total at tag 2. The static one-element list is the template the reader uses
 * to learn the list's element type.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 拥有房间权限的用户列表
public final class RoomRightList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UserInfo> cache_vctUserInfo = new ArrayList();

    @Nullable
    public ArrayList<UserInfo> vctUserInfo = null;
    public long uiHasMore = 0L;  // 是否有分页
    public long uiTotal = 0L;

    static {
        UserInfo info = new UserInfo();
        cache_vctUserInfo.add(info);
    }

    public RoomRightList() {
    }

    @Override
    public void a(JceOutputStream oos) {
        // A null list is omitted, whereas the two longs are always written.
        if (null != this.vctUserInfo) {
            oos.a(this.vctUserInfo, 0);
        }

        oos.a(this.uiHasMore, 1);
        oos.a(this.uiTotal, 2);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.vctUserInfo = (ArrayList) ojs.a((Object) cache_vctUserInfo, 0, false);
        this.uiHasMore = ojs.a(this.uiHasMore, 1, false);
        this.uiTotal = ojs.a(this.uiTotal, 2, false);
    }
}
