/*
 * Response holding paging fields (iHasMore, uNextIndex), uTotalNum, a list of AlbumSellRankItem, a
 * tip string and two more longs, moved through the JCE streams under tags 0 to 6. Writing and
 * reading walk the same tags in the same order. Only the list and the string are checked for null
 * and left out when absent, while the five longs are always written.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAlbumSellRankRsp extends JceStruct {
    /**
     * Shared by all instances and seeded with one default AlbumSellRankItem. The reading method
     * passes it for tag 3 and casts what comes back to ArrayList.
     */
    public static ArrayList<AlbumSellRankItem> cache_vctSellRank;
    public static final long serialVersionUID = 0;
    public long iHasMore;
    public long uNextIndex;
    public long uTotalNum;
    @Nullable
    public String strRankTips;
    @Nullable
    public ArrayList<AlbumSellRankItem> vctSellRank;
    public long uUidTotalNum;
    public long uUidRank;

    /**
     * vctSellRank starts null and strRankTips empty, so a fresh response writes tags 0, 1, 2, 4, 5
     * and 6 but skips tag 3.
     */
    public GetAlbumSellRankRsp() {
        this.iHasMore = 0;
        this.uNextIndex = 0;
        this.uTotalNum = 0;
        this.vctSellRank = null;
        this.strRankTips = "";
        this.uUidTotalNum = 0;
        this.uUidRank = 0;
    }

    static {
        ArrayList<AlbumSellRankItem> arrayList = new ArrayList<>();
        cache_vctSellRank = arrayList;
        arrayList.add(new AlbumSellRankItem());
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iHasMore, 0);
        output.a(this.uNextIndex, 1);
        output.a(this.uTotalNum, 2);
        ArrayList<AlbumSellRankItem> arrayList = this.vctSellRank;
        if (arrayList != null) {
            output.a(arrayList, 3);
        }
        String str = this.strRankTips;
        if (str != null) {
            output.a(str, 4);
        }
        output.a(this.uUidTotalNum, 5);
        output.a(this.uUidRank, 6);
    }

    @Override
    public void a(JceInputStream input) {
        this.iHasMore = input.a(this.iHasMore, 0, false);
        this.uNextIndex = input.a(this.uNextIndex, 1, false);
        this.uTotalNum = input.a(this.uTotalNum, 2, false);
        this.vctSellRank = (ArrayList) input.a((Object) cache_vctSellRank, 3, false);
        this.strRankTips = input.a(4, false);
        this.uUidTotalNum = input.a(this.uUidTotalNum, 5, false);
        this.uUidRank = input.a(this.uUidRank, 6, false);
    }
}
