/*
 * Child entry of ItemData carrying ugcId, timestamp, score and ugc_mask as JCE tags 0 to 3. Every
 * tag is read with false; only ugcId is guarded on writing, so a null ugcId leaves tag 0 out while
 * tags 1 to 3 are always written.
 */
package TALNEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SubItemData extends JceStruct {

    public static final long serialVersionUID = 0L;

    public SubItemData() {

    }

    @Nullable
    public String ugcId = "";

    public long timestamp = 0L;

    public long score = 0L;

    public long ugc_mask = 0L;

    @Override
    public void a(JceOutputStream _os) {
        if (null != ugcId) {
            _os.a(ugcId, 0);
        }
        _os.a(timestamp, 1);
        _os.a(score, 2);
        _os.a(ugc_mask, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // The prior ugcId is not passed to the read call, so it does not affect the result.
        ugcId = _is.a(0, false);
        timestamp = _is.a(timestamp, 1, false);
        score = _is.a(score, 2, false);
        ugc_mask = _is.a(ugc_mask, 3, false);
    }
}
