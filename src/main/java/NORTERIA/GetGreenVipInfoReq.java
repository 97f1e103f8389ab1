/*
 * Carries one long, uin, as a JceStruct: the write method passes it to the stream's a with number
 * 0, and the read method takes it back under number 0. Its read is the one call in these files
 * that passes true rather than false as the third argument.
 */
package NORTERIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGreenVipInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uin = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uin, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uin = _is.a(this.uin, 0, true);
    }
}
