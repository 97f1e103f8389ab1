/*
 * Carries six long values for a list request, all starting at 0. The output override passes uUid,
 * uStart, uNum, uSearchType, uGrade and uFmUid as tags 0 to 5 in that order. The input override
 * assigns each back from the same tag, passing the field's current value into the call.
 */
package lorrivio;

import com.qq.taf.jce.JceStruct;

public final class GetAllUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFmUid;
    public long uGrade;
    public long uNum;
    public long uSearchType;
    public long uStart;
    public long uUid;

    public GetAllUgcListReq() {
        this.uUid = 0L;
        this.uStart = 0L;
        this.uNum = 0L;
        this.uSearchType = 0L;
        this.uGrade = 0L;
        this.uFmUid = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uStart, 1);
        output.a(this.uNum, 2);
        output.a(this.uSearchType, 3);
        output.a(this.uGrade, 4);
        output.a(this.uFmUid, 5);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uStart = input.a(this.uStart, 1, false);
        this.uNum = input.a(this.uNum, 2, false);
        this.uSearchType = input.a(this.uSearchType, 3, false);
        this.uGrade = input.a(this.uGrade, 4, false);
        this.uFmUid = input.a(this.uFmUid, 5, false);
    }
}
