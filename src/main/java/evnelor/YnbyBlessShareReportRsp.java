/*
 * Carries a share-report reply with the left bless count at tag 0 and the increment value at tag
 * 1, both always written. On read, each long passes its current value to the stream as the default
 * argument.
 */
package evnelor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YnbyBlessShareReportRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uLeftBlessCnt = 0L;

    public long uIsBlessIncr = 0L;

    public YnbyBlessShareReportRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(uLeftBlessCnt, 0);
        output.a(uIsBlessIncr, 1);
    }

    @Override
    public void a(JceInputStream input) {
        uLeftBlessCnt = input.a(uLeftBlessCnt, 0, false);
        uIsBlessIncr = input.a(uIsBlessIncr, 1, false);
    }
}
