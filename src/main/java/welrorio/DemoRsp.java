/*
 * Encodes a single int at JCE tag 0 and reads it back from the same tag, keeping the current
 * value, initially 0, if the tag is missing.
 */
package welrorio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public DemoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.rsp_value, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.rsp_value = jceInputStream.read(this.rsp_value, 0, false);
    }
}
