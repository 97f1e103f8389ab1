package RENLARO;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Same single-field layout as ScanLoginConfirmRsp: sRes at tag 0, always written.
 */
public final class ScanLoginRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public short sRes = 0;

    public ScanLoginRsp() {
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
