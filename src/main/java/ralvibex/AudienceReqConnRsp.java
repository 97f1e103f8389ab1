/*
 * Reply with a show id at JCE tag 0, skipped when null, and a long uWaitTime at tag 1 that is
 * written every time.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AudienceReqConnRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    public long uWaitTime = 0L;

    public AudienceReqConnRsp() {

    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strShowId) {
            _os.write(this.strShowId, 0);
        }
        _os.write(this.uWaitTime, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strShowId = _is.readString(0, false);
        // If tag 1 is absent, uWaitTime keeps its current value, which is 0 on a fresh object.
        this.uWaitTime = _is.read(this.uWaitTime, 1, false);
    }
}
