/*
 * Holds a user record made of a long id at tag 0, nine strings at tags 1 to 9 and two long
 * counters at tags 10 and 11, converted to and from the JCE tagged format. Write and read walk the
 * tags in the same ascending order, so each field is stored and restored under one fixed tag.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemChiJiUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    @Nullable
    public String strUserQQ = "";
    @Nullable
    public String strOpenId = "";
    @Nullable
    public String strOpenKey = "";
    @Nullable
    public String strProvince = "";
    @Nullable
    public String strCity = "";
    @Nullable
    public String strAddress = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strPhone = "";
    @Nullable
    public String strQQ = "";
    public long uAppointLottery = 0;
    public long uVipLottery = 0;

    /**
     * Each of the nine strings is written only when it is non-null. Setting a field to null
     * therefore drops its tag from the output instead of sending an empty string.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strUserQQ) {
            _os.a(this.strUserQQ, 1);
        }
        if (null != this.strOpenId) {
            _os.a(this.strOpenId, 2);
        }
        if (null != this.strOpenKey) {
            _os.a(this.strOpenKey, 3);
        }
        if (null != this.strProvince) {
            _os.a(this.strProvince, 4);
        }
        if (null != this.strCity) {
            _os.a(this.strCity, 5);
        }
        if (null != this.strAddress) {
            _os.a(this.strAddress, 6);
        }
        if (null != this.strName) {
            _os.a(this.strName, 7);
        }
        if (null != this.strPhone) {
            _os.a(this.strPhone, 8);
        }
        if (null != this.strQQ) {
            _os.a(this.strQQ, 9);
        }
        _os.a(this.uAppointLottery, 10);
        _os.a(this.uVipLottery, 11);
    }

    /**
     * The longs at tags 0, 10 and 11 keep their current values when absent, while the string reads
     * pass no such fallback.
     */
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strUserQQ = _is.a(1, false);
        this.strOpenId = _is.a(2, false);
        this.strOpenKey = _is.a(3, false);
        this.strProvince = _is.a(4, false);
        this.strCity = _is.a(5, false);
        this.strAddress = _is.a(6, false);
        this.strName = _is.a(7, false);
        this.strPhone = _is.a(8, false);
        this.strQQ = _is.a(9, false);
        this.uAppointLottery = _is.a(this.uAppointLottery, 10, false);
        this.uVipLottery = _is.a(this.uVipLottery, 11, false);
    }

}
