/*
 * Wraps a list of OrderStatus entries for the JCE tagged binary format, writing and reading the
 * list under tag 0.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class OrderInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<OrderStatus> cache_vctStatus;

    @Nullable
    public ArrayList<OrderStatus> vctStatus = null;

    public OrderInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list is skipped, so no tag 0 is written at all.
        if (null != this.vctStatus) {
            _os.write(this.vctStatus, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vctStatus = (ArrayList<OrderStatus>) _is.read((Object) cache_vctStatus, 0, false);
    }

    static {
        // The reader takes the element type from this list's single entry, so the list must hold
        // one OrderStatus.
        cache_vctStatus = new ArrayList<>();
        OrderStatus status = new OrderStatus();
        cache_vctStatus.add(status);
    }
}
