/*
 * Wraps a list of GuardGetRankFlagRsp entries for JCE streams under number 0. The write method
 * skips the call when the list is null, so a fresh instance writes nothing.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GuardGetRankFlagBatchRsp
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Static and shared: the single sample element added at class initialization is what each read
     * passes for number 0, not data from any instance.
     */
    public static ArrayList<GuardGetRankFlagRsp> cache_vctGetRankFlagRsp = new ArrayList<>();

    @Nullable
    public ArrayList<GuardGetRankFlagRsp> vctGetRankFlagRsp = null;

    public GuardGetRankFlagBatchRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GuardGetRankFlagRsp> arrayList = this.vctGetRankFlagRsp;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    static {
        cache_vctGetRankFlagRsp.add(new GuardGetRankFlagRsp());
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctGetRankFlagRsp =
                (ArrayList<GuardGetRankFlagRsp>) jceInputStream.a((Object) cache_vctGetRankFlagRsp, 0, false);
    }
}
