/*
 * Reply with one placeholder int at Jce tag 0, encoded and decoded the same way as the other
 * single-field replies here.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupNotifyRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int unused = 0;

    public GroupNotifyRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.unused, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.unused = _is.a(this.unused, 0, false);
    }
}
