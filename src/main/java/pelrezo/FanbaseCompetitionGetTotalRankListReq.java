/*
 * Paged request for the total ranking, with no time or week field. The pass-back string is tag 0,
 * the page size is tag 1 and the user ID is tag 2. A null pass-back string leaves tag 0 out of the
 * output, while the two longs are always written.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionGetTotalRankListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassBack = "";
    public long uPageGetNum = 0;
    public long uUserId = 0;

    public FanbaseCompetitionGetTotalRankListReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 0);
        }
        jceOutputStream.a(this.uPageGetNum, 1);
        jceOutputStream.a(this.uUserId, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The string read at tag 0 passes no current value, so strPassBack becomes exactly what
        // the call returns.
        this.strPassBack = jceInputStream.a(0, false);
        this.uPageGetNum = jceInputStream.a(this.uPageGetNum, 1, false);
        this.uUserId = jceInputStream.a(this.uUserId, 2, false);
    }
}
