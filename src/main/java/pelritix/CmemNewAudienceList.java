/*
 * JCE struct wrapping a list of audience entries under tag 0, skipped on write when null and read
 * back through a static one-element template list.
 */
package pelritix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemNewAudienceList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Serves only as a type hint for decoding and is not meant to hold data.
     */
    public static ArrayList<AudienceInfo> cache_vecItem;
    @Nullable
    public ArrayList<AudienceInfo> vecItem = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecItem) {
            _os.a(this.vecItem, 0);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.vecItem = (ArrayList)_is.a((Object)cache_vecItem, 0, false);
    }

    static {
        cache_vecItem = new ArrayList();
        AudienceInfo info = new AudienceInfo();
        cache_vecItem.add(info);
    }
}
