/*
 * Gift entry of two longs and a name, encoded as JCE tags 0 to 2. A default instance also serves
 * as the element template in OpenVipRewardItem's static list.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OpenVipGiftItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGiftId = 0L;
    public long uGiftNum = 0L;
    @Nullable
    public String strGiftName = "";

    public OpenVipGiftItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uGiftId, 0);
        _os.a(this.uGiftNum, 1);
        // The name is the only field that can be omitted; both longs are written unconditionally.
        if (null != this.strGiftName) {
            _os.a(this.strGiftName, 2);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uGiftId = _is.a(this.uGiftId, 0, false);
        this.uGiftNum = _is.a(this.uGiftNum, 1, false);
        this.strGiftName = _is.a(2, false);
    }

}
