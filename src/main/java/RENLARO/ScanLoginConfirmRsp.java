package RENLARO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Has one field, sRes at tag 0, which is always written and read under the same tag.
 */
public final class ScanLoginConfirmRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public short sRes = 0;

    public ScanLoginConfirmRsp() {
    }

    // Writes the fields by tag.
    @Override
    public void a(c output) {
        output.a(this.sRes, 0);
    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(b input) {
        this.sRes = input.a(this.sRes, 0, false);
    }
}
