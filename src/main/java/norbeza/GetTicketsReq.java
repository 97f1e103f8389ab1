/*
 * Carries four numeric request fields in the JCE tagged binary format. The write method emits
 * every field under tags 0 to 3, and the read method decodes the same tags, passing each field's
 * current value as the fallback for an absent tag.
 */
package norbeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTicketsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public int iActId = 0;
    public long uRefer = 0L;
    public int iQuaType = 0;

    public GetTicketsReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.iActId, 1);
        _os.a(this.uRefer, 2);
        _os.a(this.iQuaType, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.iActId = _is.a(this.iActId, 1, false);
        this.uRefer = _is.a(this.uRefer, 2, false);
        this.iQuaType = _is.a(this.iQuaType, 3, false);
    }

}
