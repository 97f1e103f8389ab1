/*
 * Holds one group feed entry at tags 0 to 5: a feed id, an op time, a uid, a group id, a summary
 * and an extra id string. Only the tag 5 string is written conditionally and read with the flag
 * false; the other five are written on every call and read with the flag true.
 */
package TELDEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupFeedItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strID = "";
    @Nullable
    public String strFeedid = "";
    @Nullable
    public String strSummary = "";
    public long uGroupId = 0;
    public long uOptime = 0;
    public long uUid = 0;

    public GroupFeedItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag order here differs from field declaration order, and the reads below must use the
        // same tag for each field, one for one.
        jceOutputStream.a(this.strFeedid, 0);
        jceOutputStream.a(this.uOptime, 1);
        jceOutputStream.a(this.uUid, 2);
        jceOutputStream.a(this.uGroupId, 3);
        jceOutputStream.a(this.strSummary, 4);
        if (this.strID != null) {
            jceOutputStream.a(this.strID, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFeedid = jceInputStream.a(0, true);
        this.uOptime = jceInputStream.a(this.uOptime, 1, true);
        this.uUid = jceInputStream.a(this.uUid, 2, true);
        this.uGroupId = jceInputStream.a(this.uGroupId, 3, true);
        this.strSummary = jceInputStream.a(4, true);
        this.strID = jceInputStream.a(5, false);
    }
}
