/*
 * Record of props sent to a fan: anchor and user IDs, a consume ID string, a props ID and count, a
 * date string and a status, at tags 0 to 6. The write method skips either string when it is null.
 * The read method takes all seven tags back in the same order.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCompetitionSend2FansProps extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    public long uPropsId = 0;
    public long uPropsNum = 0;
    public long uStatus = 0;
    public long uUserId = 0;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strDate = "";

    public FanbaseCompetitionSend2FansProps() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uUserId, 1);
        // Null checks apply only to the two strings; the five longs at tags 0, 1, 3, 4 and 6 are
        // written on every call.
        String strConsumeId = this.strConsumeId;
        if (strConsumeId != null) {
            jceOutputStream.a(strConsumeId, 2);
        }
        jceOutputStream.a(this.uPropsId, 3);
        jceOutputStream.a(this.uPropsNum, 4);
        String strDate = this.strDate;
        if (strDate != null) {
            jceOutputStream.a(strDate, 5);
        }
        jceOutputStream.a(this.uStatus, 6);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uUserId = jceInputStream.a(this.uUserId, 1, false);
        // The string reads at tags 2 and 5 supply no current value, so those fields take whatever
        // the call returns, while the long reads start from each field's current value.
        this.strConsumeId = jceInputStream.a(2, false);
        this.uPropsId = jceInputStream.a(this.uPropsId, 3, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 4, false);
        this.strDate = jceInputStream.a(5, false);
        this.uStatus = jceInputStream.a(this.uStatus, 6, false);
    }
}
