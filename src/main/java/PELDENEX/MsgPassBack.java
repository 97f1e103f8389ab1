/*
 * Carries uSec and uUsec as a JCE struct under tags 0 and 1; both are always written, and neither
 * is required on read.
 */
package PELDENEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MsgPassBack extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uSec = 0;

    public long uUsec = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(uSec, 0);
        output.a(uUsec, 1);
    }

    @Override
    public void a(JceInputStream input) {
        uSec = input.a(uSec, 0, false);
        uUsec = input.a(uUsec, 1, false);
    }
}
