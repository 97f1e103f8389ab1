/*
 * Carries one int status in JCE tag 0, which is always written and, when absent on read, is left
 * at its current value, 0 for a new object.
 */
package sollanex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FaceIDValidateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iStatus = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.iStatus, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.iStatus = inputStream.a(this.iStatus, 0, false);
    }
}
