/*
 * Stores three longs, uUpdateTs, uTodayTimes and uYestodayTimes, at tags 0 to 2 and a nullable
 * string list vctUgcId at tag 3; the longs are always written, the list only when set.
 */
package MELRIVIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserCommentRecord extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUpdateTs = 0L;

    public long uTodayTimes = 0L;

    public long uYestodayTimes = 0L;

    @Nullable
    public ArrayList<String> vctUgcId = null;

    public UserCommentRecord() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // These tags must match readFrom, and because the three longs share a type, a swapped tag
        // number would decode without error into the wrong field.
        _os.write(this.uUpdateTs, 0);
        _os.write(this.uTodayTimes, 1);
        _os.write(this.uYestodayTimes, 2);
        if (null != this.vctUgcId) {
            _os.write(this.vctUgcId, 3);
        }
    }
    public static ArrayList<String> cache_vctUgcId;
    // Template list whose element tells the decoder the element type
    static {
        cache_vctUgcId = new ArrayList();
        String emptyUgcId = "";
        cache_vctUgcId.add(emptyUgcId);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.uUpdateTs = (long) _is.read(this.uUpdateTs, 0, false);
        this.uTodayTimes = (long) _is.read(this.uTodayTimes, 1, false);
        this.uYestodayTimes = (long) _is.read(this.uYestodayTimes, 2, false);
        // The read is not required, so a missing tag 3 does not throw.
        this.vctUgcId = (ArrayList) _is.read((Object) cache_vctUgcId, 3, false);
    }
}
