/*
 * Response carrying two PendantInfo lists, the latest at tag 0 and the hottest at tag 1. Each list
 * is written only when non-null. Each is read back through its own static one-element template, so
 * the two decode independently and one may be absent while the other is present.
 */
package belredor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// rsp for get latest and hottest pendant
// cmd get name is GET_LATESTANDHOTTEST_PENDANT_INFO
public final class GetLatestAndHottestPendantRsp extends JceStruct {
    @Nullable
    public ArrayList<PendantInfo> vecLatestPendant = null;     // 最新pendant
    @Nullable
    public ArrayList<PendantInfo> vecHottestPendant = null;        // 最火pendant
    public GetLatestAndHottestPendantRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null lists are skipped tag by tag, while an empty but non-null list is still written.
        if (null != this.vecLatestPendant) {
            jceOutputStream.a(this.vecLatestPendant, 0);
        }
        if (null != this.vecHottestPendant) {
            jceOutputStream.a(this.vecHottestPendant, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecLatestPendant = (ArrayList<PendantInfo>) jceInputStream.a((Object) cache_vecLatestPendant, 0, false);
        this.vecHottestPendant = (ArrayList<PendantInfo>) jceInputStream.a((Object) cache_vecHottestPendant, 1, false);
    }

    /**
     * There is one template per tag, and each holds a default PendantInfo that only shows the
     * decoder the element type.
     */
    public static ArrayList<PendantInfo> cache_vecLatestPendant = new ArrayList<PendantInfo>();
    public static ArrayList<PendantInfo> cache_vecHottestPendant = new ArrayList<PendantInfo>();
    static {
        cache_vecLatestPendant.add(new PendantInfo());
        cache_vecHottestPendant.add(new PendantInfo());
    }
    public static final long serialVersionUID = 0L;
}
