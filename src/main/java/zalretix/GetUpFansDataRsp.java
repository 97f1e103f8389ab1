/*
 * Holds a fan-data response of two totals, a list of GoodUserInfo and a display selector, under
 * tags 0 to 3. Both methods walk the tags in the same order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUpFansDataRsp extends JceStruct {
    /**
     * Filled with one GoodUserInfo in the static block. It is passed to in.a only when reading tag
     * 2.
     */
    public static ArrayList<GoodUserInfo> cache_vctUserInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uTotalAvgUpvisitor = 0;
    public long uTotalAvgUpfans = 0;
    @Nullable
    public ArrayList<GoodUserInfo> vctUserInfo = null;
    public long uShowWhat = 0;

    static {
        cache_vctUserInfo.add(new GoodUserInfo());
    }

    @Override
    public void a(JceOutputStream out) {
        // Only tag 2 can be skipped: vctUserInfo starts as null, while the three longs are written
        // on every call.
        out.a(this.uTotalAvgUpvisitor, 0);
        out.a(this.uTotalAvgUpfans, 1);
        if (this.vctUserInfo != null) {
            out.a(this.vctUserInfo, 2);
        }
        out.a(this.uShowWhat, 3);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTotalAvgUpvisitor = in.a(this.uTotalAvgUpvisitor, 0, false);
        this.uTotalAvgUpfans = in.a(this.uTotalAvgUpfans, 1, false);
        this.vctUserInfo = (ArrayList) in.a((Object) cache_vctUserInfo, 2, false);
        this.uShowWhat = in.a(this.uShowWhat, 3, false);
    }
}
