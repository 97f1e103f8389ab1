/*
 * Carries an allow flag, a remaining count and two long values under tags 0 to 3. It has no
 * nullable fields, so the writer emits all four on every call.
 */
package valnemex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrRspUser extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Defaults to true, so a freshly built instance writes true at tag 0.
     */
    public boolean bAllow = true;
    public int iSurplusNum = 0;
    public long uiVipStartTime = 0L;
    public long uiConNumRecoveryDays = 0L;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.bAllow, 0);
        _os.a(this.iSurplusNum, 1);
        _os.a(this.uiVipStartTime, 2);
        _os.a(this.uiConNumRecoveryDays, 3);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.bAllow = _is.a(this.bAllow, 0, false);
        this.iSurplusNum = _is.a(this.iSurplusNum, 1, false);
        this.uiVipStartTime = _is.a(this.uiVipStartTime, 2, false);
        this.uiConNumRecoveryDays = _is.a(this.uiConNumRecoveryDays, 3, false);
    }
}
