/*
 * Holds a visit count and a percentage as a double, written and read under JCE tags 0 and 1.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class vipUpRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long visitedCount = 0L;
    public double percent = 0.0D;

    public vipUpRsp() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        jceos.a(this.visitedCount, 0);
        // The double is written under its own tag, so the reader must also treat tag 1 as a
        // double.
        jceos.a(this.percent, 1);
    }

    @Override
    public void a(JceInputStream jceis) {
        this.visitedCount = jceis.a(this.visitedCount, 0, false);
        this.percent = jceis.a(this.percent, 1, false);
    }
}
