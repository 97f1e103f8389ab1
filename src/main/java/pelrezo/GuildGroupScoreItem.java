/*
 * Pairs a group id with that group's list of guild rank entries, at JCE tags 0 and 1;
 * GuildCompetitionGetPKBattleScoreListRsp decodes a list of these.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GuildGroupScoreItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Single-element prototype shared across instances, telling the decoder to build GuildRankItem
     * elements for tag 1.
     */
    public static ArrayList<GuildRankItem> cache_vecScoreRank;

    public long uGroupId = 0; // 组id
    @Nullable
    public ArrayList<GuildRankItem> vecScoreRank = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uGroupId, 0);
        if (this.vecScoreRank != null) {
            jos.write(this.vecScoreRank, 1);
        }
    }

    static {
        cache_vecScoreRank = new ArrayList<>();
        GuildRankItem item = new GuildRankItem();
        cache_vecScoreRank.add(item);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uGroupId = jis.read(this.uGroupId, 0, false);
        // Read order matches writeTo: the group id first, then the optional list.
        this.vecScoreRank = (ArrayList) jis.read((Object) cache_vecScoreRank, 1, false);
    }
}
