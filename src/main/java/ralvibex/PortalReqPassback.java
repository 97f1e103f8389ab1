/*
 * Holds a single int start position under JCE tag 0. It is always written and read back as
 * optional, so a missing tag keeps start at its current value.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PortalReqPassback extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int start = 0; // 开始位置

    public PortalReqPassback() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.start, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.start = jceInputStream.read(this.start, 0, false);
    }
}
