package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Response pairing a list of ActiveItem entries with two counters under tags 0 to 2, the same
 * layout as GetPlayerListRsp but with a different element type.
 */
public final class GetUserActiveListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static template list whose single ActiveItem tells the reader the element type for tag 0; it
     * is shared across instances and is not the decoded result.
     */
    public static ArrayList<ActiveItem> cache_vecActiveItem = new ArrayList<>();
    @Nullable
    public ArrayList<ActiveItem> vecActiveItem = null;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;

    @Override
    public void writeTo(JceOutputStream jce) {
        // A null list is omitted, so code using a decoded object must allow vecActiveItem to be
        // null.
        if (null != this.vecActiveItem) {
            jce.write(this.vecActiveItem, 0);
        }

        jce.write(this.uiHasMore, 1);
        jce.write(this.uiTotal, 2);
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.vecActiveItem = (ArrayList<ActiveItem>) jce.read((Object) cache_vecActiveItem, 0, false);
        this.uiHasMore = jce.read(this.uiHasMore, 1, false);
        this.uiTotal = jce.read(this.uiTotal, 2, false);
    }


    static {
        cache_vecActiveItem.add(new ActiveItem());
    }
}
