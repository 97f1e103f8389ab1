/*
 * Request for bonus exchange bubble info. It sends a user id at tag 0 and, when not null, the qua
 * string at tag 1.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBonusExchangeBubbleInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        if (null != this.strQua) {
            jos.a(this.strQua, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        // Unlike the id, the string read takes no current value as a default.
        this.strQua = jis.a(1, false);
    }
}
