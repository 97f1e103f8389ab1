/*
 * Returns an int code at index 0 and an error prompt string at index 1.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVoucherRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCode = 0;
    @Nullable
    public String strErrPrompt = "";

    public GetVoucherRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iCode, 0);
        // A null prompt is skipped, leaving only the code. The default empty string is still
        // passed.
        if (this.strErrPrompt != null) {
            out.a((String)this.strErrPrompt, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.iCode = in.a(this.iCode, 0, false);
        this.strErrPrompt = in.a(1, false);
    }
}
