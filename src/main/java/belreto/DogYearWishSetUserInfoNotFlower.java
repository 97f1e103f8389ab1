/*
 * Holds a uid, an optional ugcid and an int lottery type under JCE tags 0 to 2, and is the element
 * type of the CmemLotteryInfoNotFlower list. The numbers are always written and ugcid only when it
 * is non-null. Every tag decodes as optional.
 */
package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DogYearWishSetUserInfoNotFlower extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String ugcid = "";
    public int iLotteryType = 0;

    public DogYearWishSetUserInfoNotFlower() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        if (null != this.ugcid) {
            output.a(this.ugcid, 1);
        }

        output.a(this.iLotteryType, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.ugcid = input.a(1, false);
        this.iLotteryType = input.a(this.iLotteryType, 2, false);
    }
}
