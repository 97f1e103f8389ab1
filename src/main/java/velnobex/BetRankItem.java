/*
 * Describes one row of a bet ranking with seven fields numbered 0 to 6. The longs are always
 * written, while nick_name, target_nick and mapAuth are written only when they are non-null.
 * Reading follows the same numbers in order and uses the static cache_mapAuth for the map.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BetRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public BetRankItem() {

    }

    public long uid = 0L;

    public long target = 0L;

    public long num = 0L;

    @Nullable
    public String nick_name = "";

    public long head_ts = 0L;

    @Nullable
    public Map<Integer, String> mapAuth = null;

    @Nullable
    public String target_nick = "";

    /**
     * Separate from BetInfo.cache_mapAuth but built the same way, with one entry that maps 0 to an
     * empty string, added at class load.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.target, 1);
        _os.a(this.num, 2);
        if (null != this.nick_name) {
            _os.a(this.nick_name, 3);
        }
        _os.a(this.head_ts, 4);
        if (null != this.mapAuth) {
            _os.a(this.mapAuth, 5);
        }
        if (null != this.target_nick) {
            _os.a(this.target_nick, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.target = _is.a(this.target, 1, false);
        this.num = _is.a(this.num, 2, false);
        this.nick_name = _is.a(3, false);
        this.head_ts = _is.a(this.head_ts, 4, false);
        this.mapAuth = (Map) _is.a((Object) cache_mapAuth, 5, false);
        this.target_nick = _is.a(6, false);
    }

}
