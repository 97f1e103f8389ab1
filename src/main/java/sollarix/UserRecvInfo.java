/*
 * Wraps one list of UserBuyRecvItem entries as JCE tag 0. It has the same layout as UserBuyInfo
 * but its own static sample list.
 */
package sollarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 用户已经领取的卡信息
public final class UserRecvInfo extends JceStruct {

    public UserRecvInfo() {
    }

    @Nullable
    public ArrayList<UserBuyRecvItem> vecReceiveInfo;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        if (null != this.vecReceiveInfo)
        {
            jce.write(this.vecReceiveInfo, 0);
        }
    }

    // 读取列表时，用其中的样例元素确定元素类型
    public static ArrayList<UserBuyRecvItem> cache_vecReceiveInfo;

    static {
        cache_vecReceiveInfo = new ArrayList<>();
        UserBuyRecvItem tmp = new UserBuyRecvItem();
        // A single default element is enough, because the reader takes the element type from it.
        // Because the list is static, it is built once when the class loads.
        cache_vecReceiveInfo.add(tmp);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        this.vecReceiveInfo = (ArrayList<UserBuyRecvItem>) jce.read(cache_vecReceiveInfo, 0, false);
    }

    public static final long serialVersionUID = 0L;

}
