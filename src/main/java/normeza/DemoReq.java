/*
 * Carries one int value under JCE tag 0, written every time and read as optional with the current
 * value as fallback.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DemoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int value = 0;

    public DemoReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.value, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.value = _is.a(this.value, 0, false);
    }

}
