/*
 * Carries a titled list of market_info items and writes or reads them through a JCE stream, with
 * the list under tag 0 and the title under tag 1. A null field is left out when writing.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_market extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    @Nullable
    public ArrayList<market_info> vecMarket = null;  // 商品
    @Nullable
    public String strMarketTitle = "";  // 标题

    /**
     * Holds one blank market_info in a static list shared by all instances, handed to the input
     * stream on each read of tag 0.
     */
    public static ArrayList<market_info> cache_vecMarket = new ArrayList<market_info>();

    static {
        market_info cache_market_info = new market_info();
        cache_vecMarket.add(cache_market_info);
    }

    public cell_market()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.vecMarket) {
            _os.a(this.vecMarket, 0);
        }
        if (null != this.strMarketTitle) {
            _os.a(this.strMarketTitle, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.vecMarket = (ArrayList<market_info>) _is.a((Object) cache_vecMarket, 0, false);
        this.strMarketTitle = _is.a(1, false);
    }

}
