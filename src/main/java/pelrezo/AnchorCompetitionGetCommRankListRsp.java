/*
 * Response holding a list of AnchorCompetitionAnchorRankItem entries, a danger rank id, a has-more
 * flag, a pass-back string and a list status, under JCE tags 0 to 4. The list and the string are
 * written only when non-null. readFrom decodes the list through a static sample list whose one
 * element shows the item type.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorCompetitionGetCommRankListRsp extends JceStruct {
    @Nullable
    public ArrayList<AnchorCompetitionAnchorRankItem> vctRankList = null;
    public long uDangerRankId = 0;
    public boolean bHasMore = false;
    @Nullable
    public String strPassBack = "";
    public long uRankListStatus = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        // A non-null list is written even when it is empty. Only a null list leaves out tag 0.
        if (null != vctRankList) {
            _os.write(vctRankList, 0);
        }
        _os.write(uDangerRankId, 1);
        _os.write(bHasMore, 2);
        if (null != strPassBack) {
            _os.write(strPassBack, 3);
        }
        _os.write(uRankListStatus, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The cast is unchecked. The element type comes from the sample entry in
        // cache_vctRankList, because the generic type of the list is not available at run time.
        this.vctRankList = (ArrayList<AnchorCompetitionAnchorRankItem>) _is.read((Object) cache_vctRankList, 0, false);
        this.uDangerRankId = _is.read(this.uDangerRankId, 1, false);
        this.bHasMore = _is.read(this.bHasMore, 2, false);
        this.strPassBack = _is.readString(3, false);
        this.uRankListStatus = _is.read(this.uRankListStatus, 4, false);
    }

    public static ArrayList<AnchorCompetitionAnchorRankItem> cache_vctRankList = new ArrayList<AnchorCompetitionAnchorRankItem>();
    public static final long serialVersionUID = 0;

    static {
        // This single sample entry lets readFrom learn which element type to decode for tag 0.
        cache_vctRankList.add(new AnchorCompetitionAnchorRankItem());
    }
}
