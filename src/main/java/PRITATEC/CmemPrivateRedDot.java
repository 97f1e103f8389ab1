/*
 * Carries one long last-update time at field number 0, read with the current value passed in and a
 * false flag, like CmemPrivateOption.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemPrivateRedDot extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLastUpdateTime = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uLastUpdateTime, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.uLastUpdateTime = input.a(this.uLastUpdateTime, 0, false);
    }
}
