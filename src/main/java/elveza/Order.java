/*
 * Wraps a list of OrderItem entries under JCE tag 0. The list starts null and is written only when
 * set; decoding hands the reader a static one-element sample list and casts the result back to
 * ArrayList.
 */
package elveza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Order extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<OrderItem> cache_vctOrderItem = new ArrayList();
    @Nullable
    public ArrayList<OrderItem> vctOrderItem;

    public Order() {
        this.vctOrderItem = null;
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vctOrderItem != null) {
            out.a(this.vctOrderItem, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vctOrderItem = (ArrayList) in.a((Object) cache_vctOrderItem, 0, false);
    }

    // Sample element that tells the decoder the list's element type
    static {
        cache_vctOrderItem.add(new OrderItem());
    }
}
