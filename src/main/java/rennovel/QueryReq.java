/*
 * Carries a long at tag 0 and a string at tag 1, the same layout as GetAwardRsp in this package
 * but with different field names.
 */
package rennovel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCurTimestamp = 0L;
    @Nullable
    public String strQua = "";

    public QueryReq() {
    }

    /**
     * The long is always sent; strQua is skipped when null, so tag 1 may be missing from the
     * output.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCurTimestamp, 0);
        if (this.strQua != null) {
            out.a(this.strQua, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uCurTimestamp = in.a(this.uCurTimestamp, 0, false);
        this.strQua = in.a(1, false);
    }
}
