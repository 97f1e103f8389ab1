/*
 * Wraps a single list of Long under tag 0: the write method leaves the tag out when vecList is
 * null, and the read method assigns vecList from tag 0, cast back to ArrayList.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKRankAlreadyPrizeAnchorList extends JceStruct {
    /**
     * One-element list holding 0L, shared by every instance and passed to the read for tag 0
     * instead of vecList.
     */
    public static ArrayList<Long> cache_vecList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecList = null;

    static {
        cache_vecList = new ArrayList<>();
        cache_vecList.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecList != null) {
            _os.a(this.vecList, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecList = (ArrayList) _is.a((Object) cache_vecList, 0, false);
    }
}
