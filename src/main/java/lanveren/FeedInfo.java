/*
 * Describes a feed with four long fields and an id string on tags 0 to 4, plus an optional nested
 * ForwardInfo on tag 5. Writing and reading walk tags 0 to 5 in the same order.
 */
package lanveren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeedInfo extends JceStruct {

    /**
     * This shared template is handed to the reader so it decodes tag 5 as a ForwardInfo. It is
     * never written out or filled from this class's fields.
     */
    public static ForwardInfo cache_forwardInfo = new ForwardInfo();
    public static final long serialVersionUID = 0L;
    public long uType = 0;
    public long uFeedtime = 0;
    public long uFlag = 0;
    public long uOwnUid = 0;
    @Nullable
    public String strFeedid = "";
    @Nullable
    public ForwardInfo forwardInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
        jceOutputStream.a(this.uFeedtime, 1);
        jceOutputStream.a(this.uFlag, 2);
        jceOutputStream.a(this.uOwnUid, 3);
        String str = this.strFeedid;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }
        ForwardInfo forwardInfo = this.forwardInfo;
        // forwardInfo starts as null, so the nested struct is left out of the stream until a
        // caller sets it.
        if (forwardInfo != null) {
            jceOutputStream.a(forwardInfo, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uType = jceInputStream.a(this.uType, 0, false);
        this.uFeedtime = jceInputStream.a(this.uFeedtime, 1, false);
        this.uFlag = jceInputStream.a(this.uFlag, 2, false);
        this.uOwnUid = jceInputStream.a(this.uOwnUid, 3, false);
        this.strFeedid = jceInputStream.a(4, false);
        this.forwardInfo = (ForwardInfo) jceInputStream.a(cache_forwardInfo, 5, false);
    }
}
