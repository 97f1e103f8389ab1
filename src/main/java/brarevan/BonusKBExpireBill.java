/*
 * Describes one expiring amount for a uUid as a JceStruct with seven fields tagged 0 to 6 in
 * declaration order. Numeric fields are always passed to the output stream, while strExpireDate,
 * strPhone and strOpenId are skipped when null. The input method reads back the same tags, so the
 * two methods must keep matching numbers.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BonusKBExpireBill extends JceStruct {

    public static final long serialVersionUID = 0;

    public BonusKBExpireBill() {
    }

    public long uUid = 0L;

    @Nullable
    public String strExpireDate = ""; //到期日期

    /**
     * Held as a long, unlike the int status fields in the other structs here.
     */
    public long uStatus = 0L; //状态

    public long uExpireAmt = 0L; //到期数额

    public int iTableId = 0; //分表值

    @Nullable
    public String strPhone = "";

    @Nullable
    public String strOpenId = "";



    @Override
    public void a(JceOutputStream _os) {
        _os.a(uUid, 0);
        if (null != strExpireDate) {
            _os.a(strExpireDate, 1);
        }
        _os.a(uStatus, 2);
        _os.a(uExpireAmt, 3);
        _os.a(iTableId, 4);
        if (null != strPhone) {
            _os.a(strPhone, 5);
        }
        if (null != strOpenId) {
            _os.a(strOpenId, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        uUid = _is.a(this.uUid, 0, false);
        strExpireDate = _is.a(1, false);
        uStatus = _is.a(this.uStatus, 2, false);
        uExpireAmt = _is.a(this.uExpireAmt, 3, false);
        iTableId = _is.a(this.iTableId, 4, false);
        strPhone = _is.a(5, false);
        strOpenId = _is.a(6, false);
    }

}
