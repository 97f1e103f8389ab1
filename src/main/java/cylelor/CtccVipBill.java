/*
 * Holds a user id and that user's list of CtccVipOrder records as JCE tags 0 and 1. readFrom reads
 * both tags back in the same order that writeTo writes them.
 */
package cylelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 中国电信VIP活动中某个用户的订单流水。
public final class CtccVipBill extends JceStruct {

    public CtccVipBill() {
    }

    public long uUid;
    @Nullable
    public ArrayList<CtccVipOrder> vctOrder;

    @Override
    public void writeTo(JceOutputStream jce)
    {
        jce.write(this.uUid, 0);
        // A null list writes no tag 1 at all.
        if (null != this.vctOrder)
        {
            jce.write(this.vctOrder, 1);
        }
    }

    // 读取列表时，用其中的样例元素确定元素类型
    public static ArrayList<CtccVipOrder> cache_vctOrder;

    static {
        cache_vctOrder = new ArrayList<>();
        CtccVipOrder tmp = new CtccVipOrder();
        cache_vctOrder.add(tmp);
    }

    @Override
    public void readFrom(JceInputStream jce)
    {
        // The current value is passed as the fallback, so an absent tag 0 leaves uUid unchanged.
        this.uUid = jce.read(this.uUid, 0, false);

        this.vctOrder = (ArrayList<CtccVipOrder>) jce.read(cache_vctOrder, 1, false);
    }

    public static final long serialVersionUID = 0L;

}
