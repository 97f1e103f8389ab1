/*
 * Request struct naming an item by biz_type at tag 0 and biz_id at tag 1. Both numbers are always
 * written and are optional on read.
 */
package BlackKey;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryHotCommentReq extends JceStruct {
    public static int cache_biz_type;
    public static final long serialVersionUID = 0;
    public int biz_type = 0;
    public long biz_id = 0;

    public QueryHotCommentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.biz_type, 0);
        jceOutputStream.a(this.biz_id, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each read uses the field's current value as its default, so a fresh instance keeps 0
        // when a tag is missing.
        this.biz_type = jceInputStream.a(this.biz_type, 0, false);
        this.biz_id = jceInputStream.a(this.biz_id, 1, false);
    }
}
