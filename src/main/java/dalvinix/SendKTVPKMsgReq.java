/*
 * Request pairing a PK id with an expiry time, encoded as JCE tags 0 and 1. A null id is omitted
 * on write, while expireTime is always written. readFrom treats both tags as optional and keeps
 * the current expireTime if tag 1 is absent.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendKTVPKMsgReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String ktvPkId = "";
    public long expireTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String str = this.ktvPkId;
        if (str != null) {
            _os.a(str, 0);
        }
        _os.a(this.expireTime, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.ktvPkId = _is.a(0, false);
        this.expireTime = _is.a(this.expireTime, 1, false);
    }
}
