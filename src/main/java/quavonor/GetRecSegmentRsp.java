/*
 * Encodes one page of results: a list of RecItem entries at tag 0, a passback string at tag 1 and
 * a boolean bHasMore at tag 2.
 */
package quavonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecSegmentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One static list serves every instance as the read sample. Its single RecItem is created when
     * this class loads, and creating it also loads RecItem and fills RecItem's own static map.
     */
    public static ArrayList<RecItem> cache_vctRec = new ArrayList<>();
    @Nullable
    public ArrayList<RecItem> vctRec = null;
    @Nullable
    public String strPassback = "";
    public boolean bHasMore = false;

    public GetRecSegmentRsp() {
    }

    /**
     * The list and the string are skipped when null. bHasMore is always written and is false on a
     * new instance.
     */
    @Override
    public void a(JceOutputStream os) {
        if (this.vctRec != null) {
            os.a(this.vctRec, 0);
        }

        if (this.strPassback != null) {
            os.a(this.strPassback, 1);
        }

        os.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream is) {
        this.vctRec = (ArrayList)is.a((Object)cache_vctRec, 0, false);
        this.strPassback = is.a(1, false);
        this.bHasMore = is.a(this.bHasMore, 2, false);
    }

    // Sample element that tells the reader the list's element type
    static {
        RecItem item = new RecItem();
        cache_vctRec.add(item);
    }
}
