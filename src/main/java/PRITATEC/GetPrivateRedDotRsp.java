/*
 * Response with one int iShowRedDot at field number 0, read with the current value passed in and a
 * false flag.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPrivateRedDotRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iShowRedDot = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iShowRedDot, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.iShowRedDot = input.a(this.iShowRedDot, 0, false);
    }
}
