package RENLARO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
    public void a(JceOutputStream output) {
        output.a(this.sRes, 0);
    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        this.sRes = input.a(this.sRes, 0, false);
    }
}
