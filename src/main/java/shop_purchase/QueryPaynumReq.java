/*
 * Request struct pairing a uin at tag 0 with a musicid at tag 1. Its layout matches QueryByUinReq
 * field for field, and each a method handles the tags in ascending order.
 */
package shop_purchase;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPaynumReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uin = 0L;
    public long musicid = 0L;

    public QueryPaynumReq() {
    }

    @Override
    public void a(JceOutputStream writer) {
        writer.write(this.uin, 0);
        writer.write(this.musicid, 1);
    }

    @Override
    public void a(JceInputStream reader) {
        this.uin = reader.read(this.uin, 0, false);
        this.musicid = reader.read(this.musicid, 1, false);
    }
}
