/*
 * User record as a JceStruct, under tags 0 to 4: a long uid, nick and avatar_url strings, a long
 * timestamp and a share_uid string. The write method always passes uid and timestamp and skips the
 * three strings while null. The read method restores all five fields in tag order.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * The fields have no initializers. The constructor sets the longs to 0 and the strings to "",
     * so a new instance passes all five tags on write.
     */
    public long uid;

    @Nullable
    public String nick;

    @Nullable
    public String avatar_url;

    public long timestamp;

    @Nullable
    public String share_uid;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        if (this.nick != null) {
            _os.a(this.nick, 1);
        }
        if (this.avatar_url != null) {
            _os.a(this.avatar_url, 2);
        }
        _os.a(this.timestamp, 3);
        if (this.share_uid != null) {
            _os.a(this.share_uid, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.nick = _is.a(1, false);
        this.avatar_url = _is.a(2, false);
        this.timestamp = _is.a(this.timestamp, 3, false);
        this.share_uid = _is.a(4, false);
    }

    public UserInfo() {
        this.uid = 0L;
        this.nick = "";
        this.avatar_url = "";
        this.timestamp = 0L;
        this.share_uid = "";
    }
}
