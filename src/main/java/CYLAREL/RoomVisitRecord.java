/*
 * Keeps three long values, last_time, new_time and trans_time, and exchanges them with the JCE
 * streams under tags 0, 1 and 2; all three are primitives, so none is skipped on write.
 */
package CYLAREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomVisitRecord extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long last_time;
    public long new_time;
    public long trans_time;

    /**
     * The fields are zeroed explicitly, so a new record passes three zeros.
     */
    public RoomVisitRecord()
    {
        last_time = 0L;
        new_time = 0L;
        trans_time = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(last_time, 0);
        jceoutputstream.a(new_time, 1);
        jceoutputstream.a(trans_time, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Each read passes the current field value along with its tag, in the same order 0 to 2 as
        // the write.
        last_time = jceinputstream.a(last_time, 0, false);
        new_time = jceinputstream.a(new_time, 1, false);
        trans_time = jceinputstream.a(trans_time, 2, false);
    }
}
