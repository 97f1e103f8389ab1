/*
 * Six int counters under tags 0 to 5, all passed unconditionally on output and read back in the
 * same tag order. Instances of this type are the values of GetMsgSummaryRsp's map.
 */
package VELROREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Summary extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iShowPV = 0;
    public int iShowUV = 0;
    public int iClickPV = 0;
    public int iClickUV = 0;
    public int iSharePV = 0;
    public int iShareUV = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A Summary left at its defaults still passes six zeros, one for each of tags 0 through 5,
        // since no field is skipped.
        jceOutputStream.a(iShowPV, 0);
        jceOutputStream.a(iShowUV, 1);
        jceOutputStream.a(iClickPV, 2);
        jceOutputStream.a(iClickUV, 3);
        jceOutputStream.a(iSharePV, 4);
        jceOutputStream.a(iShareUV, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        iShowPV = jceInputStream.a(iShowPV, 0, false);
        iShowUV = jceInputStream.a(iShowUV, 1, false);
        iClickPV = jceInputStream.a(iClickPV, 2, false);
        iClickUV = jceInputStream.a(iClickUV, 3, false);
        iSharePV = jceInputStream.a(iSharePV, 4, false);
        iShareUV = jceInputStream.a(iShareUV, 5, false);
    }
}
