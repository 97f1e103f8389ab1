/*
 * Encodes two strings under JCE tags 0 and 1; the first is required on read and the second is
 * optional.
 */
package PelvaLix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReqAsyReNew extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strProgram = "";

    @Nullable
    public String strUgcId = "";

    public ReqAsyReNew() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.strProgram, 0);
        // Only strUgcId gets a null check. This matches readFrom, which treats tag 1 as optional
        // and tag 0 as required.
        if (this.strUgcId != null)
            out.write(this.strUgcId, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strProgram = in.readString(0, true);
        this.strUgcId = in.readString(1, false);
    }
}
