/*
 * One history record: a uid, online id, anchor name, description, start time and live link,
 * serialized under tags 0 to 5. Null strings are left out on write, and each read uses the same
 * tag as its write.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HistoryItem extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int uid = 0;

    @Nullable
    public String onlineId = "";

    @Nullable
    public String strAnchorName = "";

    @Nullable
    public String strDesc = "";

    public long startTime = 0L;

    @Nullable
    public String liveURL = "";

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uid, 0);
        if (null != this.onlineId) {
            _os.a(this.onlineId, 1);
        }
        if (null != this.strAnchorName) {
            _os.a(this.strAnchorName, 2);
        }
        if (null != this.strDesc) {
            _os.a(this.strDesc, 3);
        }
        _os.a(this.startTime, 4);
        if (null != this.liveURL) {
            _os.a(this.liveURL, 5);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uid = _is.a(this.uid, 0, false);
        this.onlineId = _is.a(1, false);
        this.strAnchorName = _is.a(2, false);
        this.strDesc = _is.a(3, false);
        // startTime is always written, even when it is 0. The string tags 1, 2, 3 and 5 appear
        // only when their field is non-null.
        this.startTime = _is.a(this.startTime, 4, false);
        this.liveURL = _is.a(5, false);
    }
}
