/*
 * Asks for one player's details in an activity, keyed by actid under number 0 and muid under
 * number 1.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcContestPlayerInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long actid = 0L;
    @Nullable
    public String muid = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.actid, 0);
        // When muid is null, only actid is written.
        if (null != this.muid) {
            _os.a(this.muid, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.actid = _is.a(this.actid, 0, false);
        this.muid = _is.a(1, false);
    }
}
