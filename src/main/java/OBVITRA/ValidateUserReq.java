/*
 * Builds a validation request from an OpenID, a repair bit mask and a unionid string, encoded
 * under tags 0 to 2. Only the OpenID is required on read.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ValidateUserReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public OpenID openId = null;

    /**
     * emRepairMask
     */
    public long uRepairFlag = 0L;

    @Nullable
    public String unionid = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.openId, 0);
        _os.write(this.uRepairFlag, 1);
        // A null unionid is skipped, and the optional read of tag 2 accepts its absence.
        String unionid = this.unionid;
        if(unionid != null) {
            _os.write(unionid, 2);
        }

    }

    /**
     * An empty OpenID serves as the template that tells the reader which struct to decode for tag
     * 0.
     */
    public static OpenID cache_openId;

    static {
        cache_openId = new OpenID();
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.openId = (OpenID)_is.read(cache_openId, 0, true);

        this.uRepairFlag = _is.read(this.uRepairFlag, 1, false);

        this.unionid = _is.readString(2, false);

    }

}
