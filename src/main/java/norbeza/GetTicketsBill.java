/*
 * Carries one bill record as a JCE struct under tags 0 to 6: a user id, two activity ids, the
 * strCdkey and strConsumeId strings, a status and a timestamp.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * GetCdkey账单
 */
public final class GetTicketsBill extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid;
    public int iActId;
    public int iCdkeyActId;
    /**
     * cdkey
     */
    @Nullable
    public String strCdkey = "";
    @Nullable
    public String strConsumeId = "";
    /**
     * 状态
     */
    public long uStatus;
    /**
     * 时间戳
     */
    public long uTs;

    public GetTicketsBill() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // The numeric fields at tags 0 to 2, 5 and 6 are always written; the two strings at tags 3
        // and 4 are skipped when null, which leaves those tags absent.
        _os.a(this.uUid, 0);
        _os.a(this.iActId, 1);
        _os.a(this.iCdkeyActId, 2);
        if (null != this.strCdkey) {
            _os.a(this.strCdkey, 3);
        }
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 4);
        }
        _os.a(this.uStatus, 5);
        _os.a(this.uTs, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads walk tags 0 to 6 in write order; each numeric field passes its current value with
        // its tag, and the two string reads replace the "" defaults.
        this.uUid = _is.a(this.uUid, 0, false);
        this.iActId = _is.a(this.iActId, 1, false);
        this.iCdkeyActId = _is.a(this.iCdkeyActId, 2, false);
        this.strCdkey = _is.a(3, false);
        this.strConsumeId = _is.a(4, false);
        this.uStatus = _is.a(this.uStatus, 5, false);
        this.uTs = _is.a(this.uTs, 6, false);
    }
}
