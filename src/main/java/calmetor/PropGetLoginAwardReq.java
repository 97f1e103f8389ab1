/*
 * Login award request with a user id and a uType value, written as longs under JCE tags 0 and 1
 * and read back in that order.
 */
package calmetor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropGetLoginAwardReq extends JceStruct {
    public static final  long serialVersionUID =  0L;
    public long uUid = 0L;
    public long uType = 0L;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uUid, 0);
        outputStream.a(this.uType, 1);
    }

    /**
     * Each read falls back to the field's current value.
     */
    @Override
    public void a(JceInputStream inputStream) {
        this.uUid = inputStream.a(this.uUid, 0, false);
        this.uType = inputStream.a(this.uType, 1, false);
    }

}
