/*
 * Carries four longs under JCE tags 0 to 3, always writing all four. On read, each long falls back
 * to its current value when its tag is missing, so a fresh instance yields 0 for any absent field.
 */
package qualerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Register extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActivityId = 0L;
    public long uUid = 0L;
    public long uTime = 0L;
    public long uFlags = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uActivityId, 0);
        jos.write(this.uUid, 1);
        jos.write(this.uTime, 2);
        jos.write(this.uFlags, 3);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uActivityId = jis.read(this.uActivityId, 0, false);
        this.uUid = jis.read(this.uUid, 1, false);
        this.uTime = jis.read(this.uTime, 2, false);
        this.uFlags = jis.read(this.uFlags, 3, false);
    }
}
