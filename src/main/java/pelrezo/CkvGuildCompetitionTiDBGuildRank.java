/*
 * Carries a list of GuildRankDO records at JCE tag 0, written only when non-null and read as
 * optional; its wire layout matches the guild rank snapshot struct.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvGuildCompetitionTiDBGuildRank extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<GuildRankDO> cache_vecGuildRank = new ArrayList<>();

    @Nullable
    public ArrayList<GuildRankDO> vecGuildRank = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecGuildRank) {
            _os.write(this.vecGuildRank, 0);
        }

    }

    static
    {
        // This default GuildRankDO is the template readFrom passes for list elements.
        cache_vecGuildRank.add(new GuildRankDO());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecGuildRank = (ArrayList<GuildRankDO>) _is.read(cache_vecGuildRank,
                0, false);
    }
}
