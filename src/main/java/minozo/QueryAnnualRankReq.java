/*
 * Sends seven long fields as a JCE struct on tags 0 to 6, written and read in the same order. All
 * fields are primitive, so writeTo always emits every tag, zero values included, and readFrom
 * keeps the current value of any field whose tag is missing.
 */
package minozo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryAnnualRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uField = 0L;
    public long uDivision = 0L;
    public long uGroupId = 0L;
    public long uSchedule = 0L;
    public long uTimeing = 0L;
    /**
     * uStartIndex and uPageSize travel as plain longs; nothing here checks their range, so
     * negative or zero values pass through unchanged.
     */
    public long uStartIndex = 0L;
    public long uPageSize = 0L;

    public QueryAnnualRankReq()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uField, 0);
        jceoutputstream.a(uDivision, 1);
        jceoutputstream.a(uGroupId, 2);
        jceoutputstream.a(uSchedule, 3);
        jceoutputstream.a(uTimeing, 4);
        jceoutputstream.a(uStartIndex, 5);
        jceoutputstream.a(uPageSize, 6);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        uField = jceinputstream.a(uField, 0, false);
        uDivision = jceinputstream.a(uDivision, 1, false);
        uGroupId = jceinputstream.a(uGroupId, 2, false);
        uSchedule = jceinputstream.a(uSchedule, 3, false);
        uTimeing = jceinputstream.a(uTimeing, 4, false);
        uStartIndex = jceinputstream.a(uStartIndex, 5, false);
        uPageSize = jceinputstream.a(uPageSize, 6, false);
    }
}
