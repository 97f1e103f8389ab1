/*
 * Encodes a long uUid at tag 0 and a list of strSMid strings at tag 1.
 */
package quavonor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReportExposureReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    /**
     * This static sample list is shared by all instances and holds one empty-string element, set
     * once at class load.
     */
    public static ArrayList<String> cache_vctSMid = new ArrayList<>();
    @Nullable
    public ArrayList<String> vctSMid = null;

    public ReportExposureReq() {
    }

    /**
     * uUid is always written, but the list only when it is not null. An empty list is therefore
     * still sent, while a null one leaves tag 1 out.
     */
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
        if (this.vctSMid != null) {
            os.a(this.vctSMid, 1);
        }

    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
        this.vctSMid = (ArrayList)is.a((Object)cache_vctSMid, 1, false);
    }

    // Sample element that tells the reader the list's element type
    static {
        String entry = "";
        cache_vctSMid.add(entry);
    }
}
