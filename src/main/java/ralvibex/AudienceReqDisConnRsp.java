/*
 * Reply holding only a show id at JCE tag 0. writeTo omits the tag when the string is null, and
 * readFrom reads it back as an optional string.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceReqDisConnRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";

    public AudienceReqDisConnRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);
    }
}
