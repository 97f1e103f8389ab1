/*
 * Holds a visit count, a percentage and an int update time, written and read under JCE tags 0 to
 * 2.
 */
package cynovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class vipUpVisitedInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long visitedCount = 0L;
    public double percent = 0.0D;
    public int updateTime = 0;

    public vipUpVisitedInfo() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        // Tags 0 and 1 carry the same types as in vipUpRsp, and tag 2 adds the update time.
        jceos.a(this.visitedCount, 0);
        jceos.a(this.percent, 1);
        jceos.a(this.updateTime, 2);
    }

    @Override
    public void a(JceInputStream jceis) {
        // Each read passes the current value, so missing tags keep their defaults.
        this.visitedCount = jceis.a(this.visitedCount, 0, false);
        this.percent = jceis.a(this.percent, 1, false);
        this.updateTime = jceis.a(this.updateTime, 2, false);
    }
}
