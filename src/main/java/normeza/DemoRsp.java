/*
 * Carries one int ret under JCE tag 0. A message without that tag leaves ret at its current value,
 * which is 0 for a new instance.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int ret = 0;

    public DemoRsp() {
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
