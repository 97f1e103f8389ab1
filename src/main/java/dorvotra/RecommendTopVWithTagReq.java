/*
 * Request struct pairing uid under tag 0 with a string tag under tag 1. uid is always written, and
 * the string is written only when non-null.
 */
package dorvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendTopVWithTagReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String tag = "";

    public RecommendTopVWithTagReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        if (this.tag != null) {
            _os.write(this.tag, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        // readString takes no fallback, so unlike uid, the tag field is replaced by whatever the
        // reader returns, even when tag 1 is absent.
        this.tag = _is.readString(1, false);
    }
}
