/*
 * Carries a result code and an optional error message as a JCE struct, with iResult under tag 0
 * and errmsg under tag 1.
 */
package FenveRa;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QuerySqlRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    @Nullable
    public String errmsg = "";

    public QuerySqlRsp() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        // A null errmsg is left out of the stream, and the reader marks tag 1 as optional to
        // match.
        String str = this.errmsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, true);
        this.errmsg = jceInputStream.a(1, false);
    }
}
