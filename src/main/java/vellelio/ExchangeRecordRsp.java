/*
 * Reply to an exchange record request: an int result at tag 0, a CdkeyExchangeRecordSet at tag 1
 * and a StUserInfo at tag 2. Both nested structures start null and are left out of the output
 * while null; reading passes a shared static sample of each type for its tag and casts the result.
 */
package vellelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import elbedor.CdkeyExchangeRecordSet;

public final class ExchangeRecordRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public int uRes = 0;
    @Nullable
    public CdkeyExchangeRecordSet stcdkeyExchangeRecordSet = null;
    @Nullable
    public StUserInfo stUserInfo = null;
    public static CdkeyExchangeRecordSet cache_stcdkeyExchangeRecordSet;
    public static StUserInfo cache_stUserInfo;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uRes, 0);
        if (this.stcdkeyExchangeRecordSet != null) {
            os.a(this.stcdkeyExchangeRecordSet, 1);
        }
        if (this.stUserInfo != null) {
            os.a(this.stUserInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uRes = is.a(this.uRes, 0, false);
        this.stcdkeyExchangeRecordSet = (CdkeyExchangeRecordSet) is.a(cache_stcdkeyExchangeRecordSet, 1, false);
        this.stUserInfo = (StUserInfo) is.a(cache_stUserInfo, 2, false);
    }

    static {
        // These samples are built once when the class loads and are shared by every read on any
        // instance, so changing them would affect all later reads.
        cache_stcdkeyExchangeRecordSet = new CdkeyExchangeRecordSet();
        cache_stUserInfo = new StUserInfo();
    }
}
