/*
 * Request struct with a string at tag 0, user id and amount longs at tags 1 and 2, a second string
 * at tag 3 and a nested MidasAccessInfo at tag 4. All three reference fields are skipped on write
 * when they are null, while the two longs are always written.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WithdrawSvrReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUin = "";
    public long uUid = 0;
    public long uAmount = 0;
    @Nullable
    public String strQua = "";
    @Nullable
    public MidasAccessInfo stMidasInfo = null;
    /**
     * Static shared sample, separate from the one in WithdrawReq, passed to the tag-4 read and
     * cast back to MidasAccessInfo.
     */
    public static MidasAccessInfo cache_stMidasInfo = new MidasAccessInfo();

    @Override
    public void a(JceOutputStream os) {
        if (this.strUin != null) {
            os.a(this.strUin, 0);
        }
        os.a(this.uUid, 1);
        os.a(this.uAmount, 2);
        if (this.strQua != null) {
            os.a(this.strQua, 3);
        }
        if (this.stMidasInfo != null) {
            os.a(this.stMidasInfo, 4);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.strUin = is.a(0, false);
        this.uUid = is.a(this.uUid, 1, false);
        this.uAmount = is.a(this.uAmount, 2, false);
        this.strQua = is.a(3, false);
        this.stMidasInfo = (MidasAccessInfo) is.a(cache_stMidasInfo, 4, false);
    }
}
