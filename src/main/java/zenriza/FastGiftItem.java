/*
 * Encodes five fields as a JCE struct at tags 0 to 4: int iGiftId, long uPrice, optional strLogo,
 * int iGiftNum and optional strGiftName.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FastGiftItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iGiftId = 0;
    public long uPrice = 0;
    @Nullable
    public String strLogo = "";
    public int iGiftNum = 0;
    @Nullable
    public String strGiftName = "";

    public FastGiftItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Numeric fields are written unconditionally, but the string tags 2 and 4 depend on null
        // checks, so a null strLogo leaves a gap between tags 1 and 3.
        jceOutputStream.write(this.iGiftId, 0);
        jceOutputStream.write(this.uPrice, 1);
        String logo = this.strLogo;
        if (logo != null) {
            jceOutputStream.write(logo, 2);
        }
        jceOutputStream.write(this.iGiftNum, 3);
        String giftName = this.strGiftName;
        if (giftName != null) {
            jceOutputStream.write(giftName, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reading follows tag order 0 to 4, and absent numeric tags keep their current values; for
        // example, iGiftNum stays 0 on a new instance.
        this.iGiftId = jceInputStream.read(this.iGiftId, 0, false);
        this.uPrice = jceInputStream.read(this.uPrice, 1, false);
        this.strLogo = jceInputStream.readString(2, false);
        this.iGiftNum = jceInputStream.read(this.iGiftNum, 3, false);
        this.strGiftName = jceInputStream.readString(4, false);
    }
}
