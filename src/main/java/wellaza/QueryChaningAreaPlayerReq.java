/*
 * Request for a paged listing of area-change applications, filtered by user, contest, source area,
 * target area, status and a from-time string. Each field maps to a fixed JCE tag from 0 to 7, and
 * both a methods must keep that numbering so that both sides decode the same fields.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查询申请换区选手
 */
public final class QueryChaningAreaPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiPage = 0L;
    public long uiSize = 0L;
    public long uiUid = 0L;
    public long uiContestId = 0L;
    public long uiFromAreaId = 0L;
    public long uiToAreaId = 0L;
    //申请状态
    public long uiStatus = 0L;
    //申请时间
    @Nullable
    public String strFromTime = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiPage, 0);
        jceOutputStream.a(this.uiSize, 1);
        jceOutputStream.a(this.uiUid, 2);
        jceOutputStream.a(this.uiContestId, 3);
        jceOutputStream.a(this.uiFromAreaId, 4);
        jceOutputStream.a(this.uiToAreaId, 5);
        jceOutputStream.a(this.uiStatus, 6);
        // Numeric tags 0 to 6 are always written, even when they are zero; only the string is
        // skipped when it is null.
        if (this.strFromTime != null) {
            jceOutputStream.a(this.strFromTime, 7);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiPage = jceInputStream.a(this.uiPage, 0, false);
        this.uiSize = jceInputStream.a(this.uiSize, 1, false);
        this.uiUid = jceInputStream.a(this.uiUid, 2, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 3, false);
        this.uiFromAreaId = jceInputStream.a(this.uiFromAreaId, 4, false);
        this.uiToAreaId = jceInputStream.a(this.uiToAreaId, 5, false);
        this.uiStatus = jceInputStream.a(this.uiStatus, 6, false);
        // Unlike the numeric reads, this read passes no current value, so the empty-string default
        // is not kept as a fallback.
        this.strFromTime = jceInputStream.a(7, false);
    }
}
