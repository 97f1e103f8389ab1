/*
 * Holds a relation response of three longs, three strings and a VipCoreInfo, spread over tags 0 to
 * 6. Numbers and strings are interleaved by tag rather than grouped as they are declared. Writing
 * and reading follow the same tag order.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRelationRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A single shared VipCoreInfo, used only as the first argument to in.a for tag 4.
     */
    public static VipCoreInfo cache_stVipCoreInfo = new VipCoreInfo();
    public long uFriendType = 0;
    public long uReceiveUidType = 0;
    public long uIsSupport = 0;
    @Nullable
    public String strNickName = "";
    @Nullable
    public String strKey = "";
    @Nullable
    public VipCoreInfo stVipCoreInfo = null;
    @Nullable
    public String strCantGivenTxt = "";

    @Override
    public void a(JceOutputStream out) {
        // The longs go out on every call, while the strings and stVipCoreInfo are skipped when
        // null. stVipCoreInfo starts as null, so a fresh instance leaves out tag 4.
        out.a(this.uFriendType, 0);
        if (this.strNickName != null) {
            out.a(this.strNickName, 1);
        }
        out.a(this.uReceiveUidType, 2);
        if (this.strKey != null) {
            out.a(this.strKey, 3);
        }
        if (this.stVipCoreInfo != null) {
            out.a(this.stVipCoreInfo, 4);
        }
        out.a(this.uIsSupport, 5);
        if (this.strCantGivenTxt != null) {
            out.a(this.strCantGivenTxt, 6);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uFriendType = in.a(this.uFriendType, 0, false);
        this.strNickName = in.a(1, false);
        this.uReceiveUidType = in.a(this.uReceiveUidType, 2, false);
        this.strKey = in.a(3, false);
        this.stVipCoreInfo = (VipCoreInfo) in.a(cache_stVipCoreInfo, 4, false);
        this.uIsSupport = in.a(this.uIsSupport, 5, false);
        this.strCantGivenTxt = in.a(6, false);
    }
}
