/*
 * Confirmation request for a scanned login, made only of three strings under tags 0, 1 and 2; each
 * is written only when not null and read back with none required.
 */
package RENLARO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ScanLoginConfirmReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strCode = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public String strRefeshToken = "";

    public ScanLoginConfirmReq() {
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

        if (this.strRefeshToken != null) {
            output.a(this.strRefeshToken, 2);
        }

    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        // No fallback value is passed, so a tag skipped on the writing side because its string was
        // null gets no empty-string default here.
        this.strCode = input.a(0, false);
        this.strSig = input.a(1, false);
        this.strRefeshToken = input.a(2, false);
    }
}
