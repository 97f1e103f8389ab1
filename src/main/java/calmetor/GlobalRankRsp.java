/*
 * Holds a list of GlobalPlayerRank rows, a passback string and four longs as a JceStruct. The
 * writer passes them to out.a under indices 0 to 5, leaving out a null list or string. The reader
 * fills each field from in.a under the same index. The passback string sits at index 1 here, while
 * GlobalRankReq puts it at index 2.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GlobalRankRsp extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public static ArrayList<GlobalPlayerRank> cache_vecPlayerRank;
    @Nullable
    public ArrayList<GlobalPlayerRank> vecPlayerRank;
    @Nullable
    public String strPassback;
    public long uHasMore;
    public long uMyRanking;
    public long uMyTotal;
    public long uMyCurWeek;

    public GlobalRankRsp()
    {
        vecPlayerRank = null;
        strPassback = "";
        uHasMore = 0L;
        uMyRanking = 0L;
        uMyTotal = 0L;
        uMyCurWeek = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        if(vecPlayerRank != null)
            out.a(vecPlayerRank, 0);
        if(strPassback != null)
            out.a(strPassback, 1);
        out.a(uHasMore, 2);
        out.a(uMyRanking, 3);
        out.a(uMyTotal, 4);
        out.a(uMyCurWeek, 5);
    }

    static 
    {
        // A list holding a single default GlobalPlayerRank, shared by every instance and created
        // at class load. The reader gives it to in.a for index 0 and casts the result to
        // ArrayList.
        cache_vecPlayerRank = new ArrayList<>();
        GlobalPlayerRank globalPlayerRank = new GlobalPlayerRank();
        cache_vecPlayerRank.add(globalPlayerRank);
    }

    @Override
    public void a(JceInputStream in)
    {
        vecPlayerRank = (ArrayList)in.a((Object)cache_vecPlayerRank, 0, false);
        strPassback = in.a(1, false);
        uHasMore = in.a(uHasMore, 2, false);
        uMyRanking = in.a(uMyRanking, 3, false);
        uMyTotal = in.a(uMyTotal, 4, false);
        uMyCurWeek = in.a(uMyCurWeek, 5, false);
    }

}
