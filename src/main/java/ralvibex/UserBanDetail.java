/*
 * Records a user id, an operator nickname and an operation time as a JCE struct on tags 0, 1 and
 * 2. The two longs are always written and the nickname only when not null, and all three are
 * optional on read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserBanDetail extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uiUserUid = 0L;
    @Nullable
    public String strOptUserNick = "";
    public long uiOptTimestamp = 0L;

    public UserBanDetail() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUserUid, 0);
        if (this.strOptUserNick != null) {
            _os.a(this.strOptUserNick, 1);
        }

        _os.a(this.uiOptTimestamp, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUserUid = _is.a((long) this.uiUserUid, 0, false);
        this.strOptUserNick = _is.a(1, false);
        this.uiOptTimestamp = _is.a((long) this.uiOptTimestamp, 2, false);
    }
}
