/*
 * Encodes and decodes a list of market_info under tag 0 and a title string under tag 1 as a JCE
 * struct. Each is written only when non-null and read optionally.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_market extends JceStruct {
    /**
     * Shared type sample for readFrom: its single market_info entry tells the decoder which
     * element type to build for tag 0.
     */
    public static ArrayList<market_info> cache_vecMarket = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<market_info> vecMarket = null;
    @Nullable
    public String strMarketTitle = "";

    static {
        cache_vecMarket.add(new market_info());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecMarket != null) {
            jceOutputStream.write(this.vecMarket, 0);
        }
        if (this.strMarketTitle != null) {
            jceOutputStream.write(this.strMarketTitle, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecMarket = (ArrayList) jceInputStream.read((Object) cache_vecMarket, 0, false);
        this.strMarketTitle = jceInputStream.readString(1, false);
    }
}
