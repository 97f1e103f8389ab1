/*
 * Carries six long values under JCE tags 0 to 5, always writing all six and reading them back in
 * the same order.
 */
package normeza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGroupNoticeStats extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uGroupId = 0;
    public long uLatestTs = 0;
    public long uCurIndex = 0;

    public long uMonthCnt = 0;
    public long uTotalCnt = 0;
    public long uRandomNo = 0;

    public CmemGroupNoticeStats() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGroupId, 0);
        _os.a(this.uLatestTs, 1);
        _os.a(this.uCurIndex, 2);
        _os.a(this.uMonthCnt, 3);
        _os.a(this.uTotalCnt, 4);
        _os.a(this.uRandomNo, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        // Every read is optional and falls back to the field's current value, so an instance
        // reused for several reads can keep values from an earlier message when a later one lacks
        // a tag.
        this.uGroupId = _is.a(this.uGroupId, 0, false);
        this.uLatestTs = _is.a(this.uLatestTs, 1, false);
        this.uCurIndex = _is.a(this.uCurIndex, 2, false);
        this.uMonthCnt = _is.a(this.uMonthCnt, 3, false);
        this.uTotalCnt = _is.a(this.uTotalCnt, 4, false);
        this.uRandomNo = _is.a(this.uRandomNo, 5, false);
    }

}
