/*
 * Carries one int at tag 0; the output method passes iRspValue with that tag and the input method
 * assigns it back from the same tag, passing its current value along.
 */
package pelbenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MooPunishRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRspValue = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRspValue, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.iRspValue = in.a(this.iRspValue, 0, false);
    }
}
