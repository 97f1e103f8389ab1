package RENLARO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Tags 0 and 1 match the first two of ScanLoginConfirmReq. With both strings null, nothing is
 * written.
 */
public final class ScanLoginReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strCode = "";
    @Nullable
    public String strSig = "";

    public ScanLoginReq() {
    }

    // Writes the fields by tag; null strings are skipped.
    @Override
    public void a(JceOutputStream output) {
        if (this.strCode != null) {
            output.a(this.strCode, 0);
        }

        if (this.strSig != null) {
            output.a(this.strSig, 1);
        }

    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        this.strCode = input.a(0, false);
        this.strSig = input.a(1, false);
    }
}
