/*
 * Describes one badge entry (a logo string, a timestamp, show begin and end, and an activity id)
 * as a JCE struct, and ThememBadge holds a list of these. The logo uses tag 0 and is skipped when
 * null, while the four longs use tags 1 to 4 and are always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ThememBadgeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String logo = "";
    public long timeStamp = 0L;
    public long showBegin = 0L;
    public long showEnd = 0L;
    public long activityId = 0L;

    public ThememBadgeItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.logo != null) {
            _os.a(this.logo, 0);
        }

        _os.a(this.timeStamp, 1);
        _os.a(this.showBegin, 2);
        _os.a(this.showEnd, 3);
        _os.a(this.activityId, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.logo = _is.a(0, false);
        this.timeStamp = _is.a((long) this.timeStamp, 1, false);
        this.showBegin = _is.a((long) this.showBegin, 2, false);
        this.showEnd = _is.a((long) this.showEnd, 3, false);
        this.activityId = _is.a((long) this.activityId, 4, false);
    }
}
