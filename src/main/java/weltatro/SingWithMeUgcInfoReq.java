/*
 * Request pairing the long uActId at tag 0 with the optional strShareId at tag 1; the same tags
 * are used when reading it back.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeUgcInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActId = 0L;
    @Nullable
    public String strShareId = "";

    public SingWithMeUgcInfoReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uActId, 0);
        if (null != this.strShareId) {
            jos.a(this.strShareId, 1);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.uActId = jis.a(this.uActId, 0, false);
        this.strShareId = jis.a(1, false);
    }

}
