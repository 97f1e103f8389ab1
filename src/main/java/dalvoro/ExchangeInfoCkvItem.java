/*
 * Extends the exchange entry layout with a gift id and a gift count, giving eight fields at JCE
 * tags 0 to 7. Its tags 0 to 3 match ExchangeInfo, but the price moves to tag 6 and the
 * description to tag 7. The two structs are therefore not interchangeable on the wire.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ExchangeInfoCkvItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uId;
    public long uConsume;
    @Nullable
    public String strName;
    @Nullable
    public String strLogo;
    public long uGiftId;
    public long uGiftNum;
    public long uGiftPrice;
    @Nullable
    public String strDesc;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Longs are written unconditionally. Only the three strings can drop out, at tags 2, 3 and
        // 7.
        _os.write(this.uId, 0);
        _os.write(this.uConsume, 1);
        if (null != this.strName) {
            _os.write(this.strName, 2);
        }

        if (null != this.strLogo) {
            _os.write(this.strLogo, 3);
        }

        // The gift id, count and price occupy tags 4, 5 and 6 contiguously. Inserting a field here
        // would renumber the description at tag 7 and break existing data.
        _os.write(this.uGiftId, 4);
        _os.write(this.uGiftNum, 5);
        _os.write(this.uGiftPrice, 6);
        if (null != this.strDesc) {
            _os.write(this.strDesc, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Long reads fall back to the current field value when their tag is absent, so a missing
        // gift count stays 0.
        this.uId = _is.read(this.uId, 0, false);
        this.uConsume = _is.read(this.uConsume, 1, false);
        this.strName = _is.readString(2, false);
        this.strLogo = _is.readString(3, false);
        this.uGiftId = _is.read(this.uGiftId, 4, false);
        this.uGiftNum = _is.read(this.uGiftNum, 5, false);
        this.uGiftPrice = _is.read(this.uGiftPrice, 6, false);
        this.strDesc = _is.readString(7, false);
    }

    public ExchangeInfoCkvItem() {
        this.uId = 0L;
        this.uConsume = 0L;
        this.strName = "";
        this.strLogo = "";
        this.uGiftId = 0L;
        this.uGiftNum = 0L;
        this.uGiftPrice = 0L;
        this.strDesc = "";
    }
}
