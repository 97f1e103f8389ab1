/*
 * Holds uid, exposure and guildId as longs and moves them through a JceStruct stream pair, writing
 * and reading each under a fixed tag.
 */
package synolin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorExposure extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long exposure = 0L;
    public long guildId = 0L;

    public AnchorExposure() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.exposure, 1);
        // guildId uses tag 3 and tag 2 is unused, whereas AnchorMajorExposure puts guildId at tag
        // 2.
        jceOutputStream.a(this.guildId, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.exposure = jceInputStream.a(this.exposure, 1, false);
        this.guildId = jceInputStream.a(this.guildId, 3, false);
    }
}
