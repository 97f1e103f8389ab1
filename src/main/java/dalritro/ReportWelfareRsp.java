/*
 * Wraps one integer result under number 0. Because it is a primitive it is always written, so a
 * result that was never set goes out as 0.
 */
package dalritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportWelfareRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iResult = 0;
    @Override
    public void a(JceOutputStream out) {
        out.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iResult = in.a(this.iResult, 0, false);
    }

}
