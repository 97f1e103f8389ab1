/*
 * Returns a player's data for an activity: uid, muid, nick, a vec_zone list of ZoneItem,
 * left_ticket, is_signup and uIsAppoint. Both overrides use numbers 0 through 6 in that order. On
 * write, muid, nick and vec_zone are skipped when null, while the four longs are always written.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcContestPlayerInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static one-element list holding a new ZoneItem, created once and shared. The read passes it
     * in place of vec_zone and casts what the stream returns back to ArrayList.
     */
    public static ArrayList<ZoneItem> cache_vec_zone;
    public long uid = 0L;
    @Nullable
    public String muid = "";
    @Nullable
    public String nick = "";
    @Nullable
    public ArrayList<ZoneItem> vec_zone = null;
    public long left_ticket = 0L;
    public long is_signup = 0L;
    public long uIsAppoint = 0L;

    static {
        cache_vec_zone = new ArrayList<>();
        cache_vec_zone.add(new ZoneItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        if (null != this.muid) {
            _os.a(this.muid, 1);
        }

        if (null != this.nick) {
            _os.a(this.nick, 2);
        }

        if (null != this.vec_zone) {
            _os.a(this.vec_zone, 3);
        }

        _os.a(this.left_ticket, 4);
        _os.a(this.is_signup, 5);
        _os.a(this.uIsAppoint, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.muid = _is.a(1, false);
        this.nick = _is.a(2, false);
        this.vec_zone = (ArrayList) _is.a((Object) cache_vec_zone, 3, false);
        this.left_ticket = _is.a(this.left_ticket, 4, false);
        this.is_signup = _is.a(this.is_signup, 5, false);
        this.uIsAppoint = _is.a(this.uIsAppoint, 6, false);
    }
}
