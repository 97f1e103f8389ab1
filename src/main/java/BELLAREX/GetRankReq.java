/*
 * Packs two strings and three ints into JCE tags 0 to 4 and unpacks them. Every tag is optional on
 * read, so missing ints keep their current values and missing strings may become null.
 */
package BELLAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iBegin = 0;
    public int iEnd = 0;
    public int iGetTotal = 0;
    @Nullable
    public String strKey = "";
    @Nullable
    public String strRankName = "";

    /**
     * Strings at tags 0 and 1 are emitted only when non-null, while the three ints at tags 2 to 4
     * are always emitted, even when they are 0.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strKey != null) {
            jceOutputStream.a(this.strKey, 0);
        }
        if (this.strRankName != null) {
            jceOutputStream.a(this.strRankName, 1);
        }
        jceOutputStream.a(this.iBegin, 2);
        jceOutputStream.a(this.iEnd, 3);
        jceOutputStream.a(this.iGetTotal, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKey = jceInputStream.a(0, false);
        this.strRankName = jceInputStream.a(1, false);
        this.iBegin = jceInputStream.a(this.iBegin, 2, false);
        this.iEnd = jceInputStream.a(this.iEnd, 3, false);
        this.iGetTotal = jceInputStream.a(this.iGetTotal, 4, false);
    }
}
