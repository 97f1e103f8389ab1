/*
 * Holds eleven long counters under tags 0 to 6 and 8 to 11, plus a list of Long values, vecLike,
 * under tag 7. The output method passes every long and adds tag 7 only when vecLike is not null.
 * The input method reassigns all twelve fields in tag order, using the class-wide cache_vecLike
 * for tag 7. CmemGameInfo keeps a list of these and builds one in its own static block.
 */
package talvobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGamePlayer extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecLike;
    public long uUid;
    public long uSingScore;
    public long uReplyScore;
    public long uJoinTs;
    public long uPlayStep;
    public long uNextStepTs;
    public long uMask;
    @Nullable
    public ArrayList<Long> vecLike;
    public long uSingCnt;
    public long uSingRightCnt;
    public long uReplyCnt;
    public long uReplyRightCnt;

    /**
     * Only vecLike starts null, so a new instance passes every tag except 7.
     */
    public CmemGamePlayer()
    {
        uUid = 0L;
        uSingScore = 0L;
        uReplyScore = 0L;
        uJoinTs = 0L;
        uPlayStep = 0L;
        uNextStepTs = 0L;
        uMask = 0L;
        vecLike = null;
        uSingCnt = 0L;
        uSingRightCnt = 0L;
        uReplyCnt = 0L;
        uReplyRightCnt = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uUid, 0);
        jceoutputstream.a(uSingScore, 1);
        jceoutputstream.a(uReplyScore, 2);
        jceoutputstream.a(uJoinTs, 3);
        jceoutputstream.a(uPlayStep, 4);
        jceoutputstream.a(uNextStepTs, 5);
        jceoutputstream.a(uMask, 6);
        if(vecLike != null)
            jceoutputstream.a(vecLike, 7);
        jceoutputstream.a(uSingCnt, 8);
        jceoutputstream.a(uSingRightCnt, 9);
        jceoutputstream.a(uReplyCnt, 10);
        jceoutputstream.a(uReplyRightCnt, 11);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uUid = jceinputstream.a(uUid, 0, false);
        uSingScore = jceinputstream.a(uSingScore, 1, false);
        uReplyScore = jceinputstream.a(uReplyScore, 2, false);
        uJoinTs = jceinputstream.a(uJoinTs, 3, false);
        uPlayStep = jceinputstream.a(uPlayStep, 4, false);
        uNextStepTs = jceinputstream.a(uNextStepTs, 5, false);
        uMask = jceinputstream.a(uMask, 6, false);
        vecLike = (ArrayList<Long>)jceinputstream.a((Object)cache_vecLike, 7, false);
        uSingCnt = jceinputstream.a(uSingCnt, 8, false);
        uSingRightCnt = jceinputstream.a(uSingRightCnt, 9, false);
        uReplyCnt = jceinputstream.a(uReplyCnt, 10, false);
        uReplyRightCnt = jceinputstream.a(uReplyRightCnt, 11, false);
    }

    /**
     * Runs once when the class is initialized, leaving cache_vecLike with a single Long of 0
     * before any read can pass it to the stream.
     */
    static 
    {
        cache_vecLike = new ArrayList<Long>();
        Long long1 = Long.valueOf(0L);
        cache_vecLike.add(long1);
    }
}
