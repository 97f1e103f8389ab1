/*
 * A response wrapping a list of RecItem entries as field 0; the list is written only when it is
 * non-null, and it is read back by passing the shared static cache_vecItem to the input stream.
 */
package evvatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecommendUserRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One static list shared by all instances, which the static block seeds with a single empty
     * RecItem before any read.
     */
    public static ArrayList<RecItem> cache_vecItem = new ArrayList();
    @Nullable
    public ArrayList<RecItem> vecItem = null;

    static {
        cache_vecItem.add(new RecItem());
    }

    public RecommendUserRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (this.vecItem != null) {
            _os.a(this.vecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecItem = (ArrayList) _is.a((Object) cache_vecItem, 0, false);
    }
}
