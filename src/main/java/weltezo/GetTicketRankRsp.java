/*
 * Returns uiHasMore and uiTotal as longs at tags 0 and 1, a list of Player at tag 2 and a nested
 * CityInfo at tag 3. The two references start null and are skipped on write while null; readFrom
 * decodes them using the static sample list and struct.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetTicketRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;
    @Nullable
    public ArrayList<Player> vecPlayer = null;

    @Nullable
    public CityInfo stCityInfo = null;

    public GetTicketRankRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uiHasMore, 0);
        out.write(this.uiTotal, 1);
        if (null != this.vecPlayer) {
            out.write(this.vecPlayer, 2);
        }

        if (null != this.stCityInfo) {
            out.write(this.stCityInfo, 3);
        }

    }

    /**
     * A sample list holding one Player and a sample CityInfo, shared across instances, fix the
     * element type for tag 2 and the struct type for tag 3.
     */
    public static ArrayList<Player> cache_vecPlayer = new ArrayList();
    public static CityInfo cache_stCityInfo = new CityInfo();

    static {
        Player player = new Player();
        cache_vecPlayer.add(player);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // The two longs are read first, in tag order, and each keeps its current value if absent.
        this.uiHasMore = _os.read(this.uiHasMore, 0, false);
        this.uiTotal = _os.read(this.uiTotal, 1, false);
        this.vecPlayer = (ArrayList) _os.read(cache_vecPlayer, 2, false);
        this.stCityInfo = (CityInfo) _os.read(cache_stCityInfo, 3, false);
    }
}
