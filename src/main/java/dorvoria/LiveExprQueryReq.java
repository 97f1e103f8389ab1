/*
 * Wraps a single uid as a JCE struct, written and read at tag 0; a fresh instance carries uid 0.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveExprQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    public LiveExprQueryReq() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uid = inputStream.a(this.uid, 0, false);
    }
}
