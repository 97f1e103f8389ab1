/*
 * Pairs a nullable list of OrderInfoQuery entries with an int total for the JCE stream types. Both
 * the write override and the read override use tag 0 for the list and tag 1 for total.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrOrderLoadRsp extends JceStruct {
    public static ArrayList<OrderInfoQuery> cache_order_result;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<OrderInfoQuery> order_result = null;
    public int total = 0;

    public SvrOrderLoadRsp() {
    }

    static {
        // Built once at class load and shared by every instance. The read override hands this
        // one-element list to the stream for tag 0, in place of the current order_result.
        cache_order_result = new ArrayList<>();
        cache_order_result.add(new OrderInfoQuery());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.order_result != null) {
            jceOutputStream.a(this.order_result, 0);
        }
        jceOutputStream.a(this.total, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.order_result = (ArrayList) jceInputStream.a((Object) cache_order_result, 0, false);
        this.total = jceInputStream.a(this.total, 1, false);
    }
}
