/*
 * Wraps one long at tag 0, starting at 0. The output method passes it unconditionally, and the
 * input method replaces it with the result of the input call.
 */
package telbevo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GoodsSellNum extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uGoodsNum;

    public GoodsSellNum() {
        this.uGoodsNum = 0L;
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uGoodsNum, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.uGoodsNum = input.a(this.uGoodsNum, 0, false);
    }
}
