/*
 * Holds a result code, a running ticket total and a message in JCE tags 0 to 2, the same tags and
 * types as VoteRsp.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteFreeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    public long uiTotalTicket = 0;

    @Nullable
    public String strMessage = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
        jceOutputStream.write(this.uiTotalTicket, 1);
        String str = this.strMessage;
        // With a null message only tags 0 and 1 are emitted.
        if (str != null) {
            jceOutputStream.write(str, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // All three tags are optional, so an empty stream leaves iResult and uiTotalTicket at
        // their current values.
        this.iResult = jceInputStream.read(this.iResult, 0, false);
        this.uiTotalTicket = jceInputStream.read(this.uiTotalTicket, 1, false);
        this.strMessage = jceInputStream.readString(2, false);
    }
}
