/*
 * Holds eight long counters under tags 0 to 7 and has no reference fields. The output method
 * therefore passes every field unconditionally, and the input method reassigns each one from the
 * stream by the same tag. CmemSingleRank keeps a list of these. Because write and read pair tags
 * to fields by number, a new field needs the same fresh tag on both sides.
 */
package talvobex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemSingleRankItem extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uMedal;
    public long uScore;
    public long uLike;
    public long uSingCnt;
    public long uSingRightCnt;
    public long uReplyCnt;
    public long uReplyRightCnt;

    /**
     * All counters start at 0, so a new instance passes eight zero values.
     */
    public CmemSingleRankItem()
    {
        uUid = 0L;
        uMedal = 0L;
        uScore = 0L;
        uLike = 0L;
        uSingCnt = 0L;
        uSingRightCnt = 0L;
        uReplyCnt = 0L;
        uReplyRightCnt = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        jceoutputstream.a(uMedal, 1);
        jceoutputstream.a(uScore, 2);
        jceoutputstream.a(uLike, 3);
        jceoutputstream.a(uSingCnt, 4);
        jceoutputstream.a(uSingRightCnt, 5);
        jceoutputstream.a(uReplyCnt, 6);
        jceoutputstream.a(uReplyRightCnt, 7);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        uMedal = jceinputstream.a(uMedal, 1, false);
        uScore = jceinputstream.a(uScore, 2, false);
        uLike = jceinputstream.a(uLike, 3, false);
        uSingCnt = jceinputstream.a(uSingCnt, 4, false);
        uSingRightCnt = jceinputstream.a(uSingRightCnt, 5, false);
        uReplyCnt = jceinputstream.a(uReplyCnt, 6, false);
        uReplyRightCnt = jceinputstream.a(uReplyRightCnt, 7, false);
    }
}
