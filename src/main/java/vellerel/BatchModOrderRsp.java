/*
 * Holds a single int result code, written and read under tag 1; input that carries it under any
 * other tag leaves ret_code at its current value, which is 0 for a new object.
 */
package vellerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BatchModOrderRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int ret_code;

    public BatchModOrderRsp() {
        this.ret_code = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ret_code, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ret_code = jceInputStream.read(this.ret_code, 1, false);
    }
}
