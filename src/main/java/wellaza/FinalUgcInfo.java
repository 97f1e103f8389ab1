/*
 * Bundles strShareID, strUgcID, a long iUgcMask and strName under JCE tags 0 to 3; FinalRankItem
 * nests this struct at its tag 5.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareID = "";
    @Nullable
    public String strUgcID = "";
    public long iUgcMask = 0L;
    @Nullable
    public String strName = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The three strings are written only when non-null. iUgcMask at tag 2 has no null check
        // and is always written, even at its default of 0.
        if (null != this.strShareID) {
            jceOutputStream.a(this.strShareID, 0);
        }

        if (null != this.strUgcID) {
            jceOutputStream.a(this.strUgcID, 1);
        }

        jceOutputStream.a(this.iUgcMask, 2);

        if (null != this.strName) {
            jceOutputStream.a(this.strName, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShareID = jceInputStream.a(0, false);
        this.strUgcID = jceInputStream.a(1, false);
        // iUgcMask is the only field read with its current value passed as the default; the string
        // reads take no default.
        this.iUgcMask = jceInputStream.a(this.iUgcMask, 2, false);
        this.strName = jceInputStream.a(3, false);
    }

}
