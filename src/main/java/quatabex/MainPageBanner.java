/*
 * Wraps a list of banner items for JCE encoding under tag 0, and omits the list from the output
 * when it is null.
 */
package quatabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

///分发banner
public final class MainPageBanner extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<BannerItem> cache_vctItem;
    @Nullable
    public ArrayList<BannerItem> vctItem = null;

    public MainPageBanner() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.vctItem) {
            output.a(this.vctItem, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        // The static one-element list is passed as a type template so the reader knows to decode a
        // list of banner items; tag 0 is optional.
        this.vctItem = (ArrayList) input.a((Object) cache_vctItem, 0, false);
    }

    static {
        cache_vctItem = new ArrayList();
        BannerItem item = new BannerItem();
        cache_vctItem.add(item);
    }
}
