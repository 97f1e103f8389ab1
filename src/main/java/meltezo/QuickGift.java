/*
 * Encodes a quick-gift entry as a Gift struct at tag 0, a count uNum at tag 1 and strGiftName at
 * tag 2, and skips the object fields on write when they are null.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class QuickGift extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public Gift stGift = null;
    public long uNum = 0L;
    @Nullable
    public String strGiftName = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.stGift) {
            _os.write(this.stGift, 0);
        }
        _os.write(this.uNum, 1);
        if (null != this.strGiftName) {
            _os.write(this.strGiftName, 2);
        }
    }

    /**
     * This is only a type template for reading tag 0, and a missing tag leaves stGift null.
     */
    public static Gift cache_stGift = new Gift();
    @Override
    public void readFrom(JceInputStream _is) {
        this.stGift = (Gift) _is.read(cache_stGift, 0, false);
        this.uNum = _is.read(this.uNum, 1, false);
        this.strGiftName = _is.readString(2, false);
    }
}
