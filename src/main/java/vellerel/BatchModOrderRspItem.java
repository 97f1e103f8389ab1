/*
 * Holds one int result code under tag 0. It has the same field shape as BatchModOrderRsp but uses
 * a different tag, so one type's encoding does not fill the other's ret_code.
 */
package vellerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BatchModOrderRspItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public int ret_code;

    public BatchModOrderRspItem() {
        this.ret_code = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ret_code, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ret_code = jceInputStream.read(this.ret_code, 0, false);
    }
}
