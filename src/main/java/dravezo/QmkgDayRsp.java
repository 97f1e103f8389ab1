/*
 * A JceStruct holding a single int, rsp_value, under tag 0, which is passed to an output stream
 * and assigned back from an input stream.
 */
package dravezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QmkgDayRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int rsp_value = 0;

    public QmkgDayRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rsp_value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.rsp_value = _is.a(this.rsp_value, 0, false);
    }
}
