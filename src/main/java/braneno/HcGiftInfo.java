/*
 * Holds gift data as three numbers, written in order as JCE tags 0 to 2 and read back with each
 * tag optional, so an absent tag keeps the field's current value.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcGiftInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public HcGiftInfo() {
    }

    public int iHaveGift = 0;

    public long uGiftNum = 0L;

    public long uGiftType = 0L;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iHaveGift, 0);
        output.a(this.uGiftNum, 1);
        output.a(this.uGiftType, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.iHaveGift = input.a(this.iHaveGift, 0, false);
        this.uGiftNum = input.a(this.uGiftNum, 1, false);
        this.uGiftType = input.a(this.uGiftType, 2, false);
    }

}
