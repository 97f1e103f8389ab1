/*
 * Carries one long timestamp as a JCE struct, written under tag 0 and read back from the same tag.
 */
package obbevex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AccessFlag extends JceStruct {

    public static final long serialVersionUID = 0L;
    public AccessFlag() {
    }

    public long uTimestamp = 0L;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTimestamp, 0);
    }

    @Override
    public void a(JceInputStream in) {
        // The read is optional, so a missing tag 0 returns the current value, 0 on a fresh
        // instance.
        this.uTimestamp = in.a(this.uTimestamp, 0, false);
    }
}
