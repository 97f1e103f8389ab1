/*
 * Carries two int freight values, freight at tag 0 and dis_freight at tag 1. Both are always
 * written, and both are read back as optional tags with the current values passed in.
 */
package belvono;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GoodsFreightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int freight = 0;
    public int dis_freight = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.freight, 0);
        jceOutputStream.a(this.dis_freight, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.freight = jceInputStream.a(this.freight, 0, false);
        this.dis_freight = jceInputStream.a(this.dis_freight, 1, false);
    }
}
