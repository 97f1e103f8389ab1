/*
 * Carries one nullable list of GuardUserInfoV2 entries through JCE streams under number 0. The
 * write method makes no call at all when the list is null, as it is in a fresh instance.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuardAnchorRankTimeAcc
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Built with one GuardUserInfoV2 in the static block and shared by every instance's read
     * method.
     */
    public static ArrayList<GuardUserInfoV2> cache_vctRankInfo = new ArrayList<>();

    @Nullable
    public ArrayList<GuardUserInfoV2> vctRankInfo = null;

    public GuardAnchorRankTimeAcc() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GuardUserInfoV2> arrayList = this.vctRankInfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    static {
        cache_vctRankInfo.add(new GuardUserInfoV2());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctRankInfo = (ArrayList<GuardUserInfoV2>) jceInputStream.a((Object) cache_vctRankInfo, 0, false);
    }
}
