/*
 * Carries a list of UserInfoStat entries and a long total through JCE streams. The list goes under
 * number 0 only when it is non-null, and the long always goes under number 1. A fresh instance
 * therefore makes one write call, for number 1.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuardAnchorInfo
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Static sample list that holds one new UserInfoStat after class initialization and is passed
     * by every read for number 0.
     */
    public static ArrayList<UserInfoStat> cache_vctRankInfo = new ArrayList<>();

    @Nullable
    public ArrayList<UserInfoStat> vctRankInfo = null;

    public long uSumKb = 0L;

    public GuardAnchorInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UserInfoStat> arrayList = this.vctRankInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.uSumKb, 1);
    }

    static {
        cache_vctRankInfo.add(new UserInfoStat());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRankInfo = (ArrayList<UserInfoStat>) jceInputStream.a((Object) cache_vctRankInfo, 0, false);
        this.uSumKb = jceInputStream.a(this.uSumKb, 1, false);
    }
}
