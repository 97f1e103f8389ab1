/*
 * JCE struct of three longs, uGiftId, uNum and timeStamp, under tags 0, 1 and 2. All three are
 * written every time and read back as optional.
 */
package LANDELIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MikeGiftItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long timeStamp;
    public long uGiftId;
    public long uNum;

    public MikeGiftItem() {
        this.uGiftId = 0;
        this.uNum = 0;
        this.timeStamp = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uGiftId, 0);
        _os.write(this.uNum, 1);
        _os.write(this.timeStamp, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A missing tag leaves the current value, so a partial stream on a fresh instance yields 0
        // for the absent fields.
        this.uGiftId = _is.read(this.uGiftId, 0, false);
        this.uNum = _is.read(this.uNum, 1, false);
        this.timeStamp = _is.read(this.timeStamp, 2, false);
    }
}
