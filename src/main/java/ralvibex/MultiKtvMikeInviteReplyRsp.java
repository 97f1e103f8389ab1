/*
 * Wraps a single string at JCE tag 0. writeTo emits it only when it is non-null, and readFrom
 * reads the same tag as optional, so both methods must keep tag 0 for it.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MultiKtvMikeInviteReplyRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";

    public MultiKtvMikeInviteReplyRsp() {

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
