/*
 * Groups a list of PendantInfo under a long serial id, a name and a long priority. These are
 * written under numbers 0 to 3 and read back from the same numbers. The list is read against a
 * shared static one-element list, and the result is cast to ArrayList<PendantInfo>.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PendantSerialInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built once at class load with a single default PendantInfo, and shared by every read of
     * number 3 in every instance.
     */
    public static ArrayList<PendantInfo> cache_vctPendantInfo = new ArrayList<>();

    static {
        PendantInfo info = new PendantInfo();
        cache_vctPendantInfo.add(info);
    }

    public long uPendantSerialId;
    @Nullable
    public String strName;
    public long uPrority;
    @Nullable
    public ArrayList<PendantInfo> vctPendantInfo;

    public PendantSerialInfo() {
        this.uPendantSerialId = 0L;
        this.strName = "";
        this.uPrority = 0L;
        // Because the list starts null, a new object writes numbers 0 to 2 only.
        this.vctPendantInfo = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPendantSerialId, 0);
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 1);
        }
        jceOutputStream.a(this.uPrority, 2);
        if (this.vctPendantInfo != null) {
            jceOutputStream.a(this.vctPendantInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPendantSerialId = jceInputStream.a(this.uPendantSerialId, 0, false);
        this.strName = jceInputStream.a(1, false);
        this.uPrority = jceInputStream.a(this.uPrority, 2, false);
        this.vctPendantInfo = (ArrayList<PendantInfo>) jceInputStream.a((Object) cache_vctPendantInfo, 3, false);
    }
}
