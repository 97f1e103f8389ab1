/*
 * A response holding one int, rsp_value, written and read under tag 0; a fresh object passes 0 as
 * the current value when read.
 */
package bradetia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ForegroundPlayRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rsp_value;

    public ForegroundPlayRsp() {
        this.rsp_value = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(rsp_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        rsp_value = _is.a(rsp_value, 0, false);
    }
}
