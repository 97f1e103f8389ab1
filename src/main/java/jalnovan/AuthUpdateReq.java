/*
 * Carries a user id, two optional name strings and a numeric field as a JCE struct, written and
 * read under field numbers 0 to 3 in the same order.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AuthUpdateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String sName = "";
    @Nullable
    public String sStageName = "";
    public long iUid = 0;
    public long iIdentified = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iUid, 0);
        // A null sName or sStageName is left out of the output, so number 1 or 2 may be absent
        // from what is written.
        if (this.sName != null) {
            _os.a(this.sName, 1);
        }
        if (this.sStageName != null) {
            _os.a(this.sStageName, 2);
        }
        _os.a(this.iIdentified, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iUid = _is.a(this.iUid, 0, true);
        // These reads pass false while the uid read passes true, and the string reads take no
        // current value.
        this.sName = _is.a(1, false);
        this.sStageName = _is.a(2, false);
        this.iIdentified = _is.a(this.iIdentified, 3, false);
    }
}
