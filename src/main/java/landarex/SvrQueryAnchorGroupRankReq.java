/*
 * Holds a request of five primitive fields (group_id, period_begin_ts, period_num, activity_id,
 * game_type) and encodes them with JCE tags 0 to 4. Every tag is always written. On read, each
 * field keeps its current value when its tag is missing.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryAnchorGroupRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long group_id = 0;
    public long period_begin_ts = 0;
    public long period_num = 0;
    public int activity_id = 0;
    public int game_type = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Tag numbers follow the declaration order. A peer must use the same mapping, so moving a
        // field to another tag breaks decoding on the other side.
        _os.a(this.group_id, 0);
        _os.a(this.period_begin_ts, 1);
        _os.a(this.period_num, 2);
        _os.a(this.activity_id, 3);
        _os.a(this.game_type, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.group_id = _is.a(this.group_id, 0, false);
        this.period_begin_ts = _is.a(this.period_begin_ts, 1, false);
        this.period_num = _is.a(this.period_num, 2, false);
        this.activity_id = _is.a(this.activity_id, 3, false);
        this.game_type = _is.a(this.game_type, 4, false);
    }
}
