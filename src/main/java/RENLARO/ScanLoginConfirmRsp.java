package RENLARO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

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
    public void a(JceOutputStream output) {
        output.a(this.sRes, 0);
    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        this.sRes = input.a(this.sRes, 0, false);
    }
}
