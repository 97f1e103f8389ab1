/*
 * Holds strUgcId, strPassback and strShareId and moves them to and from the JCE tagged binary
 * format. The a method that takes an output stream writes them under tags 0, 1 and 2, and the one
 * that takes an input stream reads the same tags back, so both must keep the same numbers.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetH5RecPlayListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strPassback = "";
    @Nullable
    public String strShareId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            // A null field is skipped, so its tag is left out of the output instead of being
            // written empty.
            jceOutputStream.a(strUgcId, 0);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 1);
        }
        String strShareId = this.strShareId;
        if (strShareId != null) {
            jceOutputStream.a(strShareId, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.strShareId = jceInputStream.a(2, false);
    }
}
