/*
 * Holds a response whose RecommendItem list sits at tag 0, ahead of lUid, type and has_more at
 * tags 1 to 3; in GetAlgRecAutoMixRsp the list is at tag 1 instead. The writer skips the list
 * while it is null, and the reader takes tags 0 to 3 in order.
 */
package MINEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAlgorithmRecDataRsp extends JceStruct {

    public GetAlgorithmRecDataRsp() {
    }

    /**
     * Static one-element list of a default RecommendItem, supplied to the input stream for tag 0
     * and shared by every read.
     */
    public static ArrayList<RecommendItem> cache_vecRecItems;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != vecRecItems) {
            jceOutputStream.a(vecRecItems, 0);
        }
        jceOutputStream.a(lUid, 1);
        jceOutputStream.a(type, 2);
        jceOutputStream.a(has_more, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecRecItems = (ArrayList<RecommendItem>) jceInputStream.a((Object) cache_vecRecItems, 0, false);
        this.lUid = jceInputStream.a(this.lUid, 1, false);
        this.type = jceInputStream.a(this.type, 2, false);
        this.has_more = jceInputStream.a(this.has_more, 3, false);
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<RecommendItem> vecRecItems = null;
    public long lUid = 0L;
    public int type = 0;
    public int has_more = 0;
    
    static {
        cache_vecRecItems = new ArrayList<RecommendItem>();
        RecommendItem var = new RecommendItem();
        cache_vecRecItems.add(var);
    }

}
