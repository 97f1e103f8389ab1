/*
 * Request struct with a single long id at tag 0, which is always written.
 */
package BlackKey;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long id = 0;

    public QueryReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The true flag marks tag 0 as required, so input without it is rejected instead of
        // leaving id at 0.
        this.id = jceInputStream.a(this.id, 0, true);
    }
}
