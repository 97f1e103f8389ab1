/*
 * Carries a uid, a limit and a passback string as a JceStruct. They go to out.a under indices 0, 1
 * and 2, the string only when it is non-null, and return from in.a under the same indices.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GlobalRankReq extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uLimit;
    @Nullable
    public String strPassback;

    public GlobalRankReq()
    {
        uUid = 0L;
        uLimit = 0L;
        strPassback = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(uUid, 0);
        out.a(uLimit, 1);
        if(strPassback != null)
            out.a(strPassback, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        uUid = in.a(uUid, 0, false);
        uLimit = in.a(uLimit, 1, false);
        strPassback = in.a(2, false);
    }

}
