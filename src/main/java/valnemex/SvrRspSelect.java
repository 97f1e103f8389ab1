/*
 * Carries a result code, a remaining count, an error message and two long values, and maps them to
 * tags 0 through 4 of a JCE stream in both directions.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrRspSelect extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;
    public int iSurplusNum = 0;
    @Nullable
    public String strErrorMsg = "";
    public long uiVipStartTime = 0L;
    public long uiConNumRecoveryDays = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
        _os.a(this.iSurplusNum, 1);
        // Only strErrorMsg can be null; when it is, tag 2 is left out and the stream goes from tag
        // 1 to tag 3.
        if (this.strErrorMsg != null) {
            _os.a(this.strErrorMsg, 2);
        }

        _os.a(this.uiVipStartTime, 3);
        _os.a(this.uiConNumRecoveryDays, 4);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, false);
        this.iSurplusNum = _is.a(this.iSurplusNum, 1, false);
        this.strErrorMsg = _is.a(2, false);
        this.uiVipStartTime = _is.a(this.uiVipStartTime, 3, false);
        this.uiConNumRecoveryDays = _is.a(this.uiConNumRecoveryDays, 4, false);
    }
}
