/*
 * Response listing receiving users at tag 0, with the package total and the remaining count at
 * tags 1 and 2. It follows the same template pattern as the package-info response: a static list
 * with one blank ReceiveUserItem drives element decoding.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvDonateReceiveUsersRsp  extends JceStruct {

    public static final long serialVersionUID = 0;

    @Nullable
    public ArrayList<ReceiveUserItem> vecReceiveUser = null;    // 领取用户列表
    public int iTotalNum = 0;    // 礼物包数量
    public int iLeftNum = 0;    // 剩余数量


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecReceiveUser) {
            _os.a(this.vecReceiveUser, 0);
        }
        _os.a(this.iTotalNum, 1);
        _os.a(this.iLeftNum, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // Tags 0 to 2 are read in the same ascending order in which they are written.
        this.vecReceiveUser = (ArrayList<ReceiveUserItem>) _is.a((Object) cache_vecReceiveUser, 0, false);
        this.iTotalNum = _is.a(this.iTotalNum, 1, false);
        this.iLeftNum = _is.a(this.iLeftNum, 2, false);
    }


    public static ArrayList<ReceiveUserItem> cache_vecReceiveUser = new ArrayList<>();

    static {
        cache_vecReceiveUser.add(new ReceiveUserItem());
    }
}
