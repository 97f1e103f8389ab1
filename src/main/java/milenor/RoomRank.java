/*
 * Wraps a single list of stRankItem entries at tag 0 as a JCE message. The list is written only
 * when non-null and is decoded using a static one-element sample list.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomRank extends JceStruct {

    public RoomRank() {
    }

    @Nullable
    public ArrayList<stRankItem> vecRank = null;

    public static final long serialVersionUID = 0L;

    /**
     * This list is static and shared by all instances; its one placeholder stRankItem gives the
     * reader the element type.
     */
    public static ArrayList<stRankItem> cache_vecRank = new ArrayList<stRankItem>();

    static {
        cache_vecRank.add(new stRankItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != vecRank) {
            _os.a(vecRank, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecRank = (ArrayList<stRankItem>) _is.a((Object) cache_vecRank, 0, false);
    }
}
