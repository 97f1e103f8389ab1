/*
 * A timestamp plus a list of CandidateItem entries, encoded under JCE tags 0 and 1. The static
 * template holds one default CandidateItem so reads can build elements.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InterestRecInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<CandidateItem> cache_items = new ArrayList<>();
    @Nullable
    public ArrayList<CandidateItem> items = null;
    public long timeStamp = 0;

    static {
        CandidateItem candidateItem = new CandidateItem();
        cache_items.add(candidateItem);
    }

    public InterestRecInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The timestamp is always written; the list follows only when non-null.
        jceOutputStream.a(this.timeStamp, 0);
        ArrayList<CandidateItem> items = this.items;
        if (items != null) {
            jceOutputStream.a(items, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.timeStamp = jceInputStream.a(this.timeStamp, 0, false);
        // The cast to a raw ArrayList is unchecked; the elements come back as CandidateItem,
        // following the template.
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 1, false);
    }
}
