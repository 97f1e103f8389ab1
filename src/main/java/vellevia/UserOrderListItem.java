/*
 * Pairs an order id string at tag 0 with an int i32UpdateTs at tag 1. The string is written only
 * when non-null, while the int is always written. When reading, no default is passed for the
 * string, so the stream's result replaces the initial empty value.
 */
package vellevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserOrderListItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strOrderId = "";
    public int i32UpdateTs = 0;

    public UserOrderListItem()
    {
    }

    @Override
    public void a(JceOutputStream jce)
    {
        if (null != this.strOrderId) {
            jce.a(this.strOrderId, 0);
        }

        jce.a(this.i32UpdateTs, 1);
    }

    @Override
    public void a(JceInputStream jce)
    {
        this.strOrderId = jce.a(0, false);
        this.i32UpdateTs = jce.a(this.i32UpdateTs, 1, false);
    }

}
