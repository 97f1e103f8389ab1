/*
 * Summary query of a contest id and an area id, both longs, written and read under tags 0 and 1
 * and optional on read.
 */
package evrito;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSummaryReq extends JceStruct {

    public long uiContestId = 0L;
    public long uiAreaId = 0L;

    public GetSummaryReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uiContestId, 0);
        jceoutputstream.a(uiAreaId, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uiContestId = jceinputstream.a(uiContestId, 0, false);
        uiAreaId = jceinputstream.a(uiAreaId, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
