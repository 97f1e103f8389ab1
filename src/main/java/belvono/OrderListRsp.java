/*
 * Carries a list of OrderInfo entries and a total through JCE streams, with the list under tag 0
 * and the total under tag 1.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OrderListRsp extends JceStruct
{
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<OrderInfo> orderlst = null;

    public int total = 0;

    /**
     * Shared static list built once at class load, holding one default OrderInfo. The read method
     * passes it for tag 0 and casts the result to the list field.
     */
    public static ArrayList<OrderInfo> cache_orderlst;
    static
    {
        cache_orderlst = new ArrayList<>();
        OrderInfo info = new OrderInfo();
        cache_orderlst.add(info);
    }


    @Override
    public void a(JceOutputStream output)
    {
        // A null list gets no write call for tag 0, while the total is always written.
        if (this.orderlst != null) {
            output.a(this.orderlst, 0);
        }
        output.a(this.total, 1);
    }


    @Override
    public void a(JceInputStream input)
    {
        this.orderlst = (ArrayList)input.a((Object) cache_orderlst, 0, false);
        this.total = input.a(this.total, 1, false);
    }
}
