/*
 * Wire struct for one added gift entry. It holds three longs under tags 0 to 2, which are always
 * written, and a string under tag 3, which is written only when non-null.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PackageGiftAddItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId = 0;
    public long uNum = 0;
    public long uExpiredTime = 0;
    @Nullable
    public String strConsumeId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uGiftId, 0);
        jceOutputStream.write(this.uNum, 1);
        jceOutputStream.write(this.uExpiredTime, 2);
        if (this.strConsumeId != null) {
            jceOutputStream.write(this.strConsumeId, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each primitive read passes the current field as its fallback. A missing optional tag
        // therefore leaves the field at its prior value, which is 0 on a fresh instance.
        this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
        this.uNum = jceInputStream.read(this.uNum, 1, false);
        this.uExpiredTime = jceInputStream.read(this.uExpiredTime, 2, false);
        this.strConsumeId = jceInputStream.readString(3, false);
    }

}
