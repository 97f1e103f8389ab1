/*
 * Holds a response made of two lists, one of SellActivityInfo and one of UserInfo, plus a passback
 * string and two long counters, at indexes 0 to 4. The writer skips any reference field that is
 * null. For each list field the reader passes a static one-element list as the first argument to
 * in.a and casts the result back to ArrayList.
 */
package valsaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import welvitec.SellActivityInfo;
import welvitec.UserInfo;

public final class GetActivitySellInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static, so every instance shares it. The reader hands it to in.a for index 0 but never
     * assigns it.
     */
    public static ArrayList<SellActivityInfo> cache_stActivityInfo = new ArrayList();
    public static ArrayList<UserInfo> cache_vctUserInfo;
    @Nullable
    public ArrayList<SellActivityInfo> stActivityInfo = null;
    @Nullable
    public ArrayList<UserInfo> vctUserInfo = null;
    @Nullable
    public String strPassback = "";
    public long uHasMore = 0L;
    public long uTotalNum = 0L;

    public GetActivitySellInfoRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.stActivityInfo != null) {
            out.a(this.stActivityInfo, 0);
        }

        if (this.vctUserInfo != null) {
            out.a(this.vctUserInfo, 1);
        }

        if (this.strPassback != null) {
            out.a((String)this.strPassback, 2);
        }

        out.a(this.uHasMore, 3);
        out.a(this.uTotalNum, 4);
    }

    @Override
    public void a(JceInputStream in) {
        this.stActivityInfo = (ArrayList)in.a((Object)cache_stActivityInfo, 0, false);
        this.vctUserInfo = (ArrayList)in.a((Object)cache_vctUserInfo, 1, false);
        this.strPassback = in.a(2, false);
        this.uHasMore = in.a(this.uHasMore, 3, false);
        this.uTotalNum = in.a(this.uTotalNum, 4, false);
    }

    static {
        // Static initializers run in textual order, so cache_stActivityInfo already exists when
        // this block runs. cache_vctUserInfo is only created inside this block. Each list ends up
        // holding one default-built element.
        SellActivityInfo activityInfo = new SellActivityInfo();
        cache_stActivityInfo.add(activityInfo);
        cache_vctUserInfo = new ArrayList();
        UserInfo userInfo = new UserInfo();
        cache_vctUserInfo.add(userInfo);
    }
}
