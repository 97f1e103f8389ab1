/*
 * Holds a uid and an optional ugcid under JCE tags 0 and 1, and is the element type of the
 * CmemLotteryInfoVip list. The uid is always written and ugcid only when it is non-null. Both
 * decode as optional.
 */
package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DogYearWishSetUserInfoVip extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String ugcid = "";

    public DogYearWishSetUserInfoVip() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        if (null != this.ugcid) {
            output.a(this.ugcid, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.ugcid = input.a(1, false);
    }
}
