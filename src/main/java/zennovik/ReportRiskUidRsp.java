/*
 * Reply to a risk-uid report whose sole field, unused, travels at tag 1 and keeps its current
 * value when that tag is absent.
 */
package zennovik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportRiskUidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int unused = 0;

    public ReportRiskUidRsp() {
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
