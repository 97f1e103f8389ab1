/*
 * Paged query by user id with a page size and page number, written as JCE tags 0, 1 and 2 and read
 * back by the same tags. Each field falls back to its current value when its tag is absent.
 */
package zennovik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPunishRecordReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long page_size = 0L;
    public long page_num = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.page_size, 1);
        jceOutputStream.a(this.page_num, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.page_size = jceInputStream.a(this.page_size, 1, false);
        this.page_num = jceInputStream.a(this.page_num, 2, false);
    }
}
