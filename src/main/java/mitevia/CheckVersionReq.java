/*
 * A JceStruct request with one boolean under tag 0 that starts true, so a new instance passes true
 * unless a caller clears it.
 */
package mitevia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckVersionReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public boolean bPassive = true;

    public CheckVersionReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.bPassive, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.bPassive = _is.a(this.bPassive, 0, false);
    }
}
