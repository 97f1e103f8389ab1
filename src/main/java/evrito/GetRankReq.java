/*
 * Paged rank query of six long fields, each written and read in declaration order under tags 0 to
 * 5, with every tag optional on read.
 */
package evrito;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRankReq extends JceStruct {

    public long uiContestId = 0L;
    public long uiType = 0L;
    public long uiAreaId = 0L;
    public long uiCampusId = 0L;
    /**
     * No bounds are applied here, so a uiPage or uiSize of 0 goes out as zero unless the caller
     * sets it.
     */
    public long uiPage = 0L;
    public long uiSize = 0L;

    public GetRankReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uiContestId, 0);
        jceoutputstream.a(uiType, 1);
        jceoutputstream.a(uiAreaId, 2);
        jceoutputstream.a(uiCampusId, 3);
        jceoutputstream.a(uiPage, 4);
        jceoutputstream.a(uiSize, 5);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Each read passes the field's current value together with false, so every tag in this
        // struct is optional.
        uiContestId = jceinputstream.a(uiContestId, 0, false);
        uiType = jceinputstream.a(uiType, 1, false);
        uiAreaId = jceinputstream.a(uiAreaId, 2, false);
        uiCampusId = jceinputstream.a(uiCampusId, 3, false);
        uiPage = jceinputstream.a(uiPage, 4, false);
        uiSize = jceinputstream.a(uiSize, 5, false);
    }

    public static final long serialVersionUID = 0L;
}
