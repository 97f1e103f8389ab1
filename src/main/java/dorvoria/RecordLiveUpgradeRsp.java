/*
 * Holds one int field, ret. The writing method hands ret to the output stream with number 0, and
 * the reading method asks the input stream for number 0, passing the current ret as its value.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecordLiveUpgradeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int ret;

    public RecordLiveUpgradeRsp() {
        this.ret = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.ret, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ret = _is.a(this.ret, 0, false);
    }
}
