/*
 * Carries a list of BannerItem structs as JCE tag 0, omitted when null and decoded through the
 * one-element static prototype.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebGetBannerRsp extends JceStruct {
    public static ArrayList<BannerItem> cache_vecBanners;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<BannerItem> vecBanners = null;

    static {
        // This default BannerItem tells readFrom which struct to build for each entry of tag 0.
        cache_vecBanners = new ArrayList();
        cache_vecBanners.add(new BannerItem());
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vecBanners != null) {
            out.write(this.vecBanners, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vecBanners = (ArrayList)in.read((Object)cache_vecBanners, 0, false);
    }
}
