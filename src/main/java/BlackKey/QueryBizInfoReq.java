/*
 * Request struct that can name items singly, by biz_type, biz_id and comment_id at tags 0 to 2, or
 * as lists of types, ids and comment ids at tags 3 to 5. Every field is optional on read. The
 * string and list fields are skipped on write when null, while the two numbers are always written.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryBizInfoReq extends JceStruct {
    public static int cache_biz_type;
    /**
     * Each cache list holds one sample element of the matching type, so the reader knows whether
     * to decode Integer, Long or String elements. The samples are shared and never sent.
     */
    public static ArrayList<Integer> cache_biz_types;
    public static ArrayList<Long> cache_biz_ids;
    public static ArrayList<String> cache_comment_ids;
    public static final long serialVersionUID = 0;
    public int biz_type = 0;
    public long biz_id = 0;
    @Nullable
    public String comment_id = "";
    @Nullable
    public ArrayList<Integer> biz_types = null;
    @Nullable
    public ArrayList<Long> biz_ids = null;
    @Nullable
    public ArrayList<String> comment_ids = null;

    static {
        cache_biz_types = new ArrayList<>();
        cache_biz_types.add(0);
        cache_biz_ids = new ArrayList<>();
        cache_biz_ids.add(0L);
        cache_comment_ids = new ArrayList<>();
        cache_comment_ids.add("");
    }

    public QueryBizInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.biz_type, 0);
        jceOutputStream.a(this.biz_id, 1);
        String commentId = this.comment_id;
        if (commentId != null) {
            jceOutputStream.a(commentId, 2);
        }
        ArrayList<Integer> bizTypes = this.biz_types;
        if (bizTypes != null) {
            // Null lists are omitted rather than written as empty, so an empty list and a null
            // list encode differently.
            jceOutputStream.a(bizTypes, 3);
        }
        ArrayList<Long> bizIds = this.biz_ids;
        if (bizIds != null) {
            jceOutputStream.a(bizIds, 4);
        }
        ArrayList<String> commentIds = this.comment_ids;
        if (commentIds != null) {
            jceOutputStream.a(commentIds, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.biz_type = jceInputStream.a(this.biz_type, 0, false);
        this.biz_id = jceInputStream.a(this.biz_id, 1, false);
        this.comment_id = jceInputStream.a(2, false);
        // The raw ArrayList cast drops generics. The element type comes from the cache template,
        // not from the declared field type.
        this.biz_types = (ArrayList) jceInputStream.a((Object) cache_biz_types, 3, false);
        this.biz_ids = (ArrayList) jceInputStream.a((Object) cache_biz_ids, 4, false);
        this.comment_ids = (ArrayList) jceInputStream.a((Object) cache_comment_ids, 5, false);
    }
}
