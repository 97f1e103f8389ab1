/*
 * Wraps one long total at tag 0. It is always written, and on read the current value is kept as
 * the fallback when the tag is absent.
 */
package ixrovia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeRecord extends JceStruct {
    public long total = 0;
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.total, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.total = in.a(this.total, 0, false);
    }
}
