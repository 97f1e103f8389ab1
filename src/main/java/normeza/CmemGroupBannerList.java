/*
 * Holds a list of CmemGroupBannerItem entries as JCE tag 0, the struct's only field.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGroupBannerList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<CmemGroupBannerItem> cache_vecBanners = new ArrayList();

    static {
        // The blank item in the shared template lets the reader decode list entries as
        // CmemGroupBannerItem.
        cache_vecBanners.add(new CmemGroupBannerItem());
    }

    @Nullable
    public ArrayList<CmemGroupBannerItem> vecBanners = null;

    public CmemGroupBannerList() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // A null list writes nothing, which gives an empty struct on the wire.
        if (null != this.vecBanners) {
            jceoutputstream.a(this.vecBanners, 0);
        }

    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vecBanners = (ArrayList)jceinputstream.a((Object) cache_vecBanners, 0, false);
    }
}
