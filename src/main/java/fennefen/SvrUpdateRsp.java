/*
 * Carries one int, iRet, under JCE index 0, with the same layout as SvrUpdateDirectRsp.
 */
package fennefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUpdateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public SvrUpdateRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRet, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iRet = in.a(this.iRet, 0, false);
    }
}
