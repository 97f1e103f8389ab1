/*
 * JCE response with two longs on tags 0 and 1 followed by a list of zennorel.RankInfo on tag 2;
 * the longs come first in both writeTo and readFrom, and the list is omitted when it is null.
 */
package valmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import zennorel.RankInfo;

public final class QueryStarHcRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RankInfo> cache_vecRankInfo;

    public long uTotal = 0L;   //符合条件真实总数

    public long uHasMore = 0L;  // 是否还有更多

    @Nullable
    public ArrayList<RankInfo> vecRankInfo = null;  // 排行信息列表

    public QueryStarHcRankRsp() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        oos.write(this.uTotal, 0);
        oos.write(this.uHasMore, 1);
        if (this.vecRankInfo != null) {
            oos.write(this.vecRankInfo, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream ojs) {
        this.uTotal = ojs.read(this.uTotal, 0, false);
        this.uHasMore = ojs.read(this.uHasMore, 1, false);
        // cache_vecRankInfo supplies the element type for tag 2, built the same way as in
        // CmemStarHcRank.
        this.vecRankInfo = (ArrayList<RankInfo>) ojs.read((Object) cache_vecRankInfo, 2, false);
    }

    static {
        // The static block runs once, when the class is initialized, so the sample exists before
        // any readFrom call.
        cache_vecRankInfo = new ArrayList<>();
        RankInfo info = new RankInfo();
        cache_vecRankInfo.add(info);
    }
}
