/*
 * Encodes a score record as three longs under JCE tags 0, 1 and 2. writeTo writes all three
 * unconditionally, and readFrom keeps a field's current value, 0 on a new instance, when its tag
 * is absent.
 */
package fenviza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ScoreInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uScore = 0L;
    public long uLastUpdateTime = 0L;
    public long uMaxScore = 0L;

    public ScoreInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uScore, 0);
        out.write(this.uLastUpdateTime, 1);
        out.write(this.uMaxScore, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uScore = in.read(this.uScore, 0, false);
        this.uLastUpdateTime = in.read(this.uLastUpdateTime, 1, false);
        this.uMaxScore = in.read(this.uMaxScore, 2, false);
    }
}
