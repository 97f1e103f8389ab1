/*
 * Carries an optional list of ActitivityStageInfo under tag 0 and three longs under tags 1 to 3,
 * converted to and from the JCE tagged binary format. The list is written only when non-null, and
 * the longs always are. The reader fills each field from its tag, using a static one-element
 * prototype to learn the list element type.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAnchorCompetitionSeasonInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public GetAnchorCompetitionSeasonInfoRsp() {
    }

    /**
     * Prototype shared across instances; its single default ActitivityStageInfo only tells the
     * decoder what element type to create.
     */
    public static ArrayList<ActitivityStageInfo> cache_vctActitivityStageInfo;
    static {
        cache_vctActitivityStageInfo = new ArrayList<ActitivityStageInfo>();
        ActitivityStageInfo item = new ActitivityStageInfo();
        cache_vctActitivityStageInfo.add(item);
    }

    @Nullable
    public ArrayList<ActitivityStageInfo> vctActitivityStageInfo = null;

    public long uCurStageId = 0L;

    public long uCurRoundId = 0L;

    public long uCurTime = 0L;

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<ActitivityStageInfo> vctActitivityStageInfo = this.vctActitivityStageInfo;
        if (vctActitivityStageInfo != null) {
            _os.a(vctActitivityStageInfo, 0);
        }
        // The three longs are written unconditionally, so tags 1 to 3 are always present even when
        // the list is null and tag 0 is left out.
        _os.a(this.uCurStageId, 1);
        _os.a(this.uCurRoundId, 2);
        _os.a(this.uCurTime, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // All tags are optional; the longs fall back to their current values, while the list cast
        // is unchecked and trusts the prototype's element type.
        this.vctActitivityStageInfo = (ArrayList<ActitivityStageInfo>) _is.a((Object) cache_vctActitivityStageInfo, 0, false);
        this.uCurStageId = _is.a(this.uCurStageId, 1, false);
        this.uCurRoundId = _is.a(this.uCurRoundId, 2, false);
        this.uCurTime = _is.a(this.uCurTime, 3, false);
    }
}
