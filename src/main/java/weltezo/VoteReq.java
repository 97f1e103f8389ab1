/*
 * Encodes a vote request whose tags 0 to 6 match VotePlaceOrderReq exactly and whose tags 7 and 8
 * carry consume-id and signature strings, the names VotePlaceOrderRsp also uses. writeTo and
 * readFrom visit tags 0 to 8 in ascending order, and every tag is optional on read.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteReq extends JceStruct {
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
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";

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
        String str2 = this.strKey;
        if (str2 != null) {
            jceOutputStream.write(str2, 6);
        }
        // Tags 7 and 8 are emitted only for non-null strings. A request with both set to null
        // encodes the same tags as the shorter VotePlaceOrderReq layout.
        String str3 = this.strConsumeId;
        if (str3 != null) {
            jceOutputStream.write(str3, 7);
        }
        String str4 = this.strSig;
        if (str4 != null) {
            jceOutputStream.write(str4, 8);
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
        // Because tags 7 and 8 are optional, this reader also accepts bytes written by
        // VotePlaceOrderReq.
        this.strConsumeId = jceInputStream.readString(7, false);
        this.strSig = jceInputStream.readString(8, false);
    }
}
