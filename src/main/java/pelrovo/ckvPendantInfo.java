/*
 * Pairs a uCacheTime value with an optional list of PendantInfo records. Unlike the structs above
 * that pair a list with a number, uCacheTime takes tag 0 and the list takes tag 1, and both
 * methods follow that order.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvPendantInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PendantInfo> cache_vctPendantInfo = new ArrayList<>();
    public long uCacheTime = 0L;
    @Nullable
    public ArrayList<PendantInfo> vctPendantInfo = null;

    public ckvPendantInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // uCacheTime is a primitive, so tag 0 is written on every call, before the list is
        // checked.
        out.a(this.uCacheTime, 0);
        if (this.vctPendantInfo != null) {
            // A null list is skipped, so only tag 0 is emitted.
            out.a(this.vctPendantInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uCacheTime = in.a(this.uCacheTime, 0, false);
        // Reads tag 1 with the static sample list, and the unchecked cast replaces vctPendantInfo.
        this.vctPendantInfo = (ArrayList) in.a((Object) cache_vctPendantInfo, 1, false);
    }

    static {
        // The one default PendantInfo is the sample element handed to in.a.
        cache_vctPendantInfo.add(new PendantInfo());
    }
}
