/*
 * Encodes an order request in JCE tags 0 to 6: item id, contest id, a ticket count, a second
 * ticket count, uid, an open-type value and a key string. VoteReq repeats these same tags and
 * types for 0 to 6 and adds tags 7 and 8, so a change to a tag here leaves the two layouts out of
 * step unless VoteReq changes too.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VotePlaceOrderReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0;
    public long uiTicket = 0;
    public long uiUid = 0;
    public long uiKbTicket = 0;
    public long uiOpenType = 0;

    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strKey = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strUgcId;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.uiContestId, 1);
        jceOutputStream.write(this.uiTicket, 2);
        jceOutputStream.write(this.uiUid, 3);
        jceOutputStream.write(this.uiKbTicket, 4);
        jceOutputStream.write(this.uiOpenType, 5);
        // The key string is the last tag and, like the id at tag 0, is skipped when null.
        String str2 = this.strKey;
        if (str2 != null) {
            jceOutputStream.write(str2, 6);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.readString(0, false);
        this.uiContestId = jceInputStream.read(this.uiContestId, 1, false);
        this.uiTicket = jceInputStream.read(this.uiTicket, 2, false);
        this.uiUid = jceInputStream.read(this.uiUid, 3, false);
        this.uiKbTicket = jceInputStream.read(this.uiKbTicket, 4, false);
        this.uiOpenType = jceInputStream.read(this.uiOpenType, 5, false);
        this.strKey = jceInputStream.readString(6, false);
    }
}
