/*
 * Request struct with biz_type, biz_id, a last_id string, page_size and uin, at tags 0 to 4 in
 * that order. Only last_id can be null, in which case it is left out. The four numbers are always
 * written, and every tag is optional on read.
 */
package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryCommentReq extends JceStruct {
    public static int cache_biz_type;
    public static final long serialVersionUID = 0;
    public int biz_type = 0;
    public long biz_id = 0;
    @Nullable
    public String last_id = "";
    public int page_size = 0;
    public long uin = 0;

    public QueryCommentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.biz_type, 0);
        jceOutputStream.a(this.biz_id, 1);
        String lastId = this.last_id;
        if (lastId != null) {
            jceOutputStream.a(lastId, 2);
        }
        jceOutputStream.a(this.page_size, 3);
        jceOutputStream.a(this.uin, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each number is read with its current value as the default, so a missing tag leaves the
        // field unchanged, which is 0 for a fresh instance.
        this.biz_type = jceInputStream.a(this.biz_type, 0, false);
        this.biz_id = jceInputStream.a(this.biz_id, 1, false);
        this.last_id = jceInputStream.a(2, false);
        this.page_size = jceInputStream.a(this.page_size, 3, false);
        this.uin = jceInputStream.a(this.uin, 4, false);
    }
}
