/*
 * Response struct for a player search carrying a list of PlayerDetail entries and two long fields,
 * moved to and from JCE streams under indexes 0 to 2.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchPlayerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance; it holds one default PlayerDetail, added by the static block at
     * class load, and is passed to the input stream when reading index 0.
     */
    public static ArrayList<PlayerDetail> cache_vecPlayerDetail = new ArrayList<PlayerDetail>();
    @Nullable
    public ArrayList<PlayerDetail> vecPlayerDetail = null;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;

    public SearchPlayerRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list is skipped, so index 0 is not passed.
        if (null != this.vecPlayerDetail) {
            _os.a(this.vecPlayerDetail, 0);
        }
        _os.a(this.uiHasMore, 1);
        _os.a(this.uiTotal, 2);
    }

    static {
        cache_vecPlayerDetail.add(new PlayerDetail());
    }

    @Override
    public void a(JceInputStream _is) {
        // The stream call returns Object, so this unchecked cast relies on the value under index 0
        // being a list of PlayerDetail entries.
        this.vecPlayerDetail = (ArrayList<PlayerDetail>) _is.a((Object) cache_vecPlayerDetail, 0, false);
        this.uiHasMore = _is.a(this.uiHasMore, 1, false);
        this.uiTotal = _is.a(this.uiTotal, 2, false);
    }
}
