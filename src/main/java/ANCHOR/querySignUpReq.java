/*
 * Holds a request of thirteen fields, a long, nine ints and three strings, that the write method
 * passes to an output stream under tags 0 to 12 and the read method restores by the same tags.
 * Only the strings at tags 6, 8 and 12 can be missing from the output, and only when null.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class querySignUpReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid;
    public int stage;
    public int platform;
    public int anchorType;
    public int queryType;
    public int index;
    @Nullable
    public String date;
    public int operateType;
    @Nullable
    public String tag;
    public int grand;
    public int settleType;
    public int contractVersion;
    @Nullable
    public String strInvitedGuildShareId;
    /**
     * Numbers start at zero and strings empty, so a new object writes all thirteen tags.
     */
    public querySignUpReq() {
        this.uid = 0L;
        this.stage = 0;
        this.platform = 0;
        this.anchorType = 0;
        this.queryType = 0;
        this.index = 0;
        this.date = "";
        this.operateType = 0;
        this.tag = "";
        this.grand = 0;
        this.settleType = 0;
        this.contractVersion = 0;
        this.strInvitedGuildShareId = "";
    }

    @Override
    public void a(JceOutputStream out) {
        // uid is written first at tag 0 as a long, followed by five ints at tags 1 to 5.
        out.a(this.uid, 0);
        out.a(this.stage, 1);
        out.a(this.platform, 2);
        out.a(this.anchorType, 3);
        out.a(this.queryType, 4);
        out.a(this.index, 5);
        // The null checks on date, tag and strInvitedGuildShareId drop those tags from the output
        // instead of writing an empty value.
        if (this.date != null) {
            out.a(this.date, 6);
        }
        out.a(this.operateType, 7);
        if (this.tag != null) {
            out.a(this.tag, 8);
        }
        out.a(this.grand, 9);
        out.a(this.settleType, 10);
        out.a(this.contractVersion, 11);
        if (this.strInvitedGuildShareId != null) {
            out.a(this.strInvitedGuildShareId, 12);
        }
    }

    @Override
    public void a(JceInputStream in) {
        // Reads follow the write order tag for tag; each number read gets the field's current
        // value with its tag, while the three strings get only their tag, so any edit to a tag
        // must be made in both methods.
        this.uid = in.a(this.uid, 0, false);
        this.stage = in.a(this.stage, 1, false);
        this.platform = in.a(this.platform, 2, false);
        this.anchorType = in.a(this.anchorType, 3, false);
        this.queryType = in.a(this.queryType, 4, false);
        this.index = in.a(this.index, 5, false);
        this.date = in.a(6, false);
        this.operateType = in.a(this.operateType, 7, false);
        this.tag = in.a(8, false);
        this.grand = in.a(this.grand, 9, false);
        this.settleType = in.a(this.settleType, 10, false);
        this.contractVersion = in.a(this.contractVersion, 11, false);
        this.strInvitedGuildShareId = in.a(12, false);
    }
}
