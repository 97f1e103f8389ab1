/*
 * Wraps a list of GuardGetRankFlagReq entries for JCE streams under number 0. The list is written
 * only when non-null, and it is read back by passing the shared one-element cache list to the
 * input stream's a.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuardGetRankFlagBatchReq
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<GuardGetRankFlagReq> cache_vctGetRankFlagReq = new ArrayList<>();

    @Nullable
    public ArrayList<GuardGetRankFlagReq> vctGetRankFlagReq = null;

    public GuardGetRankFlagBatchReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GuardGetRankFlagReq> arrayList = this.vctGetRankFlagReq;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    static {
        cache_vctGetRankFlagReq.add(new GuardGetRankFlagReq());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Casting the cache to Object makes the compiler pick an a overload that takes Object. The
        // result is cast back to ArrayList without any check on its elements.
        this.vctGetRankFlagReq =
                (ArrayList<GuardGetRankFlagReq>) jceInputStream.a((Object) cache_vctGetRankFlagReq, 0, false);
    }
}
