/*
 * A page of a weekly ranking: the anchor rank item list at tag 0, a has-more flag at tag 1, a
 * pass-back string at tag 2 and a status code at tag 3. The write method omits the list and the
 * string when they are null. The read method fills all four fields back in tag order, decoding the
 * list through the shared sample.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FanbaseCompetitionGetWeekRankListRsp extends JceStruct {
    /**
     * Created once in the static block with a single default rank item. Because generics are
     * erased, that element is what carries the element type at runtime.
     */
    public static ArrayList<FanbaseCompetitionAnchorRankItem> cache_vctRankList;
    public static final long serialVersionUID = 0;
    public boolean bHasMore = false;
    @Nullable
    public String strPassBack = "";
    public long uRankListStatus = 0;
    @Nullable
    public ArrayList<FanbaseCompetitionAnchorRankItem> vctRankList = null;

    public FanbaseCompetitionGetWeekRankListRsp() {
    }

    static {
        ArrayList<FanbaseCompetitionAnchorRankItem> cacheList = new ArrayList<>();
        cache_vctRankList = cacheList;
        cacheList.add(new FanbaseCompetitionAnchorRankItem());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<FanbaseCompetitionAnchorRankItem> vctRankList = this.vctRankList;
        if (vctRankList != null) {
            jceOutputStream.a(vctRankList, 0);
        }
        jceOutputStream.a(this.bHasMore, 1);
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 2);
        }
        jceOutputStream.a(this.uRankListStatus, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The shared sample is passed instead of vctRankList, which is null on a fresh object, and
        // the result is cast to a raw ArrayList.
        this.vctRankList = (ArrayList) jceInputStream.a((Object) cache_vctRankList, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
        this.uRankListStatus = jceInputStream.a(this.uRankListStatus, 3, false);
    }
}
