/*
 * Returns a single level value at number 0; the read passes false and the current iNewLev, 0 on a
 * fresh object.
 */
package jalnovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateUserLevRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iNewLev = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iNewLev, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iNewLev = _is.a(this.iNewLev, 0, false);
    }
}
