/*
 * Wraps a list of CityWideUgcItem under tag 0. It has the same wire shape as the query response
 * but is a separate type.
 */
package valnomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CityWideUgcList extends JceStruct {
    public static ArrayList<CityWideUgcItem> cache_ugc_items = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<CityWideUgcItem> ugc_items = null;

    static {
        // The placeholder item lets the reader build list elements of the right type. The list is
        // shared by all instances.
        cache_ugc_items.add(new CityWideUgcItem());
    }

    public CityWideUgcList() {
    }

    // Writes the fields by their JCE tags.
    @Override
    public void a(JceOutputStream _os) {
        if (this.ugc_items != null) {
            _os.a(this.ugc_items, 0);
        }
    }

    // Reads the fields by their JCE tags.
    @Override
    public void a(JceInputStream _is) {
        // Passing the template as Object selects the generic reader, and its result is cast back
        // to ArrayList.
        this.ugc_items = (ArrayList) _is.a((Object) cache_ugc_items, 0, false);
    }
}
