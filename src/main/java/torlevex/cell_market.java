/*
 * Converts a market block, a list of market_info entries plus a title, to and from JCE tags 0 and
 * 1. Null fields are skipped on write. On read, cache_vecMarket tells the reader what type each
 * list element is.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_market extends JceStruct {
    public static ArrayList<market_info> cache_vecMarket = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        // One sample market_info is enough for the reader to learn the element type; the template
        // is never assigned to vecMarket itself.
        cache_vecMarket.add(new market_info());
    }

    @Nullable
    public ArrayList<market_info> vecMarket = null;
    @Nullable
    public String strMarketTitle = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecMarket) {
            _os.write(this.vecMarket, 0);
        }
        if (null != this.strMarketTitle) {
            _os.write(this.strMarketTitle, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // Unchecked raw cast; the decoded list's element type depends on the sample placed in
        // cache_vecMarket.
        this.vecMarket = (ArrayList) _os.read((Object) cache_vecMarket, 0, false);
        this.strMarketTitle = _os.readString(1, false);
    }
}
