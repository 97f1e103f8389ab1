/*
 * Stores two longs, uBeginTime and uEndTime, written and read under numbers 0 and 1. No check ties
 * one to the other, so uEndTime may be below uBeginTime.
 */
package valvirel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OperationPeriod
        extends JceStruct
{
    public long uBeginTime;
    public long uEndTime;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uBeginTime, 0);
        _os.a(this.uEndTime, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uBeginTime = _is.a(this.uBeginTime, 0, false);

        this.uEndTime = _is.a(this.uEndTime, 1, false);
    }

    public OperationPeriod()
    {
        this.uBeginTime = 0L;

        this.uEndTime = 0L;
    }
}
