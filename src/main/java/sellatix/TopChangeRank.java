/*
 * A standalone message holding one list of RoomNobleRankItem at tag 0. A null list writes nothing
 * at all, and reading an empty message leaves vecRank null.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class TopChangeRank extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The one default item added in the static block gives the stream its prototype for decoding
     * each element of tag 0.
     */
    public static ArrayList<RoomNobleRankItem> cache_vecRank = new ArrayList<RoomNobleRankItem>();
    @Nullable
    public ArrayList<RoomNobleRankItem> vecRank = null;

    static {
        cache_vecRank.add(new RoomNobleRankItem());
    }

    public TopChangeRank() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.vecRank != null) {
            os.write(this.vecRank, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.vecRank = (ArrayList) is.read((Object) cache_vecRank, 0, false);
    }
}
