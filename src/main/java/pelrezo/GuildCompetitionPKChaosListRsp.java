/*
 * Returns one page of anchor entries, a rank-list status, a has-more flag and a cursor under JCE
 * tags 0 to 3. writeTo drops the list and cursor tags when they are null; readFrom reads all four
 * as optional.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GuildCompetitionPKChaosListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared one-element prototype; its single PKChaosAnchorInfo tells the list decoder what
     * element type to create.
     */
    public static ArrayList<PKChaosAnchorInfo> cache_vctPKChaosList;

    @Nullable
    public ArrayList<PKChaosAnchorInfo> vctPKChaosList = null;
    public long uRankListStatus = 0;
    public boolean bHasMore = false; // 分页时，是否有下一页
    @Nullable
    public String strPassBack = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.vctPKChaosList != null) {
            jos.write(this.vctPKChaosList, 0);
        }
        jos.write(this.uRankListStatus, 1);
        jos.write(this.bHasMore, 2);
        if (this.strPassBack != null) {
            jos.write(this.strPassBack, 3);
        }
    }

    static {
        cache_vctPKChaosList = new ArrayList<>();
        PKChaosAnchorInfo info = new PKChaosAnchorInfo();
        cache_vctPKChaosList.add(info);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.vctPKChaosList = (ArrayList) jis.read((Object) cache_vctPKChaosList, 0, false);
        this.uRankListStatus = jis.read(this.uRankListStatus, 1, false);
        this.bHasMore = jis.read(this.bHasMore, 2, false);
        // readString returns the decoded cursor and does not fall back to the old field value the
        // way the primitive reads do.
        this.strPassBack = jis.readString(3, false);
    }
}
