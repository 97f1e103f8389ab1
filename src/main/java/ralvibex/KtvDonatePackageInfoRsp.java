/*
 * Describes one gift package: the list of receivers at tag 0, then the sent count, unclaimed
 * count, creation time and expiry at tags 1 to 4. Writing skips a null list. Reading uses a static
 * sample list to rebuild the receiver items, and each int keeps its current value when its tag is
 * missing.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvDonatePackageInfoRsp  extends JceStruct {

    public static final long serialVersionUID = 0;

    @Nullable
    public ArrayList<ReceiveUserItem> vecReceiveUser = null;    // 领取礼物列表
    public int iNum = 0;    // 发出礼物数量
    public int iLeftNum = 0;    // 未领取数量
    public int iCreateTime = 0;    // 创建时间
    public int iExpire = 0;    // 过期时间


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecReceiveUser) {
            _os.a(this.vecReceiveUser, 0);
        }

        _os.a(this.iNum, 1);
        _os.a(this.iLeftNum, 2);
        _os.a(this.iCreateTime, 3);
        _os.a(this.iExpire, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // The (Object) cast picks the generic read overload, which uses cache_vecReceiveUser to
        // learn the list's element type.
        this.vecReceiveUser = (ArrayList<ReceiveUserItem>) _is.a((Object) cache_vecReceiveUser, 0, false);

        this.iNum = _is.a(this.iNum, 1, false);
        this.iLeftNum = _is.a(this.iLeftNum, 2, false);
        this.iCreateTime = _is.a(this.iCreateTime, 3, false);
        this.iExpire = _is.a(this.iExpire, 4, false);
    }

    public static ArrayList<ReceiveUserItem> cache_vecReceiveUser = new ArrayList<>();

    static {
        cache_vecReceiveUser.add(new ReceiveUserItem());
    }
}
