/*
 * Carries a single int, rsp_value, as JCE tag 0, written and read with the same tag; reading as
 * optional means an absent tag leaves the field at its current value.
 */
package briralix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public int rsp_value = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);
    }
}
