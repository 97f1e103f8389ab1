/*
 * Carries one long private mask at field number 0; the read method passes the current value and
 * false, as CmemPrivateRedDot does.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemPrivateOption extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lPrivateMask = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.lPrivateMask, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.lPrivateMask = input.a(this.lPrivateMask, 0, false);
    }
}
