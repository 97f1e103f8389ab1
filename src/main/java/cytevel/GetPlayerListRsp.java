package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Response holding a list of PlayerDetail entries plus two counters, encoded under tags 0 to 2;
 * decoding the list relies on the static template list to know the element type.
 */
public final class GetPlayerListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and never returned as data itself; its one default PlayerDetail
     * tells the JCE reader which type to build for each list element.
     */
    public static ArrayList<PlayerDetail> cache_vecPlayerDetail = new ArrayList<>();
    @Nullable
    public ArrayList<PlayerDetail> vecPlayerDetail = null;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;

    @Override
    public void writeTo(JceOutputStream jce) {
        // A null list omits tag 0, so a reader sees no list at all rather than an empty one.
        if (null != this.vecPlayerDetail) {
            jce.write(this.vecPlayerDetail, 0);
        }
        jce.write(this.uiHasMore, 1);
        jce.write(this.uiTotal, 2);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.vecPlayerDetail = (ArrayList<PlayerDetail>) jce.read((Object) cache_vecPlayerDetail, 0, false);
        this.uiHasMore = jce.read(this.uiHasMore, 1, false);
        this.uiTotal = jce.read(this.uiTotal, 2, false);
    }

    static {
        cache_vecPlayerDetail.add(new PlayerDetail());
    }

}
