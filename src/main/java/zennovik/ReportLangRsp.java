/*
 * Reply to a language report, carrying nothing but the int unused at tag 1; tag 0 is never
 * written, and a missing tag 1 leaves the field as it was.
 */
package zennovik;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportLangRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int unused = 0;                    //无效字段

    public ReportLangRsp() {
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
