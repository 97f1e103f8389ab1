/*
 * Holds one player's data as a JCE struct under tags 0 to 5: singerRank, showRank, firstSingTm,
 * totalFlower, uid and a list of PlayerUgcFlower entries. writeTo omits the list when it is null.
 * readFrom decodes the list through the static cache_ugcIds template.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class NationalPlayerInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long singerRank = 0;

    @Nullable
    public ArrayList<PlayerUgcFlower> ugcIds = null;

    public long firstSingTm = 0;
    public long totalFlower = 0;
    public long uid = 0;
    public long showRank = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.singerRank, 0);
        if (null != this.ugcIds) {
            _os.write(this.ugcIds, 1);
        }
        _os.write(this.firstSingTm, 2);
        _os.write(this.totalFlower, 3);
        _os.write(this.uid, 4);
        _os.write(this.showRank, 5);
    }

    /**
     * Element-type template for tag 1. The static block puts one PlayerUgcFlower in it before any
     * readFrom can run, and the JCE reader needs that sample to know what to construct for each
     * list entry.
     */
    public static ArrayList<PlayerUgcFlower> cache_ugcIds;

    static {
        cache_ugcIds = new ArrayList<PlayerUgcFlower>();
        PlayerUgcFlower var_item = new PlayerUgcFlower();
        cache_ugcIds.add(var_item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.singerRank = _is.read(this.singerRank, 0, false);
        this.ugcIds = (ArrayList<PlayerUgcFlower>) _is.read((Object) cache_ugcIds, 1, false);
        this.firstSingTm = _is.read(this.firstSingTm, 2, false);
        this.totalFlower = _is.read(this.totalFlower, 3, false);
        this.uid = _is.read(this.uid, 4, false);
        this.showRank = _is.read(this.showRank, 5, false);
    }
}
