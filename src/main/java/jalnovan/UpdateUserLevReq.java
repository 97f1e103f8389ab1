/*
 * Asks to set a user's level, with the uid at number 0 and the new level at 1.
 */
package jalnovan;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdateUserLevReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public int iNewLev = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.iNewLev, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        // Both reads pass false, the uid included, each handing in the current field value.
        this.uUid = _is.a(this.uUid, 0, false);
        this.iNewLev = _is.a(this.iNewLev, 1, false);
    }
}
