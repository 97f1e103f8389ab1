/*
 * An int-valued counterpart to DemoReq: rsp_value goes under tag 0. When that tag is missing,
 * readFrom leaves the field as it was, 0 on a new object.
 */
package sellatix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int rsp_value = 0;

    public DemoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.rsp_value = is.read(this.rsp_value, 0, false);
    }
}
