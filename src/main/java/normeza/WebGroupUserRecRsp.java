/*
 * Wraps a list of WebGroupUserRecItem entries with a flag. The write method sends the list under
 * tag 0 only when it is non-null, and always sends the flag under tag 1.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGroupUserRecRsp extends JceStruct {
    /**
     * Built once with a single default item and shared by every instance; the read method passes
     * it to the stream for tag 0 in place of vecItem, so changing its contents affects all later
     * reads.
     */
    public static ArrayList<WebGroupUserRecItem> cache_vecItem;
    public static final long serialVersionUID = 0;
    /**
     * Starts true, unlike the flags in the search responses here, which start false.
     */
    public boolean bHasMore = true;
    @Nullable
    public ArrayList<WebGroupUserRecItem> vecItem = null;

    static {
        ArrayList<WebGroupUserRecItem> arrayList = new ArrayList<>();
        cache_vecItem = arrayList;
        arrayList.add(new WebGroupUserRecItem());
    }

    public WebGroupUserRecRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<WebGroupUserRecItem> arrayList = this.vecItem;
        if (arrayList != null) {
            _os.a(arrayList, 0);
        }
        _os.a(this.bHasMore, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecItem = (ArrayList) _is.a((Object) cache_vecItem, 0, false);
        this.bHasMore = _is.a(this.bHasMore, 1, false);
    }
}
