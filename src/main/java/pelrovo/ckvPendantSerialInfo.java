/*
 * Holds a uCacheTime value at tag 0 and an optional list of PendantSerialInfo records at tag 1.
 * The writer and the reader handle the tags in the same order, and a static sample list drives the
 * list read.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ckvPendantSerialInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This list is static and shared by all instances; adding or removing elements changes the
     * sample that every read passes.
     */
    public static ArrayList<PendantSerialInfo> cache_vctPendantSerialInfo = new ArrayList<>();
    public long uCacheTime = 0L;
    @Nullable
    public ArrayList<PendantSerialInfo> vctPendantSerialInfo = null;

    public ckvPendantSerialInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCacheTime, 0);
        // Without this null check, a struct whose list was never set would still reach out.a;
        // instead only tag 0 is written.
        if (this.vctPendantSerialInfo != null) {
            out.a(this.vctPendantSerialInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uCacheTime = in.a(this.uCacheTime, 0, false);
        // The field is replaced by the result of in.a for tag 1.
        this.vctPendantSerialInfo = (ArrayList) in.a((Object) cache_vctPendantSerialInfo, 1, false);
    }

    static {
        // Adds the single PendantSerialInfo sample element.
        cache_vctPendantSerialInfo.add(new PendantSerialInfo());
    }
}
