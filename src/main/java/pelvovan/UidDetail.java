/*
 * Identifies a user by a numeric uid plus nickname and avatar strings at JCE tags 0 to 2; the uid
 * is always written, and the two strings only when they are non-null.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UidDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0;

    @Nullable
    public String nick = "";

    @Nullable
    public String avator = "";

    public UidDetail() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uid, 0);
        if (null != nick) {
            _os.a(nick, 1);
        }
        if (null != avator) {
            _os.a(avator, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The uid read passes its current value as the default for an absent tag, while the
        // strings take whatever the stream returns.
        uid = _is.a(uid, 0, false);
        nick = _is.a(1, false);
        avator = _is.a(2, false);
    }
}
