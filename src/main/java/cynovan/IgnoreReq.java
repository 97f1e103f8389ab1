/*
 * A request holding a user id at tag 0 and a type at tag 2. Neither the write nor the read uses
 * tag 1, so both must keep these numbers.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IgnoreReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long type = 0;
    public long uid = 0;

    public IgnoreReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.type, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.type = jceInputStream.a(this.type, 2, false);
    }
}
