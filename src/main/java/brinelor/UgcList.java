/*
 * Holds one optional list of UgcRecord entries at JCE tag 0; the single UgcRecord in the static
 * cache list gives a(JceInputStream) its element template.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcRecord> cache_vecUgcRecord = new ArrayList<>();
    @Nullable
    public ArrayList<UgcRecord> vecUgcRecord = null;

    static {
        cache_vecUgcRecord.add(new UgcRecord());
    }

    @Override
    public void a(JceOutputStream _os) {
        // With a null list the writer emits no tags, so the struct is encoded as empty.
        if (this.vecUgcRecord != null) {
            _os.a(this.vecUgcRecord, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUgcRecord = (ArrayList) _is.a((Object) cache_vecUgcRecord, 0, false);
    }
}
