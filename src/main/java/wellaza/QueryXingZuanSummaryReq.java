/*
 * Request for an area's star-diamond summary, carrying a contest id at tag 0 and an area id at tag
 * 1. Its tag layout is the same as QueryUgcSummaryReq, so the bytes alone do not tell the two
 * apart.
 */
package wellaza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查询指定赛区的星钻量汇总
 */
public final class QueryXingZuanSummaryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0L;
    public long uiAreaId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiContestId, 0);
        jceOutputStream.a(this.uiAreaId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiContestId = jceInputStream.a(this.uiContestId, 0, false);
        this.uiAreaId = jceInputStream.a(this.uiAreaId, 1, false);
    }
}
