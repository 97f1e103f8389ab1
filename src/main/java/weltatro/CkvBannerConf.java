/*
 * Holds a single optional list of BannerConfItem entries under tag 0. A null list is skipped on
 * write, and on read the list is decoded through the static template list.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvBannerConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Filled with one default item in the static block before any read, so the decoder knows the
     * element type of the list.
     */
    public static ArrayList<BannerConfItem> cache_items = new ArrayList<BannerConfItem>();
    @Nullable
    public ArrayList<BannerConfItem> items = null;

    static {
        cache_items.add(new BannerConfItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.items) {
            _os.a(this.items, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.items = (ArrayList<BannerConfItem>) _is.a((Object) cache_items, 0, false);
    }

}
