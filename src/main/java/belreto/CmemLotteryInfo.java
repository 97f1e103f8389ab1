/*
 * Carries an int user count and an optional list of DogYearWishSetUserInfoReq records under JCE
 * tags 0 and 1. The count is always written, and the list is skipped when it is null. Decoding
 * reads both tags as optional: the current count serves as the fallback, and the static list
 * serves as the type template.
 */
package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemLotteryInfo extends JceStruct {
    public static ArrayList<DogYearWishSetUserInfoReq> cache_vecUserInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    public int iUsercount = 0;
    @Nullable
    public ArrayList<DogYearWishSetUserInfoReq> vecUserInfo = null;

    static {
        // Java erases generic types, so the prototype needs one real element for the reader to
        // learn the element type of the list.
        DogYearWishSetUserInfoReq req = new DogYearWishSetUserInfoReq();
        cache_vecUserInfo.add(req);
    }

    public CmemLotteryInfo() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iUsercount, 0);
        if (null != this.vecUserInfo) {
            output.a(this.vecUserInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.iUsercount = input.a(this.iUsercount, 0, false);
        this.vecUserInfo = (ArrayList) input.a((Object) cache_vecUserInfo, 1, false);
    }
}
