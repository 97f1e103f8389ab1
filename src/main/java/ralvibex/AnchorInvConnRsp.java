/*
 * Response with a nullable string at tag 0 and a long at tag 1; the string is written only when
 * non-null while the long is always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorInvConnRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uWaitTime = 0;
    @Nullable
    public String strShowId = "";

    public AnchorInvConnRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strShowId != null) {
            _os.a(this.strShowId, 0);
        }
        _os.a(this.uWaitTime, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strShowId = _is.a(0, false);
        // The field's current value is passed into the read call and the result assigned back.
        this.uWaitTime = _is.a(this.uWaitTime, 1, false);
    }
}
