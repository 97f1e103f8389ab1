/*
 * Reply holding two optional strings: the show id at JCE tag 0 and strSig at tag 1. Each is
 * written only when non-null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceHasConnRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strSig = "";

    public AudienceHasConnRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }
        if (null != this.strSig) {
            _os.write(this.strSig, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Tags are read in the same order writeTo writes them, both as optional.
        this.strShowId = _is.readString(0, false);
        this.strSig = _is.readString(1, false);
    }
}
