/*
 * Request struct for a single gift addition. It holds a user id, a source code, a gift id, a count
 * and a price, plus a consume id string, under tags 0 to 5. The five numeric fields are always
 * written and the string only when non-null, so tag 5 is the only field that can be absent from
 * the output.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SyncAddOptionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public int iSource = 0;
    public long uGiftId = 0;
    public long uGiftNum = 0;
    public long uGiftPrice = 0;
    @Nullable
    public String strConsumeId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.iSource, 1);
        jceOutputStream.write(this.uGiftId, 2);
        jceOutputStream.write(this.uGiftNum, 3);
        jceOutputStream.write(this.uGiftPrice, 4);
        if (this.strConsumeId != null) {
            jceOutputStream.write(this.strConsumeId, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The tags here must stay equal to those in writeTo, or a round trip loses fields or mixes
        // them up.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.iSource = jceInputStream.read(this.iSource, 1, false);
        this.uGiftId = jceInputStream.read(this.uGiftId, 2, false);
        this.uGiftNum = jceInputStream.read(this.uGiftNum, 3, false);
        this.uGiftPrice = jceInputStream.read(this.uGiftPrice, 4, false);
        this.strConsumeId = jceInputStream.readString(5, false);
    }

}
