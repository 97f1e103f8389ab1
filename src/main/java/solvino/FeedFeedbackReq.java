/*
 * Feedback request carrying the operating uid, a list of target uids, a ugc id, a source, a
 * numeric type and a value across tags 0 to 5. The two longs are always written, while the list
 * and strings are written only when non-null. On read every tag is optional, and the long fields
 * pass their current values so those stay put when a tag is absent.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeedFeedbackReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<Long> cache_vecTargetUid = null;
    public long operateUid = 0;
    @Nullable
    public ArrayList<Long> vecTargetUid = null;
    @Nullable
    public String ugcid = "";
    @Nullable
    public String source = "";
    public long type = 0;
    @Nullable
    public String value = "";

    // Sample element that tells the reader which type to decode.
    static {
        ArrayList<Long> targetUids = new ArrayList<>();
        cache_vecTargetUid = targetUids;
        targetUids.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.operateUid, 0);
        ArrayList<Long> vecTargetUid = this.vecTargetUid;
        if (vecTargetUid != null) {
            jceOutputStream.a(vecTargetUid, 1);
        }
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 2);
        }
        String source = this.source;
        if (source != null) {
            jceOutputStream.a(source, 3);
        }
        jceOutputStream.a(this.type, 4);
        String value = this.value;
        if (value != null) {
            jceOutputStream.a(value, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.operateUid = jceInputStream.a(this.operateUid, 0, false);
        // The shared cache list is passed only as a template; its single 0L element marks the
        // element type of tag 1 as Long.
        this.vecTargetUid = (ArrayList) jceInputStream.a((Object) cache_vecTargetUid, 1, false);
        this.ugcid = jceInputStream.a(2, false);
        this.source = jceInputStream.a(3, false);
        this.type = jceInputStream.a(this.type, 4, false);
        this.value = jceInputStream.a(5, false);
    }
}
