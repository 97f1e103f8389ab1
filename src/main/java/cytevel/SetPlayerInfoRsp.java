/*
 * Response struct with one int result field, passed under index 0 on write and assigned back from
 * index 0 on read.
 */
package cytevel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetPlayerInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    public SetPlayerInfoRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
    }
}
