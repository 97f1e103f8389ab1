/*
 * Holds a reply of an int error code plus two nullable strings, and maps them to Jce tags 0 to 2
 * for writing and reading.
 */
package BELTARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendSystemNotificationRsq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int ErrorCode = 0;

    @Nullable
    public String ErrorInfo = "";

    @Nullable
    public String ActionStatus = "";

    public SendSystemNotificationRsq()
    {
    }


    // Writes each field under its tag; null fields are skipped
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(ErrorCode, 0);
        if (ErrorInfo != null)
        {
            _os.a(ErrorInfo, 1);
        }
        if (ActionStatus != null)
        {
            _os.a(ActionStatus, 2);
        }
    }


    // Reads each field back by its tag
    @Override
    public void a(JceInputStream _is)
    {
        // Reads mirror the writer's tag order; the int takes its current value as the fallback,
        // while the strings take none.
        this.ErrorCode = _is.a(ErrorCode, 0, false);
        this.ErrorInfo = _is.a(1, false);
        this.ActionStatus = _is.a(2, false);
    }

}
