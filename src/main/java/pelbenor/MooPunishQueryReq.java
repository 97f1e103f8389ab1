/*
 * Request holding one long user number, llUin, under Jce tag 0. On input, the current value is
 * passed along with the tag and false.
 */
package pelbenor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MooPunishQueryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long llUin = 0L;

    public MooPunishQueryReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.llUin, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.llUin = _is.a(this.llUin, 0, false);
    }
}
