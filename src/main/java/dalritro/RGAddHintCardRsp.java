/*
 * Response with an added amount at tag 0, a byte at tag 1 and a card total at tag 2. All three are
 * always written, and each is read as optional with its current value passed in as the fallback.
 */
package dalritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RGAddHintCardRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public byte bUpdateHintCardNum = 0;
    public long uAddNum = 0L;
    public long uHintCardNum = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uAddNum, 0);
        out.a(this.bUpdateHintCardNum, 1);
        out.a(this.uHintCardNum, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uAddNum = in.a(this.uAddNum, 0, false);
        this.bUpdateHintCardNum = in.a(this.bUpdateHintCardNum, 1, false);
        this.uHintCardNum = in.a(this.uHintCardNum, 2, false);
    }
}
