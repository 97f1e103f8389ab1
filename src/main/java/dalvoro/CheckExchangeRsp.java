/*
 * Encodes a gift id, gift count and gift price as JCE tags 0, 1 and 2. Every field is a long that
 * writeTo always emits.
 */
package dalvoro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CheckExchangeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId;
    public long uGiftNum;
    public long uGiftPrice;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uGiftId, 0);
        _os.write(this.uGiftNum, 1);
        _os.write(this.uGiftPrice, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tags are read in the order they were written. Each call falls back to the field's
        // current value, so a field whose tag is absent keeps 0.
        this.uGiftId = _is.read(this.uGiftId, 0, false);
        this.uGiftNum = _is.read(this.uGiftNum, 1, false);
        this.uGiftPrice = _is.read(this.uGiftPrice, 2, false);
    }

    public CheckExchangeRsp() {
        this.uGiftId = 0L;
        this.uGiftNum = 0L;
        this.uGiftPrice = 0L;
    }
}
