/*
 * One winner record holding uid, activity id and nickname as numbers 0 to 2. It is the element
 * type of the winner lists in ActivityWinnerInfo and GetActivityInfoRsp.
 */
package elsarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WinnerInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Nullable
    public String strActivityId = "";

    @Nullable
    public String strNickName = "";

    public WinnerInfo() {
    }

    @Override
    public void a(JceOutputStream _os_) {
        _os_.a(this.uUid, 0);
        // Strings are skipped when null, while the uid is always passed.
        if (null != this.strActivityId) {
            _os_.a(this.strActivityId, 1);
        }
        if (null != this.strNickName) {
            _os_.a(this.strNickName, 2);
        }
    }

    @Override
    public void a(JceInputStream _is_) {
        this.uUid = _is_.a(this.uUid, 0, false);
        this.strActivityId = _is_.a(1, false);
        this.strNickName = _is_.a(2, false);
    }
}
