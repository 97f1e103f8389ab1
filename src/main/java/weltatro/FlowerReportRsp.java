/*
 * Response holding a single int result, passed under tag 0 and assigned back from tag 0, with its
 * current value handed to the read call.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FlowerReportRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result = 0;

    public FlowerReportRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
    }
}
