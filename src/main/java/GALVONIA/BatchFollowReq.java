/*
 * Carries a batch follow request as a JceStruct: uUid, a list of UserInfo entries, two optional
 * strings and max_concern_count, under tags 0 to 4. The write and read methods must keep the same
 * tag for each field, or a round trip will not restore the values.
 */
package GALVONIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import rennorix.UserInfo;

@SuppressWarnings("unchecked")
public final class BatchFollowReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance. The static block fills it once at class load with one
     * empty UserInfo, so the tag 1 read has a sample element type to decode against.
     */
    public static ArrayList<UserInfo> cache_vctFollowList = new ArrayList<>();

    public long uUid = 0;
    @Nullable
    public ArrayList<UserInfo> vctFollowList = null;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strQua = "";
    public int max_concern_count = 0;

    static {
        UserInfo userInfo = new UserInfo();
        cache_vctFollowList.add(userInfo);
    }

    public BatchFollowReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.vctFollowList, 1);
        // Either string is left out of the stream when null, which the optional reads at tags 2
        // and 3 allow.
        if (this.strDeviceInfo != null) {
            jceOutputStream.a(this.strDeviceInfo, 2);
        }
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 3);
        }
        jceOutputStream.a(this.max_concern_count, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, true);
        this.vctFollowList = (ArrayList<UserInfo>) jceInputStream.a((Object) cache_vctFollowList, 1, true);
        this.strDeviceInfo = jceInputStream.a(2, false);
        this.strQua = jceInputStream.a(3, false);
        this.max_concern_count = jceInputStream.a(this.max_concern_count, 4, false);
    }
}
