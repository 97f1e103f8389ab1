/*
 * Holds one account bill as tagged JCE fields and converts it to and from a JCE stream. The writer
 * and reader below use the same tag for each field, so both must change together to stay readable
 * by the other side.
 */
package melrotia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HongBaoAccountBill extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBillId = "";
    public long uUid = 0L;
    public long uType = 0L;
    public long uNum = 0L;
    @Nullable
    public String strRemark = "";
    public long uStatus = 0L;
    public long uLockBalance = 0L;
    public long uBalance = 0L;
    public long uLevel = 0L;
    public long uSafeLevel = 0L;
    public long uFromUid = 0L;
    public long uStep = 0L;
    @Nullable
    public String strOpenId = "";
    public long uCreateTs = 0L;
    public long uUpdateTs = 0L;
    public long uAwardId = 0L;
    public long uTicketNum = 0L;
    public long uUserType = 0L;
    @Nullable
    public String strUserId = "";
    @Nullable
    public String strAppId = "";
    public long uLockTicket = 0L;
    @Nullable
    public String strCdkey = "";
    @Nullable
    public String strVideoNick = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strBillId) {
            _os.a(this.strBillId, 0);
        }

        _os.a(this.uUid, 1);
        _os.a(this.uType, 2);
        _os.a(this.uNum, 3);
        if (null != this.strRemark) {
            _os.a(this.strRemark, 4);
        }

        _os.a(this.uStatus, 5);
        _os.a(this.uLockBalance, 6);
        _os.a(this.uBalance, 7);
        _os.a(this.uLevel, 8);
        _os.a(this.uSafeLevel, 9);
        _os.a(this.uFromUid, 10);
        _os.a(this.uStep, 11);
        if (null != this.strOpenId) {
            _os.a(this.strOpenId, 12);
        }

        // This struct uses no tags from 13 to 18, so the tag numbers jump from 12 to 19 here, and
        // the reader likewise reads nothing in that range.
        _os.a(this.uCreateTs, 19);
        _os.a(this.uUpdateTs, 20);
        _os.a(this.uAwardId, 21);
        _os.a(this.uTicketNum, 22);
        _os.a(this.uUserType, 23);
        if (null != this.strUserId) {
            _os.a(this.strUserId, 24);
        }

        if (null != this.strAppId) {
            _os.a(this.strAppId, 25);
        }

        _os.a(this.uLockTicket, 26);
        if (null != this.strCdkey) {
            _os.a(this.strCdkey, 27);
        }

        if (null != this.strVideoNick) {
            _os.a(this.strVideoNick, 28);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.strBillId = _is.a(0, false);
        this.uUid = _is.a(this.uUid, 1, false);
        this.uType = _is.a(this.uType, 2, false);
        this.uNum = _is.a(this.uNum, 3, false);
        this.strRemark = _is.a(4, false);
        this.uStatus = _is.a(this.uStatus, 5, false);
        this.uLockBalance = _is.a(this.uLockBalance, 6, false);
        this.uBalance = _is.a(this.uBalance, 7, false);
        this.uLevel = _is.a(this.uLevel, 8, false);
        this.uSafeLevel = _is.a(this.uSafeLevel, 9, false);
        this.uFromUid = _is.a(this.uFromUid, 10, false);
        this.uStep = _is.a(this.uStep, 11, false);
        this.strOpenId = _is.a(12, false);
        // Reads resume at tag 19, matching the gap the writer leaves.
        this.uCreateTs = _is.a(this.uCreateTs, 19, false);
        this.uUpdateTs = _is.a(this.uUpdateTs, 20, false);
        this.uAwardId = _is.a(this.uAwardId, 21, false);
        this.uTicketNum = _is.a(this.uTicketNum, 22, false);
        this.uUserType = _is.a(this.uUserType, 23, false);
        this.strUserId = _is.a(24, false);
        this.strAppId = _is.a(25, false);
        this.uLockTicket = _is.a(this.uLockTicket, 26, false);
        this.strCdkey = _is.a(27, false);
        this.strVideoNick = _is.a(28, false);
    }
}
