/*
 * Carries a list of per-group score entries and a rank-list status as JCE tags 0 and 1. writeTo
 * emits both tags, skipping the list when it is null, and readFrom reads the same tags back as
 * optional fields.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GuildCompetitionGetPKBattleScoreListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-element prototype list shared by every instance and filled in the static block; readFrom
     * passes it so the decoder builds GuildGroupScoreItem elements for tag 0.
     */
    public static ArrayList<GuildGroupScoreItem> cache_vecList;

    @Nullable
    public ArrayList<GuildGroupScoreItem> vecList = null;
    public long uRankListStatus = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.vecList != null) {
            jos.write(this.vecList, 0);
        }
        jos.write(this.uRankListStatus, 1);
    }

    static {
        cache_vecList = new ArrayList<>();
        GuildGroupScoreItem item = new GuildGroupScoreItem();
        cache_vecList.add(item);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // The raw ArrayList result is cast unchecked; the element type comes from the prototype's
        // single entry, not from this cast.
        this.vecList = (ArrayList) jis.read((Object) cache_vecList, 0, false);
        this.uRankListStatus = jis.read(this.uRankListStatus, 1, false);
    }
}
