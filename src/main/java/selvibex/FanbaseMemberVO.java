/*
 * Describes one fanbase member for JCE transfer under tags 0 to 7: an avatar timestamp, a
 * nickname, a join date, a level, two user ids, an invisibility flag and an avatar URL. Strings
 * are written only when non-null, while numeric and boolean fields are always written, and the
 * reader walks the same tags in the same order.
 */
package selvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseMemberVO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAvatarUpdateTs = 0L;
    @Nullable
    public String strFanNick = "";
    @Nullable
    public String strJoinDate = "";
    public int iUserLevel = 0;
    /**
     * uUid and uRealUid sit on adjacent tags 4 and 5, so swapping them in only one method would
     * mix up the two ids.
     */
    public long uUid = 0L;
    public long uRealUid = 0L;
    public boolean bInvisble = false;
    @Nullable
    public String avatarUrl = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAvatarUpdateTs, 0);
        if (null != this.strFanNick) {
            _os.a(this.strFanNick, 1);
        }

        if (null != this.strJoinDate) {
            _os.a(this.strJoinDate, 2);
        }

        _os.a(this.iUserLevel, 3);
        _os.a(this.uUid, 4);
        _os.a(this.uRealUid, 5);
        _os.a(this.bInvisble, 6);
        if (null != this.avatarUrl) {
            _os.a(this.avatarUrl, 7);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uAvatarUpdateTs = _is.a(this.uAvatarUpdateTs, 0, false);
        this.strFanNick = _is.a(1, false);
        this.strJoinDate = _is.a(2, false);
        this.iUserLevel = _is.a(this.iUserLevel, 3, false);
        this.uUid = _is.a(this.uUid, 4, false);
        this.uRealUid = _is.a(this.uRealUid, 5, false);
        this.bInvisble = _is.a(this.bInvisble, 6, false);
        this.avatarUrl = _is.a(7, false);
    }
}
