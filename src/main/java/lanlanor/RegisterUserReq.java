/*
 * Request body wrapping one OpenID as a nested struct at JCE tag 0.
 */
package lanlanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RegisterUserReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared prototype passed to the decoder so it builds an OpenID for tag 0; readFrom casts the
     * returned object back to OpenID.
     */
    public static OpenID cache_openId = new OpenID();
    @Nullable
    public OpenID openId = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.openId, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.openId = (OpenID) _is.read(cache_openId, 0, true);
    }
}
