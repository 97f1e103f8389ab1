/*
 * Serializes a list of FanbaseCompetitionRankDO records under JCE tag 0, the same wire layout as
 * the snapshot struct beside it. A null list is skipped on write, so callers should treat the
 * field as nullable.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvFanbaseCompetitionTiDBRank extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<FanbaseCompetitionRankDO> cache_vecRankDo = new ArrayList<>();

    @Nullable
    public ArrayList<FanbaseCompetitionRankDO> vecRankDo = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecRankDo) {
            _os.write(this.vecRankDo, 0);
        }

    }

    static
    {
        cache_vecRankDo.add(new FanbaseCompetitionRankDO());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tag 0 is read as optional; the cache list's single default element tells the decoder
        // what type to build.
        this.vecRankDo = (ArrayList<FanbaseCompetitionRankDO>) _is.read(
                cache_vecRankDo, 0, false);
    }
}
