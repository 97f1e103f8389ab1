/*
 * Packs an activity id, a period number, a group id and a long kill time into a JCE struct, each
 * written under tags 0 to 3 and read back under the same tags.
 */
package landarex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TimeConf extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int activity_id = 0;
    public int period_num = 0;
    public int group_id = 0;
    public long kill_time = 0L;

    public TimeConf() {
    }


    @Override
    public void a(JceOutputStream _os) {
        // No field can be null, so every tag is always written; kill_time is the only long in the
        // struct.
        _os.a(this.activity_id, 0);
        _os.a(this.period_num, 1);
        _os.a(this.group_id, 2);
        _os.a(this.kill_time, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each read passes the field's present value and false with its tag, and the returned
        // value overwrites the field.
        this.activity_id = _is.a(this.activity_id, 0, false);
        this.period_num = _is.a(this.period_num, 1, false);
        this.group_id = _is.a(this.group_id, 2, false);
        this.kill_time = _is.a(this.kill_time, 3, false);
    }
}
