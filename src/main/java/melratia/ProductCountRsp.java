/*
 * Holds a single long count, uNum, which is written under number 0 and read back under the same
 * number with its current value passed to ji.a.
 */
package melratia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ProductCountRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public ProductCountRsp() {
    }

    public long uNum = 0L;

    @Override
    public void a(JceOutputStream jo) {
        jo.a(uNum, 0);
    }

    @Override
    public void a(JceInputStream ji) {
        uNum = ji.a(uNum, 0, false);
    }
}
