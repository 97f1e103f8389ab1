/*
 * Wraps one optional list of RankPlayerBasic at tag 0 and moves it between the object and JCE
 * streams.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Top20PlayerList extends JceStruct
{

    public Top20PlayerList()
    {
        vecRankPlayerBasic = null;
    }

    @Override
    public void a(JceOutputStream j)
    {
        // A null list leads to no call at all, so a default-constructed object passes nothing to
        // the stream.
        if(vecRankPlayerBasic != null)
            j.a(vecRankPlayerBasic, 0);
    }

    @Override
    public void a(JceInputStream j)
    {
        // The static cache list, which holds one default RankPlayerBasic from the static block, is
        // passed in; the result is cast to a raw ArrayList and stored, with the flag false.
        vecRankPlayerBasic = (ArrayList)j.a((Object) cache_vecRankPlayerBasic, 0, false);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RankPlayerBasic> vecRankPlayerBasic;
    public static ArrayList<RankPlayerBasic> cache_vecRankPlayerBasic;

    static 
    {
        cache_vecRankPlayerBasic = new ArrayList<>();
        RankPlayerBasic rankPlayerBasic = new RankPlayerBasic();
        cache_vecRankPlayerBasic.add(rankPlayerBasic);
    }
}
