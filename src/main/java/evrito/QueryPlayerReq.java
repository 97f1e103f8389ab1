/*
 * Player query request of ten ints: off and num for paging, iFlags, a contest id and six iCond
 * filters, tagged 0 to 9 and all optional on read.
 */
package evrito;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPlayerReq extends JceStruct {

    public int off = 0;
    public int num = 0;
    /**
     * This class defines no bit meanings for iFlags. The int under tag 2 is passed through exactly
     * as the caller set it.
     */
    public int iFlags = 0;
    public int iContestId = 0;
    public int iCondSex = 0;
    public int iCondScore = 0;
    public int iCondStatus = 0;
    public int iCondAreaId = 0;
    public int iCondHot = 0;
    public int iCondCampusId = 0;

    public QueryPlayerReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // Each tag number here must match the one used in the read method. Changing one side alone
        // makes the value land in a different field.
        jceoutputstream.a(off, 0);
        jceoutputstream.a(num, 1);
        jceoutputstream.a(iFlags, 2);
        jceoutputstream.a(iContestId, 3);
        jceoutputstream.a(iCondSex, 4);
        jceoutputstream.a(iCondScore, 5);
        jceoutputstream.a(iCondStatus, 6);
        jceoutputstream.a(iCondAreaId, 7);
        jceoutputstream.a(iCondHot, 8);
        jceoutputstream.a(iCondCampusId, 9);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        off = jceinputstream.a(off, 0, false);
        num = jceinputstream.a(num, 1, false);
        iFlags = jceinputstream.a(iFlags, 2, false);
        iContestId = jceinputstream.a(iContestId, 3, false);
        iCondSex = jceinputstream.a(iCondSex, 4, false);
        iCondScore = jceinputstream.a(iCondScore, 5, false);
        iCondStatus = jceinputstream.a(iCondStatus, 6, false);
        iCondAreaId = jceinputstream.a(iCondAreaId, 7, false);
        iCondHot = jceinputstream.a(iCondHot, 8, false);
        iCondCampusId = jceinputstream.a(iCondCampusId, 9, false);
    }

    public static final long serialVersionUID = 0L;
}
