/*
 * Request keyed by a long uid at JCE tag 0 and an optional share_uid string at tag 1.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRelayGameUserInfoReq extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        // uid is always written, so a default request sends 0 at tag 0.
        _os.write(this.uid, 0);
        if (null != this.share_uid) {
            _os.write(this.share_uid, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.share_uid = _is.readString(1, false);
    }

    public GetRelayGameUserInfoReq() {
        this.uid = 0L;
        this.share_uid = "";
    }

    public long uid;
    @Nullable
    public String share_uid;

    public static final long serialVersionUID = 0L;

}
