/*
 * Small Jce record of a string id, strMid, and two counts, uTotalGiftNum and uPacketSeparateNum,
 * on tags 0 to 2. writeTo omits strMid when it is null, while both counts are always written.
 * readFrom keeps a count's current value when its tag is absent.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HcGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid = "";
    public long uTotalGiftNum = 0;
    public long uPacketSeparateNum = 0;

    public HcGiftInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.strMid) {
            out.write((String) this.strMid, 0);
        }

        out.write(this.uTotalGiftNum, 1);
        out.write(this.uPacketSeparateNum, 2);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.strMid = in.readString(0, false);
        this.uTotalGiftNum = in.read(this.uTotalGiftNum, 1, false);
        this.uPacketSeparateNum = in.read(this.uPacketSeparateNum, 2, false);
    }
}
