/*
 * One search hit holding uid, uin, score_lvl, nick, head_ts, an integer-keyed map of strings and a
 * group title, serialized under JCE tags 0 to 6. writeTo skips the map and strings when they are
 * null; readFrom decodes the map using the shared template below, and both walk the tags in the
 * same order.
 */
package syrilor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GroupSearchEntry extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template map with one Integer-to-String entry; its entry types let the decoder rebuild
     * mapAuth, and every instance shares it.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public long uid = 0;
    public long uin = 0;
    public long score_lvl = 0;
    @Nullable
    public String nick = "";
    public long head_ts = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String group_title = "";

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.uin, 1);
        _os.write(this.score_lvl, 2);
        if (this.nick != null) {
            _os.write(this.nick, 3);
        }
        _os.write(this.head_ts, 4);
        if (this.mapAuth != null) {
            _os.write(this.mapAuth, 5);
        }
        if (this.group_title != null) {
            _os.write(this.group_title, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.uin = _is.read(this.uin, 1, false);
        this.score_lvl = _is.read(this.score_lvl, 2, false);
        this.nick = _is.readString(3, false);
        this.head_ts = _is.read(this.head_ts, 4, false);
        // The raw Map cast covers read's Object return type.
        this.mapAuth = (Map) _is.read((Object) cache_mapAuth, 5, false);
        this.group_title = _is.readString(6, false);
    }
}
