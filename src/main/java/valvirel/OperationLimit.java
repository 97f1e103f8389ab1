/*
 * Holds one int and two longs, written under numbers 0, 1 and 2 with no null checks and read back
 * under the same numbers. Each read passes the current field value in alongside its number.
 */
package valvirel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OperationLimit
        extends JceStruct
{
    public int emOperationLimitType;
    public long uExposureLimit;
    public long uTargetType;
    public static int cache_emOperationLimitType;
    public static final long serialVersionUID = 0L;

    /**
     * Order 0, 1, 2 matches the read method, and every field is written each time because all are
     * primitives.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.emOperationLimitType, 0);
        _os.a(this.uExposureLimit, 1);
        _os.a(this.uTargetType, 2);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.emOperationLimitType = _is.a(this.emOperationLimitType, 0, false);

        this.uExposureLimit = _is.a(this.uExposureLimit, 1, false);

        this.uTargetType = _is.a(this.uTargetType, 2, false);
    }

    public OperationLimit()
    {
        this.emOperationLimitType = 0;
        this.uExposureLimit = 0L;
        this.uTargetType = 0L;
    }
}
