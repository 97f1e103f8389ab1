/*
 * Wraps a list of OrderStatus records for a JCE stream under index 0; a null list is not written.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OrderInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; the static block puts one default OrderStatus in it, and the read
     * method passes it to the input stream.
     */
    public static ArrayList<OrderStatus> cache_vctStatus = new ArrayList();
    @Nullable
    public ArrayList<OrderStatus> vctStatus = null;

    public OrderInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.vctStatus) {
            out.a(this.vctStatus, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.vctStatus = (ArrayList)in.a((Object) cache_vctStatus, 0, false);
    }

    static {
        cache_vctStatus.add(new OrderStatus());
    }
}
