/*
 * Holds a recommendation response: a list of RecItem entries plus two int counts. It is written
 * and read through JCE tags 0 to 2, and a static sample list supplies the element type that
 * decoding needs.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PersonRecommendRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared prototype list handed to the reader so it knows the list holds RecItem values; it is
     * filled once in the static block and never changed in this class.
     */
    public static ArrayList<RecItem> cache_items;
    @Nullable
    public ArrayList<RecItem> items = null;
    public int totalCount = 0;
    public int vipCount = 0;

    public PersonRecommendRsp() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        // A null list is skipped, so tag 0 is missing from the output while both counts are always
        // written.
        if (this.items != null) {
            jceos.a(this.items, 0);
        }

        jceos.a(this.totalCount, 1);
        jceos.a(this.vipCount, 2);
    }

    @Override
    public void a(JceInputStream jceis) {
        // The cast is unchecked; the result's element type comes from the prototype in
        // cache_items.
        this.items = (ArrayList)jceis.a((Object) cache_items, 0, false);
        this.totalCount = jceis.a(this.totalCount, 1, false);
        this.vipCount = jceis.a(this.vipCount, 2, false);
    }

    static {
        // The single empty RecItem serves only as a type sample for decoding, not as data.
        cache_items = new ArrayList();
        RecItem item = new RecItem();
        cache_items.add(item);
    }
}
