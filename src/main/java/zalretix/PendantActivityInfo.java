/*
 * Describes an activity as a long id, a list of PendantInfo and five strings. a(JceOutputStream)
 * writes them under numbers 0 to 6, and a(JceInputStream) restores them with the same numbering.
 * The list is read with the help of a shared static list, and any null list or string is skipped
 * when writing.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PendantActivityInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This list is built once when the class loads and holds a single default PendantInfo. Every
     * read of number 1 is passed this same object, so changing its contents changes the argument
     * for all later reads in every instance.
     */
    public static ArrayList<PendantInfo> cache_vecPendantInfo = new ArrayList<>();

    static {
        PendantInfo info = new PendantInfo();
        cache_vecPendantInfo.add(info);
    }

    public long uPendantActivityId;
    @Nullable
    public ArrayList<PendantInfo> vecPendantInfo;
    @Nullable
    public String strActivityName;
    @Nullable
    public String strActivityDescribe;
    @Nullable
    public String strActivityUrl;
    @Nullable
    public String strButtonName;
    @Nullable
    public String strActivityPendantIdRange;

    public PendantActivityInfo() {
        this.uPendantActivityId = 0L;
        // The list starts null, so a new object writes numbers 0 and 2 to 6 only. An empty string
        // is still written, because only null is skipped.
        this.vecPendantInfo = null;
        this.strActivityName = "";
        this.strActivityDescribe = "";
        this.strActivityUrl = "";
        this.strButtonName = "";
        this.strActivityPendantIdRange = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uPendantActivityId, 0);
        if (this.vecPendantInfo != null) {
            jceOutputStream.a(this.vecPendantInfo, 1);
        }
        if (this.strActivityName != null) {
            jceOutputStream.a(this.strActivityName, 2);
        }
        if (this.strActivityDescribe != null) {
            jceOutputStream.a(this.strActivityDescribe, 3);
        }
        if (this.strActivityUrl != null) {
            jceOutputStream.a(this.strActivityUrl, 4);
        }
        if (this.strButtonName != null) {
            jceOutputStream.a(this.strButtonName, 5);
        }
        if (this.strActivityPendantIdRange != null) {
            jceOutputStream.a(this.strActivityPendantIdRange, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uPendantActivityId = jceInputStream.a(this.uPendantActivityId, 0, false);
        // The read result comes back as an Object and is cast to ArrayList<PendantInfo> before it
        // is assigned.
        this.vecPendantInfo = (ArrayList<PendantInfo>) jceInputStream.a((Object) cache_vecPendantInfo, 1, false);
        this.strActivityName = jceInputStream.a(2, false);
        this.strActivityDescribe = jceInputStream.a(3, false);
        this.strActivityUrl = jceInputStream.a(4, false);
        this.strButtonName = jceInputStream.a(5, false);
        this.strActivityPendantIdRange = jceInputStream.a(6, false);
    }
}
