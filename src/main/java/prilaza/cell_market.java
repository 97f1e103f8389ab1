/*
 * Holds a list of market_info entries and a title string, and converts them to and from a tagged
 * stream under tags 0 and 1 through the two overrides of a.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_market extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances. It holds one market_info added at class load and is
     * passed to the stream call for tag 0 in place of vecMarket.
     */
    public static ArrayList<market_info> cache_vecMarket = new ArrayList<>();
    @Nullable
    public ArrayList<market_info> vecMarket = null;
    @Nullable
    public String strMarketTitle = "";

    static {
        market_info market_info = new market_info();
        cache_vecMarket.add(market_info);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The result is cast to a raw ArrayList with no element check, and it replaces vecMarket.
        this.vecMarket = (ArrayList) jceInputStream.a((Object) cache_vecMarket, 0, false);
        this.strMarketTitle = jceInputStream.a(1, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both fields are references and each is null-checked, so an instance with both null
        // writes no tags at all.
        if (this.vecMarket != null) {
            jceOutputStream.a(this.vecMarket, 0);
        }
        if (this.strMarketTitle != null) {
            jceOutputStream.a(this.strMarketTitle, 1);
        }
    }
}
