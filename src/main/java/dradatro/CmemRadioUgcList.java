/*
 * Wraps one optional list of RadioUgcInfo records: a writes the list under tag 0 and a reads it
 * back from tag 0, passing the static cache_vecUgcsData as the template.
 */
package dradatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemRadioUgcList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The same list object is passed on every read, so it is shared by all instances.
     */
    public static ArrayList<RadioUgcInfo> cache_vecUgcsData = new ArrayList<>();
    @Nullable
    public ArrayList<RadioUgcInfo> vecUgcsData = null;

    static {
        // Sample element so the reader knows the list's element type
        RadioUgcInfo info = new RadioUgcInfo();
        cache_vecUgcsData.add(info);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        ArrayList<RadioUgcInfo> vecUgcsData = this.vecUgcsData;
        // A null list is skipped, so tag 0 is left out of the output.
        if (vecUgcsData != null) {
            _os.a(vecUgcsData, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.vecUgcsData = (ArrayList) _is.a((Object) cache_vecUgcsData, 0, false);
    }
}
