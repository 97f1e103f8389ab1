/*
 * Carries a clear-count result as three tagged JCE fields. The int at tag 0 is always written, and
 * the strings at tags 1 and 2 are written only when non-null. Reading restores all three in the
 * same order, each with the third argument false.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class struClearCountRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    @Nullable
    public String strErr = "";

    @Nullable
    public String strBid = "";

    public struClearCountRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iRet, 0);
        if (this.strErr != null) {
            _os.a(this.strErr, 1);
        }
        if (this.strBid != null) {
            _os.a(this.strBid, 2);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iRet = _is.a(this.iRet, 0, false);
        this.strErr = _is.a(1, false);
        this.strBid = _is.a(2, false);
    }
}
