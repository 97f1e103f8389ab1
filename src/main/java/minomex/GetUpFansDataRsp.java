/*
 * Response with two average counters, a uShowWhat value and a list of GoodUserInfo entries, bound
 * to JCE tags 0 to 3. Fields are matched by tag rather than by declaration order, so writeTo and
 * readFrom must keep the same tag for each field.
 */
package minomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetUpFansDataRsp extends JceStruct {
    /**
     * One-element prototype that makes the reader decode tag 2 entries as GoodUserInfo structs.
     */
    public static ArrayList<GoodUserInfo> cache_vctUserInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uTotalAvgUpfans = 0;
    public long uTotalAvgUpvisitor = 0;
    public long uShowWhat = 0;
    @Nullable
    public ArrayList<GoodUserInfo> vctUserInfo = null;

    static {
        GoodUserInfo gooduserinfo = new GoodUserInfo();
        cache_vctUserInfo.add(gooduserinfo);
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uTotalAvgUpvisitor, 0);
        out.write(this.uTotalAvgUpfans, 1);
        // A null list writes no tag 2; because readFrom treats every tag as optional, the other
        // three fields still round-trip.
        if (this.vctUserInfo != null) {
            out.write(this.vctUserInfo, 2);
        }
        out.write(this.uShowWhat, 3);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uTotalAvgUpvisitor = in.read(this.uTotalAvgUpvisitor, 0, false);
        this.uTotalAvgUpfans = in.read(this.uTotalAvgUpfans, 1, false);
        this.vctUserInfo = (ArrayList) in.read((Object) cache_vctUserInfo, 2, false);
        this.uShowWhat = in.read(this.uShowWhat, 3, false);
    }
}
