/*
 * Carries uUid, uGrade and strUgcId as tags 0, 1 and 2. strUgcId gets its empty default from the
 * field initializer rather than the constructor, and the output override skips it when null.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

public final class GradeToUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGrade;
    public long uUid;
    @Nullable
    public String strUgcId = "";

    public GradeToUgcReq() {
        this.uUid = 0L;
        this.uGrade = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uGrade, 1);
        if (this.strUgcId != null) {
            output.a(this.strUgcId, 2);
        }
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uGrade = input.a(this.uGrade, 1, false);
        this.strUgcId = input.a(2, false);
    }
}
