/*
 * Carries three ints, a goods id, a count and nacode, as JCE tags 0 to 2. All three are always
 * written, and the reader takes each as optional with the current value passed in. GoodsDetailReq
 * holds the same three values at tags 1 to 3.
 */
package belvono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GoodsFreightReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int goodsid = 0;
    public int num = 0;
    public int nacode = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.goodsid, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.nacode, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.goodsid = jceInputStream.a(this.goodsid, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.nacode = jceInputStream.a(this.nacode, 2, false);
    }
}
