/*
 * JCE struct with strMid at tag 0 followed by three long counts under tags 1 to 3. writeTo and
 * readFrom use the same tags, and every read is optional.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HcGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strMid;
    public long uPacketSeparateNum;
    public long uPropsId;
    public long uTotalGiftNum;

    public HcGiftInfo() {
        this.strMid = "";
        this.uTotalGiftNum = 0;
        this.uPacketSeparateNum = 0;
        this.uPropsId = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // strMid is the only field that can be omitted. The three longs are written even when 0.
        if (this.strMid != null) {
            _os.write(this.strMid, 0);
        }
        _os.write(this.uTotalGiftNum, 1);
        _os.write(this.uPacketSeparateNum, 2);
        _os.write(this.uPropsId, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // strMid comes from a readString call with no fallback argument. The long fields fall back
        // to their current values when their tags are absent.
        this.strMid = _is.readString(0, false);
        this.uTotalGiftNum = _is.read(this.uTotalGiftNum, 1, false);
        this.uPacketSeparateNum = _is.read(this.uPacketSeparateNum, 2, false);
        this.uPropsId = _is.read(this.uPropsId, 3, false);
    }
}
