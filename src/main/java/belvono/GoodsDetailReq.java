/*
 * Carries a long uin and three int values (goodsid, num, nacode) as JCE tags 0 to 3. With no
 * object fields, the writer needs no null checks and emits all four tags every time. The reader
 * takes each tag as optional, with the current value passed in.
 */
package belvono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GoodsDetailReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int goodsid = 0;
    public int num = 0;
    public int nacode = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        jceOutputStream.a(this.goodsid, 1);
        jceOutputStream.a(this.num, 2);
        jceOutputStream.a(this.nacode, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.goodsid = jceInputStream.a(this.goodsid, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
        this.nacode = jceInputStream.a(this.nacode, 3, false);
    }
}
