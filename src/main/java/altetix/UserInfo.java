/*
 * Holds a user's id, timestamp, nickname, an integer-keyed string map, gender and avatar URL as a
 * JCE struct. Write and read walk the same tags in the same order: 0, 1, 2, 3, 5 and 6, and
 * neither side uses tag 4. The map is decoded using the sample map in the static block as its type
 * template.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uid = 0L;
    public long timestamp = 0L;
    @Nullable
    public String nick = "";
    @Nullable
    public java.util.Map<Integer, String> mapAuth = null;
    public int gender = 0;
    @Nullable
    public String avatarUrl = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.timestamp, 1);
        // nick, mapAuth and avatarUrl are each skipped when null; uid, timestamp and gender are
        // always written.
        if (null != this.nick) {
            _os.a(this.nick, 2);
        }
        if (null != this.mapAuth) {
            _os.a(this.mapAuth, 3);
        }
        // Gender goes under tag 5, and the read below also uses 5, so both sides must change
        // together if the tag moves.
        _os.a(this.gender, 5);
        if (null != this.avatarUrl) {
            _os.a(this.avatarUrl, 6);
        }
    }

    public static java.util.Map<Integer, String> cache_mapAuth;

    // Sample entry that tells the decoder the map's key and value types
    static {
        cache_mapAuth = new java.util.HashMap<Integer, String>();
        cache_mapAuth.put((int) 0, "");
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.timestamp = _is.a(this.timestamp, 1, false);
        this.nick = _is.a(2, false);
        // The cast from Object is unchecked, so the map's Integer keys and String values come only
        // from the template passed in.
        this.mapAuth = (java.util.Map<Integer, String>) _is.a((Object) cache_mapAuth, 3, false);
        this.gender = _is.a(this.gender, 5, false);
        this.avatarUrl = _is.a(6, false);
    }

}
