/*
 * Holds a single long result, written and read under JCE tag 0.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class vipUpVisitRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long ret = 0L;

    public vipUpVisitRsp() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        // ret is a long, so the peer must encode tag 0 as a long-compatible number.
        jceos.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream jceis) {
        this.ret = jceis.a(this.ret, 0, false);
    }
}
