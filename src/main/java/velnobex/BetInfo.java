/*
 * Packs one bet entry, six fields numbered 0 to 5, into a JCE struct and reads it back. The output
 * method writes the fields in number order and skips the strings or the map when they are null.
 * The input method reads the same numbers in the same order, and it passes the shared static
 * cache_mapAuth when it reads the map.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BetInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public BetInfo() {

    }

    public long uid = 0L;

    @Nullable
    public String muid = "";

    @Nullable
    public String nick_name = "";

    public long head_ts = 0L;

    @Nullable
    public Map<Integer, String> mapAuth = null;

    public long my_bet = 0L;

    /**
     * This map is static and shared by every BetInfo. Its single entry, which maps 0 to an empty
     * string, is added once in the static block below.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        if (null != this.muid) {
            _os.a(this.muid, 1);
        }
        if (null != this.nick_name) {
            _os.a(this.nick_name, 2);
        }
        _os.a(this.head_ts, 3);
        if (null != this.mapAuth) {
            _os.a(this.mapAuth, 4);
        }
        _os.a(this.my_bet, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.muid = _is.a(1, false);
        this.nick_name = _is.a(2, false);
        this.head_ts = _is.a(this.head_ts, 3, false);
        this.mapAuth = (Map) _is.a((Object) cache_mapAuth, 4, false);
        this.my_bet = _is.a(this.my_bet, 5, false);
    }

}
