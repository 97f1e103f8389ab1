/*
 * Wraps a single nested OrderInfo at JCE tag 0, which is left out of the output when null.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OrderInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public OrderInfo info = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.info != null) {
            jceOutputStream.a(this.info, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.info = (OrderInfo) jceInputStream.a(cache_info, 0, false);
    }

    /**
     * Shared default OrderInfo handed to the reader as the prototype for tag 0. Because it is
     * static, it is created when the class initializes, before any instance method can run.
     */
    public static OrderInfo cache_info = new OrderInfo();
}
