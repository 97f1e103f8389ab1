/*
 * Request carrying a uid, a ugcid string and an int index under JCE tags 0, 1 and 2.
 */
package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DogYearWishGetInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    @Nullable
    public String ugcid = "";
    public int iIndex = 0;

    public DogYearWishGetInfoReq() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.ugcid, 1);
        output.a(this.iIndex, 2);
    }

    @Override
    public void a(JceInputStream input) {
        // Every read passes true as the required flag, and no write has a null check. So this
        // struct expects all three tags to be present and ugcid to be set.
        this.uid = input.a(this.uid, 0, true);
        this.ugcid = input.a(1, true);
        this.iIndex = input.a(this.iIndex, 2, true);
    }
}
