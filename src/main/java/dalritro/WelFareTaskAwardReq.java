/*
 * Sends one long, uTaskType, under number 0. It is always written and goes out as 0 if it was
 * never set.
 */
package dalritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WelFareTaskAwardReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uTaskType = 0L;
    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTaskType, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTaskType = in.a(this.uTaskType, 0, false);
    }

}
