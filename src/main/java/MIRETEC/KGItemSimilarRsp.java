/*
 * Carries a list of RecItem results plus uid and vtype as JCE tags 0 to 2. Writing skips a null
 * list, and reading decodes the list through the shared prototype.
 */
package MIRETEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KGItemSimilarRsp extends JceStruct {
    @Nullable
    public ArrayList<RecItem> vecUgc = null;

    public long uid = 0;

    public int vtype = 0;

    public static final long serialVersionUID = 0L;

    /**
     * Shared prototype list whose single RecItem tells the stream which element type to decode tag
     * 0 into. Every read reuses it.
     */
    public static ArrayList<RecItem> cache_vecUgc = new ArrayList();

    static {
        cache_vecUgc.add(new RecItem());
    }

    public KGItemSimilarRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecUgc != null) {
            _os.a(this.vecUgc, 0);
        }
        _os.a(this.uid, 1);
        _os.a(this.vtype, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUgc = (ArrayList) _is.a((Object) cache_vecUgc, 0, false);
        this.uid = _is.a(this.uid, 1, false);
        this.vtype = _is.a(this.vtype, 2, false);
    }
}
