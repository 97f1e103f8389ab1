/*
 * Wraps a list of OrderItem structs as one JCE field under tag 0. The output method passes the
 * list only when it is non-null. The input method replaces vctItem with what the stream returns
 * for tag 0, passing in the shared cache_vctItem list.
 */
package talvinex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OrderInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<OrderItem> vctItem = null;

    public OrderInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<OrderItem> arrayList = this.vctItem;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctItem = (ArrayList) jceInputStream.a((Object) cache_vctItem, 0, false);
    }

    // Template list whose element tells the reader which type to decode
    public static ArrayList<OrderItem> cache_vctItem = new ArrayList<OrderItem>();

    static {
        // Runs once at class load, so the template holds exactly one OrderItem before any read.
        OrderItem orderItem = new OrderItem();
        cache_vctItem.add(orderItem);
    }
}
