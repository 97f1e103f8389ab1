package dalvoro;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with one result code written and read under field number 0.
 */
public final class SetUserLivePkBetRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public SetUserLivePkBetRecordRsp() {
    }

    @Override
    public void a(c output) {
        output.a(this.iResult, 0);
    }

    @Override
    public void a(b input) {
        this.iResult = input.a(this.iResult, 0, false);
    }
}
