/*
 * Request struct with a long user id, a long amount and an optional MidasAccessInfo struct at tags
 * 0 to 2. The nested struct is written only when it is set.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WithdrawReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0;
    public long uAmount = 0;
    @Nullable
    public MidasAccessInfo stMidasInfo = null;
    /**
     * Static sample instance, shared by all WithdrawReq objects and passed as the first argument
     * of the tag-2 read, with the result cast back to MidasAccessInfo.
     */
    public static MidasAccessInfo cache_stMidasInfo = new MidasAccessInfo();

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
        os.a(this.uAmount, 1);
        if (this.stMidasInfo != null) {
            os.a(this.stMidasInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
        this.uAmount = is.a(this.uAmount, 1, false);
        this.stMidasInfo = (MidasAccessInfo) is.a(cache_stMidasInfo, 2, false);
    }
}
