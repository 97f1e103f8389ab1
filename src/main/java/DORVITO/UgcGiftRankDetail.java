/*
 * Detail form of a ranking: a RankItem list plus star, flower, package and props totals and an int
 * score, encoded under tags 0 to 5. The list is written only when it is non-null. Reading builds
 * the list from the static cache_vctRank template, which the static block seeds with one RankItem.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcGiftRankDetail extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<RankItem> cache_vctRank;

    @Nullable
    public ArrayList<RankItem> vctRank = null;
    public long uTotalStar = 0L;
    public long uFlower = 0L;
    public long uPackageNum = 0L;
    public long uPropsNum = 0L;
    public int iScore = 0;

    public UgcGiftRankDetail()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if (vctRank != null)
            jceoutputstream.a(vctRank, 0);
        jceoutputstream.a(uTotalStar, 1);
        jceoutputstream.a(uFlower, 2);
        jceoutputstream.a(uPackageNum, 3);
        jceoutputstream.a(uPropsNum, 4);
        // The score is the only int here; the totals before it are longs.
        jceoutputstream.a(iScore, 5);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        vctRank = (ArrayList)jceinputstream.a((Object)cache_vctRank, 0, false);
        uTotalStar = jceinputstream.a(uTotalStar, 1, false);
        uFlower = jceinputstream.a(uFlower, 2, false);
        uPackageNum = jceinputstream.a(uPackageNum, 3, false);
        uPropsNum = jceinputstream.a(uPropsNum, 4, false);
        iScore = jceinputstream.a(iScore, 5, false);
    }

    static
    {
        cache_vctRank = new ArrayList();
        // The single default RankItem gives the reader the element type to decode for tag 0.
        cache_vctRank.add(new RankItem());
    }
}
