/*
 * Response struct carrying a list of CityWideUgcItem entries under tag 0. The list is read using a
 * shared template list.
 */
package valnomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CityRecommQueryRsp extends JceStruct {
    public static ArrayList<CityWideUgcItem> cache_recomm_items = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<CityWideUgcItem> recomm_items = null;

    static {
        // The one placeholder item only tells the reader the list's element type. The list is
        // shared by every instance and holds no results.
        cache_recomm_items.add(new CityWideUgcItem());
    }

    public CityRecommQueryRsp() {
    }

    // Writes the fields by their JCE tags.
    @Override
    public void a(JceOutputStream _os) {
        // A null list writes nothing at all, while an empty list is still written under tag 0.
        if (this.recomm_items != null) {
            _os.a(this.recomm_items, 0);
        }
    }

    // Reads the fields by their JCE tags.
    @Override
    public void a(JceInputStream _is) {
        this.recomm_items = (ArrayList) _is.a((Object) cache_recomm_items, 0, false);
    }
}
