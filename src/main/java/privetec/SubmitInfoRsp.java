/*
 * Carries a single int return code, iRet, which is written and read under the same tag 0 in both
 * methods.
 */
package privetec;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SubmitInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public SubmitInfoRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.iRet = input.a(this.iRet, 0, false);
    }
}
