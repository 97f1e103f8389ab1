/*
 * Requests the status of one anchor's show by anchor id, show id and last update timestamp. Both
 * the write and the read map these to JCE tags 0, 1 and 2.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommTabLiveStatusDetailReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L;
    @Nullable
    public String strShowId = "";
    public long uLastUpdateTimeTs = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        // Only the show id may be skipped; the two longs are always written, so a reader gets tags
        // 0 and 2 even when tag 1 is missing.
        if (null != this.strShowId) {
            _os.a(this.strShowId, 1);
        }
        _os.a(this.uLastUpdateTimeTs, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        this.strShowId = _is.a(1, false);
        this.uLastUpdateTimeTs = _is.a(this.uLastUpdateTimeTs, 2, false);
    }

}
