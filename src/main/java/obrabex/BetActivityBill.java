/*
 * Holds one bill record of seven fields under tags 0 to 6: five longs, which are always written,
 * and the strings strSupprtTeamId and strConsumeId, which are written only when non-null.
 */
package obrabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetActivityBill extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uBetTime = 0;
    public long uActivityId = 0;
    @Nullable
    public String strSupprtTeamId = "";
    public long uSupportGiftNum = 0;
    @Nullable
    public String strConsumeId = "";
    public long uStatus = 0;

    /**
     * Keep each field's tag fixed; renumbering one would make data written under the current
     * numbers read into the wrong fields.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uBetTime, 1);
        _os.a(this.uActivityId, 2);
        if (this.strSupprtTeamId != null) {
            _os.a(this.strSupprtTeamId, 3);
        }
        _os.a(this.uSupportGiftNum, 4);
        if (this.strConsumeId != null) {
            _os.a(this.strConsumeId, 5);
        }
        _os.a(this.uStatus, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uBetTime = _is.a(this.uBetTime, 1, false);
        this.uActivityId = _is.a(this.uActivityId, 2, false);
        // The string reads take only the tag and false, while the long reads also pass the field's
        // current value.
        this.strSupprtTeamId = _is.a(3, false);
        this.uSupportGiftNum = _is.a(this.uSupportGiftNum, 4, false);
        this.strConsumeId = _is.a(5, false);
        this.uStatus = _is.a(this.uStatus, 6, false);
    }
}
