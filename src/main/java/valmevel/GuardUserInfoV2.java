/*
 * Extends the user-info record with an id, a count, a creation time stamp and a list of long
 * totals, all encoded as one JCE struct at tags 0 to 5. The four long scalars are always written,
 * and the two lists are written only when not null. Reading walks the same tags in the same order
 * and uses the static cache lists as element-type samples.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuardUserInfoV2 extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<UserInfoDetail> cache_vctUserInfo = new ArrayList<>();
    public static ArrayList<Long> cache_vecSumKb;
    public long uId = 0L;
    public long uSumTimes = 0L;
    public long uCreateTs = 0L;
    public long uSumKb = 0L;
    @Nullable
    public ArrayList<UserInfoDetail> vctUserInfo = null;
    @Nullable
    public ArrayList<Long> vecSumKb = null;

    static {
        // Each cache list gets one sample element before any read runs: UserInfoDetail for tag 4
        // and Long for tag 5.
        cache_vctUserInfo.add(new UserInfoDetail());
        cache_vecSumKb = new ArrayList<>();
        cache_vecSumKb.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        jceOutputStream.a(this.uSumTimes, 1);
        jceOutputStream.a(this.uCreateTs, 2);
        jceOutputStream.a(this.uSumKb, 3);
        ArrayList<UserInfoDetail> arrayList = this.vctUserInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 4);
        }
        ArrayList<Long> arrayList2 = this.vecSumKb;
        if (arrayList2 != null) {
            jceOutputStream.a(arrayList2, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.uSumTimes = jceInputStream.a(this.uSumTimes, 1, false);
        this.uCreateTs = jceInputStream.a(this.uCreateTs, 2, false);
        this.uSumKb = jceInputStream.a(this.uSumKb, 3, false);
        this.vctUserInfo = (ArrayList) jceInputStream.a((Object) cache_vctUserInfo, 4, false);
        this.vecSumKb = (ArrayList) jceInputStream.a((Object) cache_vecSumKb, 5, false);
    }
}
