/*
 * Pairs an int prize_id with a long get_time for a JceStruct; both are always passed with integers
 * 0 and 1 and reassigned from the same integers, so neither can be left out of the output.
 */
package daltelix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PrizeLog extends JceStruct {

    public PrizeLog()
    {
        prize_id = 0;
        get_time = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(prize_id, 0);
        jceoutputstream.a(get_time, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        prize_id = jceinputstream.a(prize_id, 0, false);
        get_time = jceinputstream.a(get_time, 1, false);
    }

    public static final long serialVersionUID = 0L;
    public int prize_id;
    public long get_time;
}
