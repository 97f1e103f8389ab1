/*
 * Carries a list of GuardUserInfoV2 entries and a long total through JCE streams. The list goes
 * under number 0 only when it is non-null, the long always goes under number 1, and reads use the
 * same numbers.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuardAnchorRank7Days
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<GuardUserInfoV2> cache_vctRankInfo = new ArrayList<>();

    @Nullable
    public ArrayList<GuardUserInfoV2> vctRankInfo = null;
    public long uSumKb = 0L;

    public GuardAnchorRank7Days() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GuardUserInfoV2> arrayList = this.vctRankInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uSumKb, 1);
    }

    static {
        cache_vctRankInfo.add(new GuardUserInfoV2());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The ArrayList cast is checked at run time but its element type is not, so wrong elements
        // fail only when they are later used.
        this.vctRankInfo = (ArrayList<GuardUserInfoV2>) jceInputStream.a((Object) cache_vctRankInfo, 0, false);
        this.uSumKb = jceInputStream.a(this.uSumKb, 1, false);
    }
}
