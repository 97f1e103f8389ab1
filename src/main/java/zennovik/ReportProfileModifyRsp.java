/*
 * Reply to a profile-change report holding only the int unused at tag 1, with tag 0 unused and the
 * field kept at its current value if tag 1 is missing.
 */
package zennovik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportProfileModifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int unused = 0;                    // 无效字段

    public ReportProfileModifyRsp() {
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
