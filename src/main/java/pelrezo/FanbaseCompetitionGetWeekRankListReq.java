/*
 * Paged request for a weekly ranking, with a week ID, a pass-back string, a page size and a user
 * ID at tags 0 to 3. Only the pass-back string is nullable, and it is omitted from the output when
 * null. The read method expects the same tags in the same order.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionGetWeekRankListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassBack = "";
    public long uPageGetNum = 0;
    public long uUserId = 0;
    public long uWeekId = 0;

    public FanbaseCompetitionGetWeekRankListReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uWeekId, 0);
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 1);
        }
        jceOutputStream.a(this.uPageGetNum, 2);
        jceOutputStream.a(this.uUserId, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uWeekId = jceInputStream.a(this.uWeekId, 0, false);
        // No current value is passed for the string at tag 1, so the field is replaced by the
        // call's result, and its empty-string initializer is not used as a fallback.
        this.strPassBack = jceInputStream.a(1, false);
        this.uPageGetNum = jceInputStream.a(this.uPageGetNum, 2, false);
        this.uUserId = jceInputStream.a(this.uUserId, 3, false);
    }
}
