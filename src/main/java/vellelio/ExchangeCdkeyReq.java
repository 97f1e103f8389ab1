/*
 * Request to exchange a CD key: the long user id goes out as tag 0 and the key string as tag 1,
 * the latter only when non-null; reading restores both from the same tags.
 */
package vellelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ExchangeCdkeyReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUserUid = 0;
    @Nullable
    public String strCdkey = "";

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUserUid, 0);
        if (this.strCdkey != null) {
            os.a(this.strCdkey, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uUserUid = is.a(this.uUserUid, 0, false);
        this.strCdkey = is.a(1, false);
    }
}
