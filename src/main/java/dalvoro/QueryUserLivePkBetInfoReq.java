/*
 * Request pairing a user id under tag 0 with a PK id under tag 1. The user id is always written,
 * even as 0, while the PK id is dropped when null.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserLivePkBetInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;  //option 用户Id
    @Nullable
    public String strPkId = "";  //op pk ID

    public QueryUserLivePkBetInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        String str = this.strPkId;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The user id passes its current value into the read, but the PK id does not, so strPkId
        // is replaced outright by the result.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strPkId = jceInputStream.a(1, false);
    }
}
