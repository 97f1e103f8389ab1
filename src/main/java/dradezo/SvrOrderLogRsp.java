/*
 * Wraps a nullable list of OrderLogQuery entries under JCE tag 0. When that list is null, the
 * write override emits nothing at all.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrOrderLogRsp extends JceStruct {
    public static ArrayList<OrderLogQuery> cache_order_logs;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<OrderLogQuery> order_logs = null;

    public SvrOrderLogRsp() {
    }

    static {
        // Created once at class load with a single empty OrderLogQuery and shared across all
        // instances. The read override passes it in place of the current order_logs.
        cache_order_logs = new ArrayList<>();
        cache_order_logs.add(new OrderLogQuery());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.order_logs != null) {
            jceOutputStream.a(this.order_logs, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.order_logs = (ArrayList) jceInputStream.a((Object) cache_order_logs, 0, false);
    }
}
