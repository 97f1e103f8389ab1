/*
 * Struct for one gift being used. It holds a gift id and a count as always-written longs under
 * tags 0 and 1, and a consume id string under tag 2 that is written only when non-null. It is the
 * element type of PackageGiftBatchUseReq's list.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PackageGiftUseItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId = 0;
    public long uNum = 0;
    @Nullable
    public String strConsumeId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uGiftId, 0);
        jceOutputStream.write(this.uNum, 1);
        if (this.strConsumeId != null) {
            jceOutputStream.write(this.strConsumeId, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
        this.uNum = jceInputStream.read(this.uNum, 1, false);
        this.strConsumeId = jceInputStream.readString(2, false);
    }

}
