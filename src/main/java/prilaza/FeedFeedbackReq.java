/*
 * Bundles an operating uid, a list of target uids, three strings and a numeric type for the Jce
 * streams, numbered 0 to 5. The two longs are always written, while the list and the strings are
 * written only when not null. All six are read back in the same order with false as the flag.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedFeedbackReq extends JceStruct {

    public long operateUid = 0L;
    @Nullable
    public ArrayList<Long> vecTargetUid = null;
    /**
     * Static, so one list object is shared by every instance. The static block puts a single 0L in
     * it, and the input method passes it in for number 1 and casts the result to the field's type.
     */
    public static ArrayList<Long> cache_vecTargetUid = new ArrayList<>();
    @Nullable
    public String ugcid = "";
    @Nullable
    public String source = "";
    public long type = 0L;
    @Nullable
    public String value = "";
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.operateUid, 0);
        if (null != this.vecTargetUid) {
            jceOutputStream.a(this.vecTargetUid, 1);
        }

        if (null != this.ugcid) {
            jceOutputStream.a(this.ugcid, 2);
        }

        if (null != this.source) {
            jceOutputStream.a(this.source, 3);
        }

        jceOutputStream.a(this.type, 4);
        if (null != this.value) {
            jceOutputStream.a(this.value, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.operateUid = jceInputStream.a(this.operateUid, 0, false);
        this.vecTargetUid = (ArrayList<Long>) jceInputStream.a((Object) cache_vecTargetUid, 1, false);
        this.ugcid = jceInputStream.a(2, false);
        this.source = jceInputStream.a(3, false);
        this.type = jceInputStream.a(this.type, 4, false);
        this.value = jceInputStream.a(5, false);
    }

    static {
        cache_vecTargetUid.add(0L);
    }
}
