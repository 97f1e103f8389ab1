/*
 * Carries a list of RankCommentInfo entries under number 0 through the JCE output and input
 * streams.
 */
package bellelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LiveCommentRank extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Built once and given one default RankCommentInfo in the static block; every read passes this
     * shared list and casts the result to ArrayList.
     */
    public static ArrayList<RankCommentInfo> cache_vecRankList = new ArrayList<>();
    @Nullable
    public ArrayList<RankCommentInfo> vecRankList = null;

    static {
        cache_vecRankList.add(new RankCommentInfo());
    }

    public LiveCommentRank() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When vecRankList is null, the write adds nothing.
        if (this.vecRankList != null) {
            jceOutputStream.a(this.vecRankList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecRankList = (ArrayList) jceInputStream.a((Object) cache_vecRankList, 0, false);
    }
}
