/*
 * Encodes a vote request for JCE: two uids, a ticket count and a text id, written under tags 0 to
 * 3 and read back from the same tags.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uFmUid = 0;
    @Nullable
    public String strUgcId = "";
    public long uTicketCnt = 0;
    public long uOpUid = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uFmUid, 0);
        String strUgcId = this.strUgcId;
        // strUgcId is the only field that can be left out; the three longs are always written.
        if (strUgcId != null) {
            outputStream.a(strUgcId, 1);
        }
        outputStream.a(this.uTicketCnt, 2);
        outputStream.a(this.uOpUid, 3);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uFmUid = inputStream.a(this.uFmUid, 0, false);
        this.strUgcId = inputStream.a(1, false);
        this.uTicketCnt = inputStream.a(this.uTicketCnt, 2, false);
        this.uOpUid = inputStream.a(this.uOpUid, 3, false);
    }
}
