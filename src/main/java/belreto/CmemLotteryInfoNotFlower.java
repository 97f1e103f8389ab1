package belreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Wraps an optional list of DogYearWishSetUserInfoNotFlower records under JCE tag 0. The list is
 * written only when it is non-null and is read as optional. The static one-element list tells the
 * reader which element type to decode.
 */
public final class CmemLotteryInfoNotFlower extends JceStruct {

    /**
     * This list is shared by every instance. Keep its single element, because the read at tag 0
     * depends on it.
     */
    public static ArrayList<DogYearWishSetUserInfoNotFlower> cache_vecUserInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<DogYearWishSetUserInfoNotFlower> vecUserInfo = null;

    static {
        DogYearWishSetUserInfoNotFlower userInfo = new DogYearWishSetUserInfoNotFlower();
        cache_vecUserInfo.add(userInfo);
    }

    public CmemLotteryInfoNotFlower() {

    }

    @Override
    public void a(JceOutputStream output) {
        if (null != this.vecUserInfo) {
            output.a(this.vecUserInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.vecUserInfo = (ArrayList) input.a((Object) cache_vecUserInfo, 0, false);
    }
}
