/*
 * Wraps one list of UserBuyRecvItem entries as JCE tag 0, which is omitted on write when the list
 * is null.
 */
package sollarix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 用户买的vip卡信息
public final class UserBuyInfo extends JceStruct {

    public UserBuyInfo() {
    }

    @Nullable
    public ArrayList<UserBuyRecvItem> vecBoughtInfo;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        if (null != this.vecBoughtInfo)
        {
            jce.write(this.vecBoughtInfo, 0);
        }
    }

    // 读取列表时，用其中的样例元素确定元素类型
    public static ArrayList<UserBuyRecvItem> cache_vecBoughtInfo;

    static {
        cache_vecBoughtInfo = new ArrayList<>();
        UserBuyRecvItem tmp = new UserBuyRecvItem();
        // The reader learns the element type from this sample element, since generic types are
        // erased at run time, so the list must not be left empty.
        cache_vecBoughtInfo.add(tmp);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        this.vecBoughtInfo = (ArrayList<UserBuyRecvItem>) jce.read(cache_vecBoughtInfo, 0, false);
    }

    public static final long serialVersionUID = 0L;

}
