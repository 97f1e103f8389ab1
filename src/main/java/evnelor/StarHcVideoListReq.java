/*
 * Holds a request body with a pass-back string and a user id, and copies both to and from JCE
 * streams using numbers 0 and 1.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarHcVideoListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassBack = "";
    public long uUid = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // A null strPassBack is left out of the output, while uUid is always written.
        if (null != this.strPassBack) {
            _os.a(strPassBack, 0);
        }
        _os.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strPassBack = _is.a(0, false);
        this.uUid = _is.a(this.uUid, 1, false);
    }
}
