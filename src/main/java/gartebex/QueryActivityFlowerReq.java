/*
 * Encodes and decodes a request laid out like GetActivityFlowerReq: a long user id at tag 0 and a
 * long activity id at tag 1, both always written and read as optional.
 */
package gartebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryActivityFlowerReq extends JceStruct {
    public QueryActivityFlowerReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
        os.a(this.uActivityId, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
        this.uActivityId = is.a(this.uActivityId, 1, false);
    }

    public long uUid = 0L;
    public long uActivityId = 0L;
    public static final long serialVersionUID = 0L;
}
