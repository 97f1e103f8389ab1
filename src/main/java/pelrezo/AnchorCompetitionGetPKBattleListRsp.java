/*
 * Response carrying a list of AnchorCompetitionAnchorPKItem pairs at tag 0 and a rank-list status
 * at tag 1. The list is written only when non-null. It is decoded through a static sample list
 * that holds one empty pair.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorCompetitionGetPKBattleListRsp extends JceStruct {
    @Nullable
    public ArrayList<AnchorCompetitionAnchorPKItem> vctAnchorPKInfo = null;
    public long uRankListStatus = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != vctAnchorPKInfo) {
            _os.write(vctAnchorPKInfo, 0);
        }
        _os.write(uRankListStatus, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each decoded element is a pair whose A and B sides are in turn decoded through the
        // templates of AnchorCompetitionAnchorPKItem.
        this.vctAnchorPKInfo = (ArrayList<AnchorCompetitionAnchorPKItem>) _is.read((Object) cache_vctAnchorPKInfo, 0, false);
        this.uRankListStatus = _is.read(this.uRankListStatus, 1, false);
    }

    public static ArrayList<AnchorCompetitionAnchorPKItem> cache_vctAnchorPKInfo = new ArrayList<AnchorCompetitionAnchorPKItem>();
    public static final long serialVersionUID = 0;

    static {
        cache_vctAnchorPKInfo.add(new AnchorCompetitionAnchorPKItem());
    }
}
