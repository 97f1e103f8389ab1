/*
 * Player profile with id, muid, nickname, remaining tickets, area id, area name and rank under
 * tags 0 to 6. Strings are written only when non-null and numbers always, and the read method
 * takes the same seven tags back in order.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserProfile extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String muid = "";
    @Nullable
    public String nick = "";
    public long left_ticket = 0;
    public long areaid = 0;
    @Nullable
    public String area_name = "";
    public long rank = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        if (null != this.muid) {
            _os.a(this.muid, 1);
        }
        if (null != this.nick) {
            _os.a(this.nick, 2);
        }
        _os.a(this.left_ticket, 3);
        _os.a(this.areaid, 4);
        if (null != this.area_name) {
            _os.a(this.area_name, 5);
        }
        _os.a(this.rank, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        // Every read passes false, and number reads also pass the current field value, which is 0
        // on a new object.
        this.uid = _is.a(this.uid, 0, false);
        this.muid = _is.a(1, false);
        this.nick = _is.a(2, false);
        this.left_ticket = _is.a(this.left_ticket, 3, false);
        this.areaid = _is.a(this.areaid, 4, false);
        this.area_name = _is.a(5, false);
        this.rank = _is.a(this.rank, 6, false);
    }
}
