/*
 * Holds six numeric counters and flags and converts them to and from the JCE tagged binary format.
 * The writer and the reader each map the fields to tags 0 to 5 in the same ascending order.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RemainGiftInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iHasGetGift = 0;
    public long uRemainKBGiftNum = 0;
    public long uRemainKBNum = 0;
    public long uTotalKBNum = 0;
    public long uTotalKBGiftNum = 0;
    public long uPrice = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iHasGetGift, 0);
        jceOutputStream.a(this.uRemainKBGiftNum, 1);
        jceOutputStream.a(this.uRemainKBNum, 2);
        jceOutputStream.a(this.uTotalKBNum, 3);
        jceOutputStream.a(this.uTotalKBGiftNum, 4);
        jceOutputStream.a(this.uPrice, 5);
    }

    /**
     * Every tag here is optional. Each read passes the field's current value as the default, so a
     * missing tag leaves that field as it was, which is 0 on a fresh instance.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iHasGetGift = jceInputStream.a(this.iHasGetGift, 0, false);
        this.uRemainKBGiftNum = jceInputStream.a(this.uRemainKBGiftNum, 1, false);
        this.uRemainKBNum = jceInputStream.a(this.uRemainKBNum, 2, false);
        this.uTotalKBNum = jceInputStream.a(this.uTotalKBNum, 3, false);
        this.uTotalKBGiftNum = jceInputStream.a(this.uTotalKBGiftNum, 4, false);
        this.uPrice = jceInputStream.a(this.uPrice, 5, false);
    }
}
