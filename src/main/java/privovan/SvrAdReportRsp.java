/*
 * Carries one int code at JCE tag 0. The code is always written, and on read an absent tag keeps
 * the current value, which is 0 after construction.
 */
package privovan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrAdReportRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int i32Code;

    public SvrAdReportRsp() {
        this.i32Code = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.i32Code, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.i32Code = jceInputStream.read(this.i32Code, 0, false);
    }
}
