/*
 * Serializes a result code and an optional tips string through the JCE streams, as numbers 0 and 1
 * in both directions. A null strTips is left out on output.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TmeMusicActUserTicketSubRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // code
    public int iResult = 0;
    // tips
    @Nullable
    public String strTips = "";

    public TmeMusicActUserTicketSubRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iResult, 0);
        if (null != this.strTips) {
            _os.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iResult = _is.a(this.iResult, 0, false);
        // Unlike the int read, this call gets no current value, so whatever _is.a returns is
        // stored as is.
        this.strTips = _is.a(1, false);
    }
}
