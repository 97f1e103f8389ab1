/*
 * Request struct carrying a list of biz types at tag 0 and a list of biz ids at tag 1, both
 * optional. Nothing in the struct ties the two lists' lengths together. Each list is written only
 * when non-null and is read back through its own one-element template list.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryCommentCntReq extends JceStruct {
    /**
     * The templates hold 0 and 0L so the reader decodes Integer and Long elements respectively.
     * They are shared across instances.
     */
    public static ArrayList<Integer> cache_biz_types;
    public static ArrayList<Long> cache_biz_ids;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Integer> biz_types = null;
    @Nullable
    public ArrayList<Long> biz_ids = null;

    static {
        cache_biz_types = new ArrayList<>();
        cache_biz_types.add(0);
        cache_biz_ids = new ArrayList<>();
        cache_biz_ids.add(0L);
    }

    public QueryCommentCntReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Integer> bizTypes = this.biz_types;
        if (bizTypes != null) {
            jceOutputStream.a(bizTypes, 0);
        }
        ArrayList<Long> bizIds = this.biz_ids;
        if (bizIds != null) {
            jceOutputStream.a(bizIds, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both tags are optional, so a request carrying only one of the lists still decodes.
        this.biz_types = (ArrayList) jceInputStream.a((Object) cache_biz_types, 0, false);
        this.biz_ids = (ArrayList) jceInputStream.a((Object) cache_biz_ids, 1, false);
    }
}
