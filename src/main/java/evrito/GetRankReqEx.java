/*
 * Rank query with six optional long fields under tags 0 to 5, using an offset and count pair in
 * place of a page and size.
 */
package evrito;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankReqEx extends JceStruct {

    public long uiContestId = 0L;
    public long uiType = 0L;
    public long uiAreaId = 0L;
    public long uiCampusId = 0L;
    /**
     * Tags 4 and 5 use the same numbers and long type as GetRankReq's page fields, so the two
     * classes share a wire layout and differ only in field names.
     */
    public long uiOff = 0L;
    public long uiNum = 0L;

    public GetRankReqEx() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uiContestId, 0);
        jceoutputstream.a(uiType, 1);
        jceoutputstream.a(uiAreaId, 2);
        jceoutputstream.a(uiCampusId, 3);
        jceoutputstream.a(uiOff, 4);
        jceoutputstream.a(uiNum, 5);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uiContestId = jceinputstream.a(uiContestId, 0, false);
        uiType = jceinputstream.a(uiType, 1, false);
        uiAreaId = jceinputstream.a(uiAreaId, 2, false);
        uiCampusId = jceinputstream.a(uiCampusId, 3, false);
        uiOff = jceinputstream.a(uiOff, 4, false);
        uiNum = jceinputstream.a(uiNum, 5, false);
    }

    public static final long serialVersionUID = 0L;
}
