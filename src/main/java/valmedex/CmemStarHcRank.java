/*
 * JCE struct wrapping one list of zennorel.RankInfo under tag 0, written when it is non-null and
 * read as an optional tag.
 */
package valmedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import zennorel.RankInfo;

public final class CmemStarHcRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RankInfo> cache_vecRankInfo;

    @Nullable
    public ArrayList<RankInfo> vecRankInfo = null; // 排行信息

    public CmemStarHcRank() {

    }

    @Override
    public void writeTo(JceOutputStream oos) {
        if (this.vecRankInfo != null) {
            oos.write(this.vecRankInfo, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream ojs) {
        // The sample RankInfo in cache_vecRankInfo tells the reader each element's type;
        // QueryStarHcRankRsp builds its own identical sample for its tag 2.
        this.vecRankInfo = (ArrayList<RankInfo>) ojs.read((Object) cache_vecRankInfo, 0, false);
    }

    static {
        cache_vecRankInfo = new ArrayList<>();
        RankInfo info = new RankInfo();
        cache_vecRankInfo.add(info);
    }
}
