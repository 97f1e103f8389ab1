/*
 * Records one purchase: quantity, address id, order id, URL parameters, token and transaction ids,
 * a time and an amount, encoded as JCE tags 0 to 7. The four strings sit at tags 2 to 5 and are
 * written only when non-null. The numbers at tags 0, 1, 6 and 7 are always written.
 */
package belvono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MidasBuyInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int num = 0;
    public long addrid = 0L;
    @Nullable
    public String orderid = "";
    @Nullable
    public String url_params = "";
    @Nullable
    public String token_id = "";
    @Nullable
    public String transaction_id = "";
    public long time = 0L;
    public int amount = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.num, 0);
        jceOutputStream.a(this.addrid, 1);
        if (this.orderid != null) {
            jceOutputStream.a(this.orderid, 2);
        }
        if (this.url_params != null) {
            jceOutputStream.a(this.url_params, 3);
        }
        if (this.token_id != null) {
            jceOutputStream.a(this.token_id, 4);
        }
        if (this.transaction_id != null) {
            jceOutputStream.a(this.transaction_id, 5);
        }
        jceOutputStream.a(this.time, 6);
        jceOutputStream.a(this.amount, 7);
    }

    /**
     * Reads the eight tags in the writer's order, all as optional. A buffer written with a null
     * token_id, for example, lacks tag 4, and each of the other tags is still read under its own
     * number.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.num = jceInputStream.a(this.num, 0, false);
        this.addrid = jceInputStream.a(this.addrid, 1, false);
        this.orderid = jceInputStream.a(2, false);
        this.url_params = jceInputStream.a(3, false);
        this.token_id = jceInputStream.a(4, false);
        this.transaction_id = jceInputStream.a(5, false);
        this.time = jceInputStream.a(this.time, 6, false);
        this.amount = jceInputStream.a(this.amount, 7, false);
    }
}
