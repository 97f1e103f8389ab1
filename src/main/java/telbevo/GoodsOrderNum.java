/*
 * Holds two longs under tags 0 and 1, both 0 after construction. The output method passes both
 * unconditionally, and the input method assigns both, passing each current value into the call.
 */
package telbevo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GoodsOrderNum extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uOrderNum;
    public long uTimeStamp;

    public GoodsOrderNum() {
        this.uOrderNum = 0L;
        this.uTimeStamp = 0L;
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uOrderNum, 0);
        output.a(this.uTimeStamp, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uOrderNum = input.a(this.uOrderNum, 0, false);
        this.uTimeStamp = input.a(this.uTimeStamp, 1, false);
    }
}
