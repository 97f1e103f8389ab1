package OBDELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * uGiftId and uNum are always written. strGiftName and strLogo, at 2 and 3, are skipped when null.
 * This is not the GiftDetail that the DORVITO classes resolve to.
 */
public final class GiftDetail extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uGiftId = 0;
    public long uNum = 0;
    @Nullable
    public String strGiftName = "";
    @Nullable
    public String strLogo = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGiftId, 0);
        jceOutputStream.a(this.uNum, 1);
        if (this.strGiftName != null) {
            jceOutputStream.a(this.strGiftName, 2);
        }
        if (this.strLogo != null) {
            jceOutputStream.a(this.strLogo, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.a(this.uGiftId, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.strGiftName = jceInputStream.a(2, false);
        this.strLogo = jceInputStream.a(3, false);
    }
}
