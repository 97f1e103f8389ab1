/*
 * Wraps one invisible-status value as a JCE struct; writeTo and readFrom both use tag 0, so the
 * two must stay in step.
 */
package RALNETIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 设置隐身状态的ckv内容

public final class CkvSetInvisibleInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uInvisibleStatus = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uInvisibleStatus, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is missing, the current value is kept.
        this.uInvisibleStatus = jceInputStream.read(this.uInvisibleStatus, 0, false);
    }
}
