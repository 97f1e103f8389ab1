package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * A list of RankItem entries plus a rank type under tags 0 and 1; the list is optional on the
 * wire, while the rank type is always written.
 */
public final class RankList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static one-element template telling the reader to decode tag 0 as RankItem structs; it is
     * shared by all instances.
     */
    public static ArrayList<RankItem> cache_vecRankItem = new ArrayList<>();
    @Nullable
    public ArrayList<RankItem> vecRankItem = null;
    public long uiRankType = 0L;

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != this.vecRankItem) {
            jce.write(this.vecRankItem, 0);
        }

        jce.write(this.uiRankType, 1);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.vecRankItem = (ArrayList<RankItem>) jce.read((Object) cache_vecRankItem, 0, false);
        this.uiRankType = jce.read(this.uiRankType, 1, false);
    }

    static {
        cache_vecRankItem.add(new RankItem());
    }

}
