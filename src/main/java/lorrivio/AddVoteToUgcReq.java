/*
 * Carries a request of uUid, strUgcId and uTicketCnt. The output override passes them to the
 * stream with tags 0, 1 and 2 in that order, and the input override assigns each field back from
 * the same tag.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

public final class AddVoteToUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId;
    public long uTicketCnt;
    public long uUid;

    public AddVoteToUgcReq() {
        this.uUid = 0L;
        this.strUgcId = "";
        this.uTicketCnt = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uUid, 0);
        // A null strUgcId is left out, so tag 1 is never passed.
        if (this.strUgcId != null) {
            output.a(this.strUgcId, 1);
        }
        output.a(this.uTicketCnt, 2);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.strUgcId = input.a(1, false);
        this.uTicketCnt = input.a(this.uTicketCnt, 2, false);
    }
}
