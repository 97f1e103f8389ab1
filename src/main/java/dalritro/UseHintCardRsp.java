/*
 * Returns a hint card count as a long under number 0 and the single byte bUpdateHintCardNum under
 * number 1. Both are primitives, so both are always written and are read back in that order.
 */
package dalritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UseHintCardRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uHintCardNum = 0L;
        public byte bUpdateHintCardNum = 0;
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uHintCardNum, 0);
        out.a(this.bUpdateHintCardNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uHintCardNum = in.a(this.uHintCardNum, 0, false);
        this.bUpdateHintCardNum = in.a(this.bUpdateHintCardNum, 1, false);
    }

}
