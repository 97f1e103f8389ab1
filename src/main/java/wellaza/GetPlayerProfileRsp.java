/*
 * Holds one player's profile: nickname, age, rank, ticket counts, area, avatar and a list of
 * UgcInfo items, plus a result code. Fields are declared in a different order from their wire
 * tags, so the tag numbers in the two methods, not the field order, define the format. Nullable
 * strings, the list and the area object are written only when non-null, and reading the list and
 * area uses static cache_ samples built once for the class.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPlayerProfileRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strNick = "";

    public long uiAge = 0L;                    //年龄
    public long uiRank = 0L;                   //排名
    public long uiTotalTicket = 0L;            //总票数

    public long uiLeftTicket = 0L;            //剩余票数
    public long uiHasMore = 0L;               //是否有更多ugc
    public long uiTotal = 0L;                 //总歌曲数目

    @Nullable
    public AreaInfo stAreaInfo = null;       //地区信息
    public long uFinalTicket = 0L;                //最终票数
    @Nullable
    public String strAvatar = "";                       //头像

    @Nullable
    public ArrayList<UgcInfo> vecUgcInfo = null;
    public int iResult = 0;

    public GetPlayerProfileRsp()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        // Tag 0 is left out entirely when strNick is null.
        if (this.strNick != null)
            out.a(this.strNick, 0);

        out.a(this.uiAge, 1);
        out.a(this.uiRank, 2);
        out.a(this.uiTotalTicket, 3);

        // vecUgcInfo takes tag 4 and iResult takes tag 5, even though both are declared last among
        // the fields.
        if (this.vecUgcInfo != null) {
            out.a(this.vecUgcInfo, 4);
        }

        out.a(this.iResult, 5);
        out.a(this.uiLeftTicket, 6);
        out.a(this.uiHasMore, 7);
        out.a(this.uiTotal, 8);

        if (this.stAreaInfo != null)
            out.a(this.stAreaInfo, 9);

        out.a(this.uFinalTicket, 10);
        if (this.strAvatar != null) {
            out.a(this.strAvatar, 11);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        this.strNick = in.a(0, false);

        this.uiAge = in.a(this.uiAge, 1, false);
        this.uiRank = in.a(this.uiRank, 2, false);
        this.uiTotalTicket = in.a(this.uiTotalTicket, 3, false);

        this.vecUgcInfo = ((ArrayList)in.a((Object) cache_vecUgcInfo, 4, false));
        this.iResult = in.a(this.iResult, 5, false);
        this.uiLeftTicket = in.a(this.uiLeftTicket, 6, false);
        this.uiHasMore = in.a(this.uiHasMore, 7, false);
        this.uiTotal = in.a(this.uiTotal, 8, false);

        // cache_stAreaInfo serves as the sample object, so the reader knows to build an AreaInfo
        // for tag 9.
        this.stAreaInfo = ((AreaInfo)in.a(cache_stAreaInfo, 9, false));
        this.uFinalTicket = in.a(this.uFinalTicket, 10, false);
        this.strAvatar = in.a(11, false);
    }

    /**
     * One-element list whose UgcInfo entry gives the element type when tag 4 is read.
     */
    public static ArrayList<UgcInfo> cache_vecUgcInfo;
    public static AreaInfo cache_stAreaInfo;

    static
    {
        cache_vecUgcInfo = new ArrayList<>();
        UgcInfo ugcInfo = new UgcInfo();
        cache_vecUgcInfo.add(ugcInfo);

        cache_stAreaInfo = new wellaza.AreaInfo();
    }
}
