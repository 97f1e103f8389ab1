/*
 * Carries four nullable strings at numbers 0 to 3 and the long up_time at number 4. Each string is
 * written only when it is non-null, and up_time is always written. The input method reads all five
 * back by the same numbers. GetPrizeReq and GetPrizeRsp both embed this struct.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ContactInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public ContactInfo() {

    }

    @Nullable
    public String name = "";

    @Nullable
    public String sns_account = "";

    @Nullable
    public String phone = "";

    @Nullable
    public String addr = "";

    /**
     * Always written, even while still 0.
     */
    public long up_time = 0L;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.name) {
            _os.a(this.name, 0);
        }
        if (null != this.sns_account) {
            _os.a(this.sns_account, 1);
        }
        if (null != this.phone) {
            _os.a(this.phone, 2);
        }
        if (null != this.addr) {
            _os.a(this.addr, 3);
        }
        _os.a(this.up_time, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.name = _is.a(0, false);
        this.sns_account = _is.a(1, false);
        this.phone = _is.a(2, false);
        this.addr = _is.a(3, false);
        this.up_time = _is.a(this.up_time, 4, false);
    }

}
