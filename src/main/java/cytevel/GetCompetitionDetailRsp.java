/*
 * Response struct carrying a SelfCompetitionDetail at tag 0 and a follow flag as a long at tag 1.
 * The detail is written only when set and is read against the static cache_detail template.
 */
package cytevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCompetitionDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public SelfCompetitionDetail detail = null;
    public long uiIsFollowed = 0L;
    public static SelfCompetitionDetail cache_detail = new SelfCompetitionDetail();

    public GetCompetitionDetailRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.detail != null) {
            out.a(this.detail, 0);
        }

        // The follow value is written even when the detail is null.
        out.a(this.uiIsFollowed, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.detail = (SelfCompetitionDetail)in.a(cache_detail, 0, false);
        this.uiIsFollowed = in.a(this.uiIsFollowed, 1, false);
    }
}
