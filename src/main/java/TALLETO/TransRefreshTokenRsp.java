/*
 * Token refresh reply with four strings and an expiry long at JCE tags 0 to 4 in declaration
 * order. Every field is written unconditionally, and every tag is marked required on read.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransRefreshTokenRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String access_token = "";

    public long expires_time = 0;

    @Nullable
    public String refresh_token = "";

    @Nullable
    public String openid = "";

    @Nullable
    public String scope = "";

    public TransRefreshTokenRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write( this.access_token, 0);
        _os.write( this.expires_time, 1);
        _os.write( this.refresh_token, 2);
        _os.write( this.openid, 3);
        _os.write( this.scope, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.access_token = _is.readString(0, true);
        // Tags 0 to 4 are shared with the peer's encoding, so any new field needs an unused tag
        // number in both writeTo and readFrom.
        this.expires_time = _is.read(this.expires_time, 1, true);
        this.refresh_token = _is.readString(2, true);
        this.openid = _is.readString(3, true);
        this.scope = _is.readString(4, true);
    }
}
