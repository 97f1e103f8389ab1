/*
 * Carries one int, iRet, under JCE index 0; it starts at 0 and is always written and read at that
 * index.
 */
package fennefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrUpdateDirectRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    public SvrUpdateDirectRsp() {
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
