package obbevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * JCE struct holding an optional list of OrderItem under tag 0.
 */
public final class OrderInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public OrderInfo() {
    }
    /**
     * The static list gets one OrderItem in the static block; the JCE list read uses that element
     * as the template for the type of each element it builds.
     */
    public static ArrayList<OrderItem> cache_vctItem = new ArrayList<>();
    @Nullable
    public ArrayList<OrderItem> vctItem = null;

    static {
        cache_vctItem.add(new OrderItem());
    }

    @Override
    public void a(JceOutputStream out) {
        // A null list, the default, is not written, so tag 0 is absent.
        if (this.vctItem != null) { out.a(this.vctItem, 0); }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(JceInputStream in) {
        // The object the stream returns is cast unchecked to the list type.
        this.vctItem = (ArrayList<OrderItem>) in.a((Object) cache_vctItem, 0, false);
    }

}
