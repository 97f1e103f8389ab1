/*
 * Holds a response of a user id, a list of RecommendItem and has_more under tags 0, 1 and 2, which
 * are emitted and read back in that order. The list starts null and is skipped on output while it
 * stays null.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAlgRecAutoMixRsp extends JceStruct {

    public GetAlgRecAutoMixRsp() {
    }

    /**
     * Static one-element list holding a default RecommendItem. It is passed to the input stream
     * for tag 1 and shared by every read.
     */
    public static ArrayList<RecommendItem> cache_vecRecItems;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(lUid, 0);
        if (null != vecRecItems) {
            jceOutputStream.a(vecRecItems, 1);
        }
        jceOutputStream.a(has_more, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.a(this.lUid, 0, false);
        this.vecRecItems = (ArrayList<RecommendItem>) jceInputStream.a((Object) cache_vecRecItems, 1, false);
        this.has_more = jceInputStream.a(this.has_more, 2, false);
    }

    public static final long serialVersionUID = 0L;

    public long lUid = 0L;
    @Nullable
    public ArrayList<RecommendItem> vecRecItems = null;
    public int has_more = 0;
    
    static {
        cache_vecRecItems = new ArrayList<RecommendItem>();
        RecommendItem v = new RecommendItem();
        cache_vecRecItems.add(v);
    }

}
