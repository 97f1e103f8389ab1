/*
 * Serializes a request holding an item id string and contest id, ticket count and uid longs as JCE
 * tags 0 to 3, with writeTo and readFrom in matching order.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoteFreeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiContestId = 0;
    public long uiTicket = 0;
    public long uiUid = 0;

    @Nullable
    public String strUgcId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strUgcId;
        // Only the string is null-checked, because the three long fields always have a value to
        // write.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.uiContestId, 1);
        jceOutputStream.write(this.uiTicket, 2);
        jceOutputStream.write(this.uiUid, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Every tag is optional on read. A stream lacking a numeric tag leaves that field
        // unchanged, and the string takes whatever readString returns.
        this.strUgcId = jceInputStream.readString(0, false);
        this.uiContestId = jceInputStream.read(this.uiContestId, 1, false);
        this.uiTicket = jceInputStream.read(this.uiTicket, 2, false);
        this.uiUid = jceInputStream.read(this.uiUid, 3, false);
    }
}
