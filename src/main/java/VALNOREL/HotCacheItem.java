/*
 * Holds a UGC id string at tag 0 and two longs, a hot score and a play count, at tags 1 and 2. The
 * write method skips a null id, and the read method restores all three under the same tags.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotCacheItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    public long uHotScore = 0;
    public long uPlayTimes = 0;

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        String str_ugc_id = this.strUgcId;
        if (str_ugc_id != null) {
            _os.a(str_ugc_id, 0);
        }
        _os.a(this.uHotScore, 1);
        _os.a(this.uPlayTimes, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
        this.uHotScore = _is.a(this.uHotScore, 1, false);
        this.uPlayTimes = _is.a(this.uPlayTimes, 2, false);
    }
}
