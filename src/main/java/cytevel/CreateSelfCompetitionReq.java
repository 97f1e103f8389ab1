/*
 * Request struct wrapping a SelfCompetitionDetail and a rounds string. Null members are left out
 * when writing, and reading decodes tag 0 using the shared cache_detail instance as the type
 * template.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreateSelfCompetitionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public SelfCompetitionDetail detail = null;
    @Nullable
    public String strRounds = "";
    public static SelfCompetitionDetail cache_detail = new SelfCompetitionDetail();

    public CreateSelfCompetitionReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.detail != null) {
            out.a(this.detail, 0);
        }

        if (this.strRounds != null) {
            out.a(this.strRounds, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.detail = (SelfCompetitionDetail)in.a(cache_detail, 0, false);
        // The rounds travel as one string at tag 1, not as a list of round structs.
        this.strRounds = in.a(1, false);
    }
}
