/*
 * Reply to a verification report, holding just the int unused at tag 1; no tag 0 is written or
 * read.
 */
package zennovik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportValidateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int unused = 0;

    public ReportValidateRsp() {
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
