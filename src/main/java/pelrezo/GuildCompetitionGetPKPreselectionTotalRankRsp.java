/*
 * Carries one page of guild rank entries, a second id, a has-more flag, a cursor and a rank-list
 * status under JCE tags 0 to 4. writeTo always writes the three primitives and skips the list and
 * the cursor when they are null. readFrom reads every tag as optional, in the same tag order.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GuildCompetitionGetPKPreselectionTotalRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype list holding one GuildRankItem, shared by all instances; readFrom hands it to the
     * decoder so the elements of tag 0 are built as GuildRankItem.
     */
    public static ArrayList<GuildRankItem> cache_vecScoreRank;

    @Nullable
    public ArrayList<GuildRankItem> vecScoreRank = null;
    public long uDangerRankId = 0;
    public boolean bHasMore = false; // 分页时，是否有下一页
    @Nullable
    public String strPassBack = "";
    public long uRankListStatus = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        // A null list means tag 0 is absent from the stream, while tags 1, 2 and 4 are still
        // written.
        if (this.vecScoreRank != null) {
            jos.write(this.vecScoreRank, 0);
        }
        jos.write(this.uDangerRankId, 1);
        jos.write(this.bHasMore, 2);
        if (this.strPassBack != null) {
            jos.write(this.strPassBack, 3);
        }
        jos.write(this.uRankListStatus, 4);
    }

    static {
        cache_vecScoreRank = new ArrayList<>();
        GuildRankItem item = new GuildRankItem();
        cache_vecScoreRank.add(item);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.vecScoreRank = (ArrayList) jis.read((Object) cache_vecScoreRank, 0, false);
        this.uDangerRankId = jis.read(this.uDangerRankId, 1, false);
        this.bHasMore = jis.read(this.bHasMore, 2, false);
        // readString takes no default, so readFrom replaces the cursor with whatever the stream
        // yields for tag 3, unlike the primitive reads around it.
        this.strPassBack = jis.readString(3, false);
        this.uRankListStatus = jis.read(this.uRankListStatus, 4, false);
    }
}
