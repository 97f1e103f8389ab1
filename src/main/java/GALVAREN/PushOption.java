/*
 * Wraps a single int option and passes iOption to or from the JCE streams under tag 0 in both
 * directions.
 */
package GALVAREN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushOption extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iOption = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iOption, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iOption = _is.a(iOption, 0, false);
    }
}
