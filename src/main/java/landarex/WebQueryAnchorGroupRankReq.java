/*
 * Encodes a group id, a period start timestamp, a passback string, a period number, an activity id
 * and a game type as tags 0 to 5 of a JCE struct. It decodes the same tags in the same order.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebQueryAnchorGroupRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long group_id = 0L;
    public long period_begin_ts = 0L;
    @Nullable
    public String strPassback = "";
    public int period_num = 0;
    public int actid = 0;
    public int game_type = 0;

    public WebQueryAnchorGroupRankReq() {
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.group_id, 0);
        _os.a(this.period_begin_ts, 1);
        // Only the passback string is guarded; when it is null, the output goes straight from tag
        // 1 to tag 3.
        if (null != this.strPassback) {
            _os.a(this.strPassback, 2);
        }
        // The three ints follow the string at tags 3, 4 and 5, matching the reader below.
        _os.a(this.period_num, 3);
        _os.a(this.actid, 4);
        _os.a(this.game_type, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.group_id = _is.a(this.group_id, 0, false);
        this.period_begin_ts = _is.a(this.period_begin_ts, 1, false);
        // The string read passes no current value, so the field is set from the returned value
        // only.
        this.strPassback = _is.a(2, false);
        this.period_num = _is.a(this.period_num, 3, false);
        this.actid = _is.a(this.actid, 4, false);
        this.game_type = _is.a(this.game_type, 5, false);
    }
}
