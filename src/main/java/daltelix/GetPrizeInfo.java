/*
 * Holds two long values, uid and get_time, for a JceStruct: a(JceOutputStream) passes each one to
 * the stream with the integers 0 and 1, and a(JceInputStream) reassigns each one from the stream
 * using the same integers.
 */
package daltelix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPrizeInfo extends JceStruct {

    public GetPrizeInfo()
    {
        uid = 0L;
        get_time = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uid, 0);
        jceoutputstream.a(get_time, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uid = jceinputstream.a(uid, 0, false);
        get_time = jceinputstream.a(get_time, 1, false);
    }

    public static final long serialVersionUID = 0L;
    public long uid;
    public long get_time;
}
