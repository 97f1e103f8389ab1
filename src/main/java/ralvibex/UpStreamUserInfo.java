/*
 * Pairs a numeric user id with an identifying string as a JCE struct. The id is always written at
 * tag 0, the string is written at tag 1 only when not null, and the reader takes both as optional.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpStreamUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long lUid = 0L;
    @Nullable
    public String strIdentifyId = "";

    public UpStreamUserInfo() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.lUid, 0);
        if (this.strIdentifyId != null) {
            _os.a(this.strIdentifyId, 1);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.lUid = _is.a((long) this.lUid, 0, false);
        this.strIdentifyId = _is.a(1, false);
    }
}
