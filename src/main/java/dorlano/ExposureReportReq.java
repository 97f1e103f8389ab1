/*
 * Pairs a numeric uUid with a list of strings, vctSMid, encoded under tags 0 and 1; the list is
 * written only when non-null and is read back through the shared sample list cache_vctSMid.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExposureReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and filled with a single empty string once at class load, so every instance passes
     * this same list to the read.
     */
    public static ArrayList<String> cache_vctSMid = new ArrayList<>();
    public long uUid = 0;
    @Nullable
    public ArrayList<String> vctSMid = null;

    static {
        cache_vctSMid.add("");
    }

    public ExposureReportReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        ArrayList<String> arrayList = this.vctSMid;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.vctSMid = (ArrayList) jceInputStream.a((Object) cache_vctSMid, 1, false);
    }
}
