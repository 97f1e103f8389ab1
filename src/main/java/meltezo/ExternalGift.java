/*
 * Defines a JCE struct that places a nested Gift at tag 1 between a position at tag 0 and a type
 * number at tag 2. A null gift is left out on write. When reading, the static Gift instance serves
 * as the template for tag 1.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExternalGift extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Gift cache_stGift = new Gift();

    public long uPosition = 0;
    @Nullable
    public Gift stGift = null;
    public long uExternalGiftType = 0;

    public ExternalGift() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPosition, 0);
        if (null != this.stGift) {
            jceOutputStream.a(this.stGift, 1);
        }

        jceOutputStream.a(this.uExternalGiftType, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPosition = jceInputStream.a(this.uPosition, 0, false);
        this.stGift = (Gift)jceInputStream.a(cache_stGift, 1, false);
        this.uExternalGiftType = jceInputStream.a(this.uExternalGiftType, 2, false);
    }

}
