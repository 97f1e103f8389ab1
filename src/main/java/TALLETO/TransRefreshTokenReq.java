/*
 * Request holding one refresh token string at JCE tag 0. writeTo writes it unconditionally, and
 * readFrom marks the tag as required.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransRefreshTokenReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String refresh_token = "";

    public TransRefreshTokenReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write( this.refresh_token, 0);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.refresh_token = _is.readString(0, true);
    }
}
