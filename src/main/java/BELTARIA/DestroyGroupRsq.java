/*
 * Result of a destroy-group call as a JCE struct: an int ErrorCode at tag 0 and the strings
 * ErrorInfo and ActionStatus at tags 1 and 2. The writer and the reader use the same tag numbers
 * in the same order.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DestroyGroupRsq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int ErrorCode;
    @Nullable
    public String ErrorInfo;
    @Nullable
    public String ActionStatus;

    public DestroyGroupRsq()
    {
        this.ErrorCode = 0;
        this.ErrorInfo = "";
        this.ActionStatus = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        // ErrorCode is a primitive, so it is always written, even when it is 0; only the two
        // strings can be dropped, when null.
        out.a(this.ErrorCode, 0);
        if (this.ErrorInfo != null)
        {
            out.a(this.ErrorInfo, 1);
        }

        if (this.ActionStatus != null)
        {
            out.a(this.ActionStatus, 2);
        }

    }

    @Override
    public void a(JceInputStream in)
    {
        // The current ErrorCode is passed as the default, so a stream without tag 0 leaves the
        // constructor's 0 in place.
        this.ErrorCode = in.a(this.ErrorCode, 0, false);
        this.ErrorInfo = in.a(1, false);
        this.ActionStatus = in.a(2, false);
    }
}
