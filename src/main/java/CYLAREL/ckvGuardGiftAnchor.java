/*
 * Two-field JCE record: uNum under tag 0 and the one-byte bStatus under tag 1, both written every
 * time and read back as optional, with the current values as fallbacks.
 */
package CYLAREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ckvGuardGiftAnchor extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0;
    public byte bStatus = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uNum, 0);
        jceOutputStream.a(this.bStatus, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.a(this.uNum, 0, false);
        this.bStatus = jceInputStream.a(this.bStatus, 1, false);
    }
}
