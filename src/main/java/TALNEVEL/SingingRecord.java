/*
 * Flat JCE struct for one singing entry: user id, mid, ugcId, timestamp, activity id, score and
 * ugc_mask under tags 0 to 6. Tags 0 to 2 are read with true and the rest with false. It is nested
 * in GetKnowSingerListRsp lists and in ModifySingingReq.
 */
package TALNEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingingRecord extends JceStruct {

    public static final long serialVersionUID = 0L;

    public SingingRecord() {

    }

    public long uid = 0L;

    @Nullable
    public String mid = "";

    @Nullable
    public String ugcId = "";

    public long timestamp = 0L;

    public int activityId = 0;

    public long score = 0L;

    public long ugc_mask = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uid, 0);
        // mid and ugcId are written with no null check, in contrast to the ugcId handling in
        // SubItemData and ItemData.
        _os.a(mid, 1);
        _os.a(ugcId, 2);
        _os.a(timestamp, 3);
        _os.a(activityId, 4);
        _os.a(score, 5);
        _os.a(ugc_mask, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        uid = _is.a(uid, 0, true);
        // No current value is passed for the string tags, so the prior mid and ugcId play no part
        // in the result.
        mid = _is.a(1, true);
        ugcId = _is.a(2, true);
        timestamp = _is.a(timestamp, 3, false);
        activityId = _is.a(activityId, 4, false);
        score = _is.a(score, 5, false);
        ugc_mask = _is.a(ugc_mask, 6, false);
    }
}
