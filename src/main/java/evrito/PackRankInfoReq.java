/*
 * Rank request of an int format plus six longs that mirror GetRankReqEx, with every one of those
 * fields moved up one tag so that format can take tag 0.
 */
package evrito;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PackRankInfoReq extends JceStruct {

    public int format = 0;
    public long uiContestId = 0L;
    public long uiType = 0L;
    public long uiAreaId = 0L;
    public long uiCampusId = 0L;
    public long uiOff = 0L;
    public long uiNum = 0L;

    public PackRankInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(format, 0);
        jceoutputstream.a(uiContestId, 1);
        jceoutputstream.a(uiType, 2);
        jceoutputstream.a(uiAreaId, 3);
        jceoutputstream.a(uiCampusId, 4);
        jceoutputstream.a(uiOff, 5);
        jceoutputstream.a(uiNum, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Reads follow the write order tag by tag. A new field needs tag 7 or above on both sides
        // so the existing tags stay stable.
        format = jceinputstream.a(format, 0, false);
        uiContestId = jceinputstream.a(uiContestId, 1, false);
        uiType = jceinputstream.a(uiType, 2, false);
        uiAreaId = jceinputstream.a(uiAreaId, 3, false);
        uiCampusId = jceinputstream.a(uiCampusId, 4, false);
        uiOff = jceinputstream.a(uiOff, 5, false);
        uiNum = jceinputstream.a(uiNum, 6, false);
    }

    public static final long serialVersionUID = 0L;
}
