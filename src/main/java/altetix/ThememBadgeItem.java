/*
 * Describes one badge entry: a logo string, then four long values for a timestamp, the start and
 * end of a show window, and an activity id. These go under JCE tags 0 through 4 in that order.
 */
package altetix;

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

    @Override
    public void a(JceOutputStream _os) {
        // Only the logo can be left out; the four longs are always written, with 0 when they were
        // never set.
        if (null != this.logo) {
            _os.a(this.logo, 0);
        }
        _os.a(this.timeStamp, 1);
        _os.a(this.showBegin, 2);
        _os.a(this.showEnd, 3);
        _os.a(this.activityId, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each tag read here must stay equal to the tag written above, or the value lands in the
        // wrong field.
        this.logo = _is.a(0, false);
        this.timeStamp = _is.a(this.timeStamp, 1, false);
        this.showBegin = _is.a(this.showBegin, 2, false);
        this.showEnd = _is.a(this.showEnd, 3, false);
        this.activityId = _is.a(this.activityId, 4, false);
    }

}
