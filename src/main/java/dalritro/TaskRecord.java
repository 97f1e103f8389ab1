/*
 * Holds three longs, the last update time, uNum and uIsAward, under numbers 0, 1 and 2. With no
 * nullable field, every write includes all three values.
 */
package dalritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TaskRecord extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uLastUpdateTime = 0L;
        public long uNum = 0L;
        public long uIsAward = 0L;
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uLastUpdateTime, 0);
        out.a(this.uNum, 1);
        out.a(this.uIsAward, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uLastUpdateTime = in.a(this.uLastUpdateTime, 0, false);
        this.uNum = in.a(this.uNum, 1, false);
        this.uIsAward = in.a(this.uIsAward, 2, false);
    }

}
