/*
 * Record of a uid, an update time, three int counts and two double ranks, written as JCE fields at
 * tags 0 through 6.
 */
package minomex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UidRecData extends JceStruct {
    public static final long serialVersionUID = 0;
    public int exp_cnt = 0;
    public int fans_cnt = 0;
    public double fans_rank = 0.0d;
    public int uid = 0;
    public int updatetime = 0;
    public int visit_cnt = 0;
    public double visit_rank = 0.0d;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uid, 0);
        out.write(this.updatetime, 1);
        out.write(this.exp_cnt, 2);
        out.write(this.visit_cnt, 3);
        out.write(this.visit_rank, 4);
        out.write(this.fans_cnt, 5);
        out.write(this.fans_rank, 6);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Each read here passes true for required, so a stream missing any of tags 0 to 6 makes
        // readFrom fail instead of keeping the zero defaults. The other structs in this package
        // read all their tags as optional.
        this.uid = in.read(this.uid, 0, true);
        this.updatetime = in.read(this.updatetime, 1, true);
        this.exp_cnt = in.read(this.exp_cnt, 2, true);
        this.visit_cnt = in.read(this.visit_cnt, 3, true);
        this.visit_rank = in.read(this.visit_rank, 4, true);
        this.fans_cnt = in.read(this.fans_cnt, 5, true);
        this.fans_rank = in.read(this.fans_rank, 6, true);
    }
}
