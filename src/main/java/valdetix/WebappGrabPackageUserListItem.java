/*
 * Describes one user's entry in a grabbed red-packet list: who grabbed, when, whether it was the
 * best luck, and each packet grabbed, as JCE tags 0 to 3. The nested UserInfo and the list are
 * optional on write, while the two longs are always sent.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import dalletix.GrabPackageUserListItemInfo;

// 套红中的抢包用户条目
public final class WebappGrabPackageUserListItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Both static caches are shared by all instances and are only passed to the tag 0 and tag 3
     * reads as type samples.
     */
    public static UserInfo cache_stGrabUserInfo = new UserInfo();
    /**
     * The static block adds one element to this list so that the tag 3 read can see the element
     * type.
     */
    public static ArrayList<GrabPackageUserListItemInfo> cache_vctItem = new ArrayList<GrabPackageUserListItemInfo>();

    static { cache_vctItem.add(new GrabPackageUserListItemInfo()); }

    @Nullable public UserInfo stGrabUserInfo = null; // 抢包人信息
    public long uUpdateTime = 0L; // 用户操作的更新时间
    /**
     * Sent as a long under tag 2 rather than a boolean, so values other than 0 and 1 pass through
     * unchanged.
     */
    public long uIsBest = 0L; // 是否为最佳手气
    @Nullable public ArrayList<GrabPackageUserListItemInfo> vctItem = null; // 抢到的每个套红包

    @Override
    public void a(JceOutputStream jos) {
        if (this.stGrabUserInfo != null) {
            jos.a(this.stGrabUserInfo, 0);
        }
        jos.a(this.uUpdateTime, 1);
        jos.a(this.uIsBest, 2);
        if (this.vctItem != null) {
            jos.a(this.vctItem, 3);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.stGrabUserInfo = (UserInfo) jis.a(cache_stGrabUserInfo, 0, false);
        this.uUpdateTime = jis.a(this.uUpdateTime, 1, false);
        this.uIsBest = jis.a(this.uIsBest, 2, false);
        // An unchecked cast restores the list's generic type after the read.
        this.vctItem = (ArrayList<GrabPackageUserListItemInfo>) jis.a((Object) cache_vctItem, 3, false);
    }
}
