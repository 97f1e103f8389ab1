/*
 * Serializes a list of AnchorRankDO records at JCE tag 0, the same layout as the anchor rank
 * snapshot struct, so bytes written by one decode with the other.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvGuildCompetitionTiDBAnchorRank extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<AnchorRankDO> cache_vecAnchorRank = new ArrayList<>();

    @Nullable
    public ArrayList<AnchorRankDO> vecAnchorRank = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecAnchorRank) {
            _os.write(this.vecAnchorRank, 0);
        }

    }

    static
    {
        // The default AnchorRankDO tells the decoder which type to build for each item.
        cache_vecAnchorRank.add(new AnchorRankDO());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecAnchorRank = (ArrayList<AnchorRankDO>) _is.read(
                cache_vecAnchorRank, 0, false);
    }
}
