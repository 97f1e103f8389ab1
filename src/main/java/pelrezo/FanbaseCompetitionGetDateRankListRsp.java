/*
 * A page of a daily ranking: a list of FanbaseCompetitionAnchorRankItem entries at tag 0, a
 * has-more flag at tag 1, a pass-back string at tag 2 and a status code at tag 3. The write method
 * skips the list and the string when they are null. The read method fills the same fields in the
 * same tag order and decodes the list through the shared one-element sample.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FanbaseCompetitionGetDateRankListRsp extends JceStruct {
    /**
     * Holds one default rank item, added in the static block. List type arguments are erased, so
     * that element is the only runtime sign of what the list contains.
     */
    public static ArrayList<FanbaseCompetitionAnchorRankItem> cache_vctRankList;
    public static final long serialVersionUID = 0;
    public boolean bHasMore = false;
    @Nullable
    public String strPassBack = "";
    public long uRankListStatus = 0;
    @Nullable
    public ArrayList<FanbaseCompetitionAnchorRankItem> vctRankList = null;

    public FanbaseCompetitionGetDateRankListRsp() {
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
        // The sample list goes in as an Object, and the result is cast back to a raw ArrayList and
        // assigned to the typed field.
        this.vctRankList = (ArrayList) jceInputStream.a((Object) cache_vctRankList, 0, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
        this.uRankListStatus = jceInputStream.a(this.uRankListStatus, 3, false);
    }
}
