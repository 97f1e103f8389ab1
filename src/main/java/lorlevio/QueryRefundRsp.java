/*
 * Returns an int iRet, a long uStatus and two optional strings over a JCE stream with numbers 0 to
 * 3. The two numbers are always written and the strings only when non-null, and reading assigns
 * all four in the same order.
 */
package lorlevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRefundRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iRet;
    public long uStatus;
    @Nullable
    public String strErrCode;
    @Nullable
    public String strMsg;

    public QueryRefundRsp() {
        // Both numeric fields start at zero and both strings empty, so a fresh object writes all
        // four values.
        this.iRet = 0;
        this.uStatus = 0L;
        this.strErrCode = "";
        this.strMsg = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        jceOutputStream.a(this.uStatus, 1);
        if (this.strErrCode != null) {
            jceOutputStream.a(this.strErrCode, 2);
        }
        if (this.strMsg != null) {
            jceOutputStream.a(this.strMsg, 3);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.uStatus = jceInputStream.a(this.uStatus, 1, false);
        this.strErrCode = jceInputStream.a(2, false);
        this.strMsg = jceInputStream.a(3, false);
    }
}
