/*
 * Holds an int iPlanId and a long uBeginTime, written and read under numbers 0 and 1 with no null
 * handling, since both are primitives that the constructor sets to zero.
 */
package valvirel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SimplePlanInfo
        extends JceStruct
{
    public int iPlanId;
    public long uBeginTime;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iPlanId, 0);
        _os.a(this.uBeginTime, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iPlanId = _is.a(this.iPlanId, 0, false);

        this.uBeginTime = _is.a(this.uBeginTime, 1, false);
    }

    public SimplePlanInfo()
    {
        this.iPlanId = 0;

        this.uBeginTime = 0L;
    }
}
