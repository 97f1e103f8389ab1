/*
 * Carries a reply holding a share id and two bless counters through JCE streams under tags 0 to 2.
 * The write method and the read method must use the same tag numbers for each field.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YnbyBlessGiveRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareId = "";

    public long uTotalBlessCnt = 0L;

    public long uLeftBlessCnt = 0L;

    public YnbyBlessGiveRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        // A null share id leaves tag 0 out of the output entirely, while both counters are written
        // every time.
        if (strShareId != null) {
            output.a(strShareId, 0);
        }
        output.a(uTotalBlessCnt, 1);
        output.a(uLeftBlessCnt, 2);
    }

    @Override
    public void a(JceInputStream input) {
        strShareId = input.a(0, false);
        uTotalBlessCnt = input.a(uTotalBlessCnt, 1, false);
        uLeftBlessCnt = input.a(uLeftBlessCnt, 2, false);
    }
}
