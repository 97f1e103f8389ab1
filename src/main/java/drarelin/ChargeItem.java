/*
 * Describes one charge option: three longs at tags 0 to 2 and an optional nested ChargeAct at tag
 * 3. readFrom decodes tag 3 through the static cache_stActInfo instance, which the static block
 * creates when the class is initialized.
 */
package drarelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChargeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uType = 0L;
    public long uKbNum = 0L;
    public long uPrice = 0L;
    public static ChargeAct cache_stActInfo;
    @Nullable
    public ChargeAct stActInfo = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uType, 0);
        _os.write(this.uKbNum, 1);
        _os.write(this.uPrice, 2);
        // stActInfo starts null, so tag 3 is written only after a ChargeAct is attached.
        if (null != this.stActInfo) {
            _os.write(this.stActInfo, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uType = _is.read(this.uType, 0, false);
        this.uKbNum = _is.read(this.uKbNum, 1, false);
        this.uPrice = _is.read(this.uPrice, 2, false);
        this.stActInfo = (ChargeAct) _is.read(cache_stActInfo, 3, false);
    }

    static {
        cache_stActInfo = new ChargeAct();
    }
}
