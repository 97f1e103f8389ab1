/*
 * Builds an ignore-feed request for a JCE stream: three longs at tags 0 to 2, then a feed id
 * string, a reason, a second string, a user id, a scene int and a feed type at tags 10 to 15. Only
 * the two strings are skipped when null, every other field is always written, and all reads are
 * optional.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IgnoreFeedReq extends JceStruct {
    public static int cache_eScene;
    public static final long serialVersionUID = 0L;
    public long uRecFriend = 0;
    public long uTaskId = 0;
    public long uIgnoreType = 0;
    public long uIgnoreReason = 0;
    public long uUid = 0;
    public int eScene = 0;
    public int iFeedType = 0;
    @Nullable
    public String strFeedId = "";
    @Nullable
    public String strMid = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRecFriend, 0);
        jceOutputStream.a(this.uTaskId, 1);
        jceOutputStream.a(this.uIgnoreType, 2);
        if (this.strFeedId != null) {
            // Tags 3 to 9 are never used, so the string after uIgnoreType jumps to tag 10.
            jceOutputStream.a(this.strFeedId, 10);
        }
        jceOutputStream.a(this.uIgnoreReason, 11);
        if (this.strMid != null) {
            jceOutputStream.a(this.strMid, 12);
        }
        jceOutputStream.a(this.uUid, 13);
        jceOutputStream.a(this.eScene, 14);
        jceOutputStream.a(this.iFeedType, 15);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uRecFriend = jceInputStream.a(this.uRecFriend, 0, false);
        this.uTaskId = jceInputStream.a(this.uTaskId, 1, false);
        this.uIgnoreType = jceInputStream.a(this.uIgnoreType, 2, false);
        // Strings are read by tag with no fallback, and eScene at tag 14 is read as a plain int.
        this.strFeedId = jceInputStream.a(10, false);
        this.uIgnoreReason = jceInputStream.a(this.uIgnoreReason, 11, false);
        this.strMid = jceInputStream.a(12, false);
        this.uUid = jceInputStream.a(this.uUid, 13, false);
        this.eScene = jceInputStream.a(this.eScene, 14, false);
        this.iFeedType = jceInputStream.a(this.iFeedType, 15, false);
    }
}
