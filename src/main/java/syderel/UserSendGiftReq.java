/*
 * JCE request holding a nullable nested UserGiftItem under tag 0 and a nullable string under tag
 * 1; either field is omitted on write when null.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserSendGiftReq extends JceStruct {
    /**
     * Shared instance handed to the read call for tag 0; the result is cast back to UserGiftItem.
     */
    public static UserGiftItem cache_stGift = new UserGiftItem();
    public static final long serialVersionUID = 0;
    @Nullable
    public UserGiftItem stGift = null;
    @Nullable
    public String strSource = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserGiftItem userGiftItem = this.stGift;
        if (userGiftItem != null) {
            jceOutputStream.a(userGiftItem, 0);
        }
        String strSource = this.strSource;
        if (strSource != null) {
            jceOutputStream.a(strSource, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stGift = (UserGiftItem) jceInputStream.a(cache_stGift, 0, false);
        this.strSource = jceInputStream.a(1, false);
    }
}
