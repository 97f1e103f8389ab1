/*
 * Player query request of ten ints: format, paging through off and num, a contest id, and six
 * iCond filters, tagged 0 to 9 in declaration order.
 */
package evrito;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PackPlayerInfoReq extends JceStruct {

    /**
     * Tags 0 to 2 here carry format, off and num, while QueryPlayerReq uses them for off, num and
     * iFlags. Tags 3 to 9 match in both.
     */
    public int format = 0;
    public int off = 0;
    public int num = 0;
    public int iContestId = 0;
    /**
     * The six iCond fields are plain ints with no range checks in this class, and a zero value is
     * sent like any other.
     */
    public int iCondSex = 0;
    public int iCondScore = 0;
    public int iCondStatus = 0;
    public int iCondAreaId = 0;
    public int iCondHot = 0;
    public int iCondCampusId = 0;

    public PackPlayerInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(format, 0);
        jceoutputstream.a(off, 1);
        jceoutputstream.a(num, 2);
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
        // All ten reads are optional, and each one passes the field's current int in.
        format = jceinputstream.a(format, 0, false);
        off = jceinputstream.a(off, 1, false);
        num = jceinputstream.a(num, 2, false);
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
