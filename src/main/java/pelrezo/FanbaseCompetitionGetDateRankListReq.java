/*
 * Paged request for a daily ranking, with a time value, a pass-back string, a page size and a user
 * ID at tags 0 to 3. The write and read methods use the same tag order, so the two must change
 * together. strPassBack is the only nullable field and is left out of the output when null.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionGetDateRankListReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassBack = "";
    public long uPageGetNum = 0;
    public long uTime = 0;
    public long uUserId = 0;

    public FanbaseCompetitionGetDateRankListReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uTime, 0);
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 1);
        }
        jceOutputStream.a(this.uPageGetNum, 2);
        jceOutputStream.a(this.uUserId, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uTime = jceInputStream.a(this.uTime, 0, false);
        // The pass-back read supplies no current value, so the field takes the call's result
        // outright.
        this.strPassBack = jceInputStream.a(1, false);
        this.uPageGetNum = jceInputStream.a(this.uPageGetNum, 2, false);
        this.uUserId = jceInputStream.a(this.uUserId, 3, false);
    }
}
