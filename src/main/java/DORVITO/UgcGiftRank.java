/*
 * Holds a ranking list of RankItem with flower, star and props totals, a score, a rank version, a
 * resort mark and a time in seconds, encoded as a JCE struct under tags 0 to 7. Only the list is
 * conditional on write; the other fields are always emitted. Reading uses the static
 * cache_vctRank, seeded with one RankItem, as the element template for tag 0.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcGiftRank extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<RankItem> cache_vctRank;

    @Nullable
    public ArrayList<RankItem> vctRank = null;
    public long uFlowerNum = 0L;
    public long uTotalStar = 0L;
    public long uPropsNum = 0L;
    /**
     * iScore and iRankVer are ints, unlike the long counters around them, so the int overloads of
     * the stream methods handle them.
     */
    public int iScore = 0;
    public int iRankVer = 0;
    public long uResortMark = 0L;
    public long uWriteEmptyDataTimeSec = 0L;

    public UgcGiftRank()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if (vctRank != null)
            jceoutputstream.a(vctRank, 0);
        jceoutputstream.a(uFlowerNum, 1);
        jceoutputstream.a(uTotalStar, 2);
        jceoutputstream.a(uPropsNum, 3);
        jceoutputstream.a(iScore, 4);
        jceoutputstream.a(iRankVer, 5);
        jceoutputstream.a(uResortMark, 6);
        jceoutputstream.a(uWriteEmptyDataTimeSec, 7);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // A missing tag 0 does not fall back to the current list; the field takes whatever the
        // stream returns for the template.
        vctRank = (ArrayList)jceinputstream.a((Object)cache_vctRank, 0, false);
        uFlowerNum = jceinputstream.a(uFlowerNum, 1, false);
        uTotalStar = jceinputstream.a(uTotalStar, 2, false);
        uPropsNum = jceinputstream.a(uPropsNum, 3, false);
        iScore = jceinputstream.a(iScore, 4, false);
        iRankVer = jceinputstream.a(iRankVer, 5, false);
        uResortMark = jceinputstream.a(uResortMark, 6, false);
        uWriteEmptyDataTimeSec = jceinputstream.a(uWriteEmptyDataTimeSec, 7, false);
    }

    static
    {
        // Seeded once at class load, and every instance shares this template.
        cache_vctRank = new ArrayList();
        cache_vctRank.add(new RankItem());
    }
}
