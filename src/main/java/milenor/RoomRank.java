package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class RoomRank extends JceStruct {

    public RoomRank() {
    }

    @Nullable
    public ArrayList<stRankItem> vecRank = null;

    public static final long serialVersionUID = 0L;

    /**
     * Shared static list holding one default stRankItem, used only as the argument to _is.a in
     * a(b); edits reach every instance.
     */
    public static ArrayList<stRankItem> cache_vecRank = new ArrayList<stRankItem>();

    static {
        cache_vecRank.add(new stRankItem());
    }

    @Override
    public void a(c _os) {
        if (null != vecRank) {
            _os.a(vecRank, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.vecRank = (ArrayList<stRankItem>) _is.a((Object) cache_vecRank, 0, false);
    }
}
