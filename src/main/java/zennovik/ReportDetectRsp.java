/*
 * Reply to a detection report whose only payload is the int unused, written and read at tag 1 with
 * no tag 0, and kept at its current value when absent.
 */
package zennovik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportDetectRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int unused = 0;                    //无效字段

    public ReportDetectRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.unused, 1);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.unused = is.read(this.unused, 1, false);
    }
}
