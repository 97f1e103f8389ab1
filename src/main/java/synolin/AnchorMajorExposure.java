/*
 * Holds the same three longs as AnchorExposure (uid, exposure and guildId) but tags them 0, 1 and
 * 2, so the two types place guildId under different tags.
 */
package synolin;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorMajorExposure extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0;
    public long exposure = 0;
    public long guildId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uid, 0);
        jceOutputStream.a(exposure, 1);
        jceOutputStream.a(guildId, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        uid = jceInputStream.a(uid, 0, false);
        exposure = jceInputStream.a(exposure, 1, false);
        guildId = jceInputStream.a(guildId, 2, false);
    }
}
