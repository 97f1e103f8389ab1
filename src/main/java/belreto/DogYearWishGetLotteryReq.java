/*
 * Request for a lottery draw, carrying a uid and a ugcid under JCE tags 0 and 1.
 */
package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DogYearWishGetLotteryReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String ugcid = "";

    public DogYearWishGetLotteryReq() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.ugcid, 1);
    }

    @Override
    public void a(JceInputStream input) {
        // Both reads are required and neither write has a null check, so ugcid should be set
        // before encoding.
        this.uid = input.a(this.uid, 0, true);
        this.ugcid = input.a(1, true);
    }
}
