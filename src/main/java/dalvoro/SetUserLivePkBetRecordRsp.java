/*
 * Response message with a single int iResult under tag 0; the write override always sends it, and
 * the read override passes the current value along with the tag.
 */
package dalvoro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetUserLivePkBetRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public SetUserLivePkBetRecordRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.iResult = input.a(this.iResult, 0, false);
    }
}
