/*
 * Carries a feedback action through a JCE stream under tags 0 to 5: an operator id, an optional
 * list of target ids, three optional strings and a numeric type. Null references are skipped on
 * write, and every read is optional.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedFeedbackReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list whose single Long element, added in the static block, is where the reader takes
     * the element type for tag 1 from.
     */
    public static ArrayList<Long> cache_vecTargetUid = new ArrayList<>();
    public long operateUid = 0;
    public long type = 0;
    @Nullable
    public String ugcid = "";
    @Nullable
    public String source = "";
    @Nullable
    public String value = "";
    @Nullable
    public ArrayList<Long> vecTargetUid = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.operateUid, 0);
        if (this.vecTargetUid != null) {
            jceOutputStream.a(this.vecTargetUid, 1);
        }
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 2);
        }
        if (this.source != null) {
            jceOutputStream.a(this.source, 3);
        }
        jceOutputStream.a(this.type, 4);
        if (this.value != null) {
            jceOutputStream.a(this.value, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.operateUid = jceInputStream.a(this.operateUid, 0, false);
        // The raw cast is needed because the stream returns the decoded list as an Object. The
        // primitive reads around it pass their current value as the fallback for a missing tag.
        this.vecTargetUid = (ArrayList) jceInputStream.a((Object) cache_vecTargetUid, 1, false);
        this.ugcid = jceInputStream.a(2, false);
        this.source = jceInputStream.a(3, false);
        this.type = jceInputStream.a(this.type, 4, false);
        this.value = jceInputStream.a(5, false);
    }

    static {
        cache_vecTargetUid.add(0L);
    }
}
