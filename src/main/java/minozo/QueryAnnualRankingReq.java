/*
 * Sends three long fields as a JCE struct on tags 0 to 2. All three are always written, and on
 * reading each missing tag leaves the current value in place, so a fresh instance keeps zero.
 */
package minozo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAnnualRankingReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uSchedule = 0L;
    public long uTimeing = 0L;

    public QueryAnnualRankingReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        jceoutputstream.a(uSchedule, 1);
        jceoutputstream.a(uTimeing, 2);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        uSchedule = jceinputstream.a(uSchedule, 1, false);
        uTimeing = jceinputstream.a(uTimeing, 2, false);
    }
}
